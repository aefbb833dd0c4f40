/*
 * Fires an event into a WebView's page by loading a javascript: URL that calls
 * window.WindVane.fireEvent with the event name and data.
 */
package com.mbridge.msdk.mbsignalcommon.windvane;

import android.webkit.WebView;

public final class JsEventDispatcher {
    private static final JsEventDispatcher INSTANCE = new JsEventDispatcher();

    public static JsEventDispatcher getInstance() {
        return INSTANCE;
    }

    public void fireEvent(WebView webView, String event, String data) {
        // WebView methods must be called on the thread that created the WebView.
        webView.loadUrl("javascript:window.WindVane.fireEvent('" + event + "','" + data + "');");
    }
}
