package com.fw.tzfour.core;

/**
 * Told by FwSplashAd what becomes of the splash ad.
 */
public interface FwSplashAdListener {
  void onSplashPresent();

  void onSplashDismiss();

  void onSplashLoadFailed();
}
