/*
 * Starts a Cordova activity, turns on WebView remote debugging only for debuggable builds on
 * KitKat or later, then loads the launch URL.
 */
package es.peltevio.android20924;

import android.annotation.SuppressLint;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import org.apache.cordova.CordovaActivity;

public class VinyasaYoga extends CordovaActivity
{
    @SuppressLint({ "SetJavaScriptEnabled", "NewApi" }) @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The API level check guards setWebContentsDebuggingEnabled, which needs KitKat; the flag
        // test keeps debugging out of non-debuggable builds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                && (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
	        Log.i(this.getClass().getName(), "Enabling web debugging");
	        WebView.setWebContentsDebuggingEnabled(true);
	    }
        loadUrl(launchUrl);
    }
}
