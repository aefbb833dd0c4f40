/*
 * Each callback first pauses or resumes the wrapped container, then builds a one-field JSON
 * object, Base64-encodes its text without line wrapping and fires it to the container's web view
 * under one shared event name. Closed and dismissed take the same path and send the same status
 * value.
 */
package com.mbridge.msdk.video.bt.module;

import android.util.Base64;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.feedback.FeedbackAlertListener;
import com.mbridge.msdk.foundation.tools.LogUtils;
import com.mbridge.msdk.mbsignalcommon.windvane.JsEventDispatcher;

import org.json.JSONObject;

/**
 * Pauses or resumes the container while the feedback alert is shown and
 * reports the alert status (1 = shown, 2 = closed) to the web view.
 */
final class FeedbackAlertStatusListener implements FeedbackAlertListener {
    /**
     * Supplies both the pause/resume control and the web view that receives every event from this
     * listener.
     */
    final MBTempContainer container;

    FeedbackAlertStatusListener(MBTempContainer container) {
        this.container = container;
    }

    @Override
    public final void onFeedbackAlertShown() {
        container.onPause();
        String str = "";
        try {
            JSONObject jSONObject = new JSONObject();
            // When the SDK context is null the status field is skipped, so the event carries the
            // encoded text of an empty JSON object.
            if (SdkController.getInstance().getContext() != null) {
                jSONObject.put("status", 1);
            }
            str = jSONObject.toString();
        } catch (Throwable th) {
            // If building the JSON throws, str stays empty and the event still fires with an empty
            // payload.
            LogUtils.error(MBTempContainer.getLogTag(), th.getMessage(), th);
        }
        JsEventDispatcher.getInstance().fireEvent(container.webView, "onFeedbackAlertStatusNotify", Base64.encodeToString(str.getBytes(), Base64.NO_WRAP));
    }

    @Override
    public final void onFeedbackAlertClosed(String str) {
        // The container is resumed before the web view is told the alert closed.
        container.onResume();
        String str2 = "";
        try {
            JSONObject jSONObject = new JSONObject();
            if (SdkController.getInstance().getContext() != null) {
                jSONObject.put("status", 2);
            }
            str2 = jSONObject.toString();
        } catch (Throwable th) {
            LogUtils.error(MBTempContainer.getLogTag(), th.getMessage(), th);
        }
        JsEventDispatcher.getInstance().fireEvent(container.webView, "onFeedbackAlertStatusNotify", Base64.encodeToString(str2.getBytes(), Base64.NO_WRAP));
    }

    @Override
    public final void onFeedbackAlertDismissed() {
        // Same steps and payload as onFeedbackAlertClosed.
        container.onResume();
        String str = "";
        try {
            JSONObject jSONObject = new JSONObject();
            if (SdkController.getInstance().getContext() != null) {
                jSONObject.put("status", 2);
            }
            str = jSONObject.toString();
        } catch (Throwable th) {
            LogUtils.error(MBTempContainer.getLogTag(), th.getMessage(), th);
        }
        JsEventDispatcher.getInstance().fireEvent(container.webView, "onFeedbackAlertStatusNotify", Base64.encodeToString(str.getBytes(), Base64.NO_WRAP));
    }
}
