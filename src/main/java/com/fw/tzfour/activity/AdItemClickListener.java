/*
 * Handles a tap on one row of the ad wall list. It looks up the tapped ad in the activity's
 * adapter. Ads of kind 3 get an action report to AppWallBusiness and their URL opened directly.
 * Any other kind starts FwAdDetailActivity, which receives the activity's detail parameter, a
 * fixed value 5 and the ad itself as extras.
 */
package com.fw.tzfour.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.fw.tzfour.constants.AppConstants;
import com.fw.tzfour.core.AppWallBusiness;
import com.fw.tzfour.model.bean.AppWallAdInfo;
import com.fw.tzfour.util.UrlOpener;

class AdItemClickListener implements AdapterView.OnItemClickListener {
  /**
   * Kept so the listener can reach the activity's adapter and detailParam, and start activities
   * from it.
   */
  final FwWallAdListActivity activity;
  AdItemClickListener(FwWallAdListActivity activity) {
    this.activity = activity;
  }

@Override
public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // The position reported by the list is passed unchanged as the adapter index.
    AppWallAdInfo info = this.activity.adapter.getAd(position);
    // Kind 3 skips the detail screen and goes straight to the ad's URL.
    if(3 == info.getKind()) {
      // Action code 4 is reported before the URL is opened, so the report is sent even if opening
      // fails.
      AppWallBusiness.getInstance()
                     .postActionRequest(this.activity, info, 4);
      UrlOpener.open(this.activity, info.getUrl());
    } else {
      Intent intent = new Intent(this.activity, FwAdDetailActivity.class);
      intent.putExtra(AppConstants.detailParamKey, this.activity.detailParam);
      intent.putExtra(AppConstants.extraKeyBa, 5);
      // putExtra only accepts the ad because AppWallAdInfo is Serializable or Parcelable;
      // otherwise this line would not compile.
      intent.putExtra(AppConstants.adExtraKey, info);
      this.activity.startActivity(intent);
    }
  }
}
