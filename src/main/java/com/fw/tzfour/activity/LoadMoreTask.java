package com.fw.tzfour.activity;

import android.os.AsyncTask;

import com.fw.tzfour.core.AppWallBusiness;
import com.fw.tzfour.model.bean.AppWallAdInfo;

import java.util.List;

/**
 * Fetches one further page of ads by page number and appends it to the activity's list adapter.
 * appendPage runs on the UI thread after the fetch. It clears the activity's isLoading flag and
 * updates the footer view and the hasMore flag based on what came back.
 */
class LoadMoreTask extends AsyncTask {
  final FwWallAdListActivity activity;
  final int page;

  LoadMoreTask(FwWallAdListActivity activity, int page) {
    this.activity = activity;
    this.page = page;
  }

  /**
   * Runs off the UI thread and asks AppWallBusiness for the page number given to the constructor.
   */
  protected List<AppWallAdInfo> loadPage(Void... params) {
    return AppWallBusiness.getInstance()
                          .getAdPage(this.activity.context, this.page);
  }

  protected void appendPage(List<AppWallAdInfo> ads) {
      // Cleared before the result is checked, so a later scroll can request another page even
      // after an empty result.
      this.activity.isLoading = false;
      
      if(ads != null && !ads.isEmpty()) {
         this.activity.adapter.addAds(ads);
         this.activity.adapter.notifyDataSetChanged();
         // Compares the adapter's total count after appending, not the page size. For example, 4
         // ads added to 3 make 7, so the footer is removed while hasMore stays true.
         if(this.activity.adapter.getCount() < 10) {
            this.activity.listView.removeFooterView(this.activity.footerView);
         }
      } else {
         // A null or empty page ends paging, and the footer is removed as well.
         this.activity.listView.removeFooterView(this.activity.footerView);
         this.activity.hasMore = false;
      }

    super.onPostExecute(ads);
  }

@Override
  protected Object doInBackground(Object[] params) {
    return this.loadPage((Void[])params);
  }

@Override
  protected void onPostExecute(Object result) {
    this.appendPage((List<AppWallAdInfo>)result);
  }
}
