/*
 * Forwards an error message and its throwable to Android's Log at error level.
 */
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public final class LogUtils {
    public static void error(String tag, String message, Throwable th) {
        Log.e(tag, message, th);
    }
}
