package com.fw.tzfour.core;

import android.content.Context;

import com.fw.tzfour.constants.AppConstants;

/**
 * Points the SDK at its ad server. The host sets AppConstants' three address fields before it
 * starts an activity.
 */
public final class FwAppWallManager {
  private FwAppWallManager() {
  }

  public static void init(Context context) {
    AppWallBusiness.getInstance().serverUrl = "http://" + AppConstants.hostOverride + ":"
        + AppConstants.portOverride + AppConstants.pathOverride;
  }
}
