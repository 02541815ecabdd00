// Plain stand-in for the channel to the live-development companion, a host that isn't here: it
// logs what would be sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e(LOG_TAG, "send-error: " + error);
  }
}
