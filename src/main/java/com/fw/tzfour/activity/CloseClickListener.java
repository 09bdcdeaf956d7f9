/*
 * Closes the ad wall list screen by finishing its activity when the bound view is clicked.
 */
package com.fw.tzfour.activity;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
  final FwWallAdListActivity activity;
  CloseClickListener(FwWallAdListActivity activity) {
    this.activity = activity;
  }

@Override
public void onClick(View view) {
    this.activity.finish();
  }
}
