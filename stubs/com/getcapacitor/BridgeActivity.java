// Stand-in for Capacitor's BridgeActivity (npm @capacitor/android), which can't be built here:
// a plain Activity that shows the app's bundled web assets in a WebView.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // Capacitor serves these through a local server.
        webView.loadUrl("file:///android_asset/public/index.html");
    }
}
