/*
 * Callback contract for three feedback-alert events: shown, closed with a string argument, and
 * dismissed.
 */
package com.mbridge.msdk.foundation.feedback;

public interface FeedbackAlertListener {
    void onFeedbackAlertShown();

    void onFeedbackAlertClosed(String str);

    void onFeedbackAlertDismissed();
}
