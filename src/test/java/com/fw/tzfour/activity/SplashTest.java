/*
 * Checks both endings of the splash activity. With ads it shows the first ad's image and finishes
 * after the display time; with an empty ads file it finishes without showing one.
 */
package com.fw.tzfour.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;


import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SplashTest extends ServerTest {
  @Test
  public void showsTheFirstAdsImageThenFinishes() throws Exception {
    FwSActivity activity = Robolectric.buildActivity(FwSActivity.class).setup().get();
    ViewGroup container = (ViewGroup)((ViewGroup)activity.findViewById(android.R.id.content)).getChildAt(0);
    // The test also waits for the drawable, not just the view, because SmartImageView sets the
    // bitmap from a posted task after downloading it on another thread.
    waitFor(() -> container.getChildCount() == 1
        && ((ImageView)container.getChildAt(0)).getDrawable() != null);
    // The dismissal is not due yet; only advancing the main looper by three seconds makes it run.
    assertFalse(activity.isFinishing());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void finishesAtOnceWithoutAds() throws Exception {
    serveNoAds();
    FwSActivity activity = Robolectric.buildActivity(FwSActivity.class).setup().get();
    waitFor(activity::isFinishing);
  }
}
