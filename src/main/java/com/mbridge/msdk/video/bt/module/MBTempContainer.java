/*
 * Wraps a WebView, passes pause and resume through to it, and hands out a feedback-alert listener
 * bound to this container.
 */
package com.mbridge.msdk.video.bt.module;

import android.webkit.WebView;

import com.mbridge.msdk.foundation.feedback.FeedbackAlertListener;

public class MBTempContainer {
    final WebView webView;

    public MBTempContainer(WebView webView) {
        this.webView = webView;
    }

    public static String getLogTag() {
        return "MBTempContainer";
    }

    /**
     * Each call builds a new listener for this container rather than returning a shared one.
     */
    public FeedbackAlertListener getFeedbackAlertListener() {
        return new FeedbackAlertStatusListener(this);
    }

    public void onPause() {
        webView.onPause();
    }

    public void onResume() {
        webView.onResume();
    }
}
