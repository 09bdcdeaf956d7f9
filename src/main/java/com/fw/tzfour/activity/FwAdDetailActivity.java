/*
 * Shows one ad's image, title and subtitle, read from the serialized ad in the launching intent.
 * Tapping the open button reports action 4 for that ad to the ad server and then opens the ad's
 * URL.
 */
package com.fw.tzfour.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.fw.tzfour.R;
import com.fw.tzfour.constants.AppConstants;
import com.fw.tzfour.core.AppWallBusiness;
import com.fw.tzfour.core.FwAppWallManager;
import com.fw.tzfour.loopj.android.image.SmartImageView;
import com.fw.tzfour.model.bean.AppWallAdInfo;
import com.fw.tzfour.util.UrlOpener;

/**
 * Shows one ad, handed over under AppConstants.adExtraKey, with a button that opens it.
 */
public class FwAdDetailActivity extends Activity implements View.OnClickListener {
  private AppWallAdInfo ad;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.fw_detail);
    // init runs before any report, as it sets the server address that postActionRequest reads.
    FwAppWallManager.init(this);
    this.ad = (AppWallAdInfo)getIntent().getSerializableExtra(AppConstants.adExtraKey);
    ((SmartImageView)findViewById(R.id.fw_image)).setImageUrl(this.ad.getImageUrl());
    ((TextView)findViewById(R.id.fw_title)).setText(this.ad.getTitle());
    ((TextView)findViewById(R.id.fw_subtitle)).setText(this.ad.getSubtitle());
    findViewById(R.id.fw_open).setOnClickListener(this);
  }

  @Override
  public void onClick(View view) {
    // The report runs on its own thread, so opening the URL does not wait for it, and a failed
    // report does not stop the ad from opening.
    AppWallBusiness.getInstance().postActionRequest(this, this.ad, 4);
    UrlOpener.open(this, this.ad.getUrl());
  }
}
