package com.fw.tzfour.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.fw.tzfour.core.FwAppWallManager;
import com.fw.tzfour.core.FwSplashAd;

/**
 * Shows a splash ad and closes once it is over or fails to load.
 */
public class FwSActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FrameLayout container = new FrameLayout(this);
    setContentView(container);
    FwAppWallManager.init(this);
    new FwSplashAd(this, container, new SplashListener(this));
  }
}
