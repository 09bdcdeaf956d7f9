/*
 * Finishes the splash activity once the splash ad is dismissed or fails to load; showing the ad
 * needs no action.
 */
package com.fw.tzfour.activity;

import com.fw.tzfour.core.FwSplashAdListener;

class SplashListener
  implements FwSplashAdListener
{
             final FwSActivity activity;
            SplashListener(FwSActivity activity) {
                  this.activity = activity;
            }

@Override
  public void onSplashDismiss()
  {
    this.activity.finish();
  }

@Override
  public void onSplashLoadFailed()
  {
    this.activity.finish();
  }

/**
 * Intentionally empty: the activity stays open while the splash ad is shown.
 */
@Override
public void onSplashPresent()
         {
         }
}
