/*
 * Robolectric tests check that the container's feedback-alert listener pauses the WebView when the
 * alert shows and resumes it when closed or dismissed, firing an onFeedbackAlertStatusNotify event
 * each time. The shadow WebView records these calls and the last loaded URL. Each test sets the
 * shared singleton context itself, since the context persists across tests.
 */
package com.mbridge.msdk.video.bt.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.feedback.FeedbackAlertListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MBTempContainerTest {
    private final WebView webView = new WebView(RuntimeEnvironment.getApplication());
    private final ShadowWebView shadow = shadowOf(webView);
    private final FeedbackAlertListener listener = new MBTempContainer(webView).getFeedbackAlertListener();

    @Test
    public void shownPausesThenClosedResumes() {
        SdkController.getInstance().setContext(RuntimeEnvironment.getApplication());
        listener.onFeedbackAlertShown();
        assertTrue(shadow.wasOnPauseCalled());
        // Pins the exact URL format produced by JsEventDispatcher, including the encoded payload.
        assertEquals("javascript:window.WindVane.fireEvent('onFeedbackAlertStatusNotify','eyJzdGF0dXMiOjF9');",
                shadow.getLastLoadedUrl());
        listener.onFeedbackAlertClosed("reason");
        assertTrue(shadow.wasOnResumeCalled());
        assertTrue(shadow.getLastLoadedUrl().contains("'eyJzdGF0dXMiOjJ9'"));
    }

    @Test
    public void dismissedWithoutContextResumesAndSendsEmptyJson() {
        // Without a context, the expected payload differs from the status payloads above.
        SdkController.getInstance().setContext(null);
        listener.onFeedbackAlertDismissed();
        assertTrue(shadow.wasOnResumeCalled());
        assertTrue(shadow.getLastLoadedUrl().contains("'e30='"));
    }
}
