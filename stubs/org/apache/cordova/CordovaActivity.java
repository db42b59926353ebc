// Stand-in for Apache Cordova's CordovaActivity.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import org.xmlpull.v1.XmlPullParser;

public class CordovaActivity extends Activity
{
    protected String launchUrl;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        XmlPullParser xml = getResources().getXml(getResources().getIdentifier("config", "xml", getPackageName()));
        try
        {
            for (int e = xml.getEventType(); e != XmlPullParser.END_DOCUMENT; e = xml.next())
            {
                if (e == XmlPullParser.START_TAG && xml.getName().equals("content"))
                {
                    launchUrl = "file:///android_asset/www/" + xml.getAttributeValue(null, "src");
                }
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void loadUrl(String url)
    {
        // Each call builds a fresh plain WebView with no plugin bridge, unlike Cordova, which
        // creates one CordovaWebView and reuses it.
        WebView view = new WebView(this);
        setContentView(view);
        view.loadUrl(url);
    }
}
