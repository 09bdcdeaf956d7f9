/*
 * Runs the ad wall. onCreate wires the close button, keeps the detail parameter and starts
 * LoadAdsTask, and showLoading, showEmpty and showAdList change what the content area holds.
 * onScroll starts LoadMoreTask for the next page once the end of the list is on screen. onScroll
 * sets isLoading before each request so that further scroll events start no second one, and the
 * tests wait for isLoading to clear and hasMore to turn false as pages arrive. The fields are
 * package-private, so the tasks and tests in this package can reach them.
 */
package com.fw.tzfour.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.fw.tzfour.R;
import com.fw.tzfour.constants.AppConstants;
import com.fw.tzfour.model.bean.AppWallAdInfo;

import java.util.List;

/**
 * The ad wall: a list of ads, loaded a page at a time as the user scrolls to its end.
 */
public class FwWallAdListActivity extends Activity implements AbsListView.OnScrollListener {
  Context context;
  ViewGroup contentLayout;
  AppWallAdapter adapter;
  ListView listView;
  View footerView;
  boolean isLoading;
  /**
   * Starts true so that the first scroll to the end can request a page.
   */
  boolean hasMore = true;
  /** Taken from the launching intent and passed on to the detail screen. */
  String detailParam;
  int page;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.fw_wall);
    this.contentLayout = findViewById(R.id.fw_content);
    findViewById(R.id.fw_close).setOnClickListener(new CloseClickListener(this));
    this.detailParam = getIntent().getStringExtra(AppConstants.detailParamKey);
    new LoadAdsTask(this).execute(new Void[0]);
  }

  void showLoading() {
    // The area is cleared first, so the loading text replaces whatever was shown before.
    this.contentLayout.removeAllViews();
    this.contentLayout.addView(message(R.string.fw_loading));
  }

  void showEmpty() {
    this.contentLayout.addView(message(R.string.fw_empty));
  }

  private TextView message(int text) {
    TextView view = new TextView(this);
    view.setText(text);
    return view;
  }

  /** Fills the content area with the list of the first page's ads. */
  static void showAdList(FwWallAdListActivity activity, List<AppWallAdInfo> ads) {
    activity.listView = new ListView(activity);
    activity.footerView = activity.message(R.string.fw_more);
    // The footer is passed as not selectable and carries no data; WallTest expects it to be gone
    // once paging stops.
    activity.listView.addFooterView(activity.footerView, null, false);
    activity.adapter = new AppWallAdapter(activity);
    activity.adapter.addAds(ads);
    activity.listView.setAdapter(activity.adapter);
    activity.listView.setOnItemClickListener(new AdItemClickListener(activity));
    activity.listView.setOnScrollListener(activity);
    activity.contentLayout.addView(activity.listView);
  }

  @Override
  public void onScroll(AbsListView view, int first, int visible, int total) {
    // total counts the footer as well. With 10 ads and the footer, total is 11, so scrolling to
    // first 9 with 2 visible gives 11 ≥ 11 and fires a request.
    if(first + visible >= total && this.hasMore && !this.isLoading) {
      this.isLoading = true;
      // page starts at 0 for the first page, so the pre-increment makes the first scroll request
      // page 1.
      new LoadMoreTask(this, ++this.page).execute(new Void[0]);
    }
  }

  @Override
  public void onScrollStateChanged(AbsListView view, int state) {
  }
}
