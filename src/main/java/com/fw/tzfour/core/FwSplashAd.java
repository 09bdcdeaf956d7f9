/*
 * Fetches page 0 of the ads in the background and goes on with the result on the main thread. With
 * no ads it reports a failed load. Otherwise it adds the first ad's image to the container,
 * reports it present and schedules the dismissal after DISPLAY_MILLIS.
 */
package com.fw.tzfour.core;

import android.app.Activity;
import android.os.AsyncTask;
import android.view.ViewGroup;

import com.fw.tzfour.loopj.android.image.SmartImageView;
import com.fw.tzfour.model.bean.AppWallAdInfo;

import java.util.List;

/**
 * Loads a splash ad into a container: the first ad's image, shown for a fixed time.
 */
public class FwSplashAd {
  private static final long DISPLAY_MILLIS = 3000;

  public FwSplashAd(final Activity activity, final ViewGroup container,
      final FwSplashAdListener listener) {
    // getAdPage blocks on the network, so it runs in doInBackground, while onPostExecute runs on
    // the main thread, where views may be changed.
    new AsyncTask<Void, Void, List<AppWallAdInfo>>() {
      @Override
      protected List<AppWallAdInfo> doInBackground(Void... params) {
        return AppWallBusiness.getInstance().getAdPage(activity, 0);
      }

      @Override
      protected void onPostExecute(List<AppWallAdInfo> ads) {
        // getAdPage returns null on any exception and an empty list when the server has no ads for
        // the page. Both count as a failed load, and nothing is added to the container.
        if(ads == null || ads.isEmpty()) {
          listener.onSplashLoadFailed();
          return;
        }
        SmartImageView image = new SmartImageView(activity);
        image.setImageUrl(ads.get(0).getImageUrl());
        container.addView(image);
        listener.onSplashPresent();
        // The timer starts when the image view is added, not when its bitmap arrives.
        container.postDelayed(listener::onSplashDismiss, DISPLAY_MILLIS);
      }
    }.execute();
  }
}
