/*
 * Loads the first ad list in the background and fills the activity's content area with it.
 * onPreExecute runs on the UI thread. It shows the loading state, initializes FwAppWallManager and
 * sets the activity's context. doInBackground then fetches the list through AppWallBusiness.
 * onPostExecute clears the content layout and shows either the list or the empty state.
 */
package com.fw.tzfour.activity;

import android.os.AsyncTask;

import com.fw.tzfour.core.AppWallBusiness;
import com.fw.tzfour.core.FwAppWallManager;
import com.fw.tzfour.model.bean.AppWallAdInfo;

import java.util.List;

class LoadAdsTask extends AsyncTask {
  final FwWallAdListActivity activity;
  LoadAdsTask(FwWallAdListActivity activity) {
    this.activity = activity;
  }

  /**
   * Runs off the UI thread; the false and 0 arguments are passed through unchanged to getAdList.
   */
  protected List<AppWallAdInfo> loadAds(Void... params) {
    return AppWallBusiness.getInstance()
                          .getAdList(this.activity.context, false, 0);
  }

  protected void showAds(List<AppWallAdInfo> ads) {
    // A null list and an empty list are handled the same way, both leading to the empty state.
    if(ads != null && ads.size() != 0) {
      // Clearing the layout first removes the loading view shown in onPreExecute before the list
      // is added.
      this.activity.contentLayout.removeAllViews();
      FwWallAdListActivity.showAdList(this.activity, ads);
    } else {
      this.activity.contentLayout.removeAllViews();
      this.activity.showEmpty();
    }
    super.onPostExecute(ads);
  }

@Override
  protected Object doInBackground(Object[] params) {
    // Bridges the raw AsyncTask signature to the typed loadAds.
    return this.loadAds((Void[])params);
  }

@Override
  protected void onPostExecute(Object result) {
    this.showAds((List)result);
  }

  @Override
	protected void onPreExecute() {
    this.activity.showLoading();
    // The manager is initialized before any background work starts, because doInBackground begins
    // only after this method returns.
    FwAppWallManager.init(this.activity);
    // doInBackground reads activity.context, so it must be set here, before the background step
    // runs.
    this.activity.context = this.activity;
    super.onPreExecute();
  	}
}
