/*
 * Cordova entry activity that opens the configured launch page once it is created.
 */
package com.bralania.cmhcmobilekit;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base class setup runs first, before the launch page is loaded.
        super.onCreate(savedInstanceState);
	// Set by <content> tag in config.xml
        loadUrl(launchUrl);
    }
}
