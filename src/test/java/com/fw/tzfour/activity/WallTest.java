/*
 * Drives the ad wall against stubs/ads.json. It checks the first page's rows and the empty view,
 * paging on scroll until a page comes back empty, where a tap leads depending on the ad's kind,
 * the detail screen's open button and the close button. Each tap that opens an ad also sends its
 * id and action 4 to the server, and the tests look for that in the server's recorded actions.
 */
package com.fw.tzfour.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.fw.tzfour.R;
import com.fw.tzfour.constants.AppConstants;
import com.fw.tzfour.model.bean.AppWallAdInfo;

import org.junit.Test;
import org.robolectric.Robolectric;

public class WallTest extends ServerTest {
  private static Intent tap(FwWallAdListActivity activity, int position) {
    // The position doubles as the id, as in the adapter's getItemId. getChildAt(position) matches
    // the row only while the list sits at its top.
    activity.listView.performItemClick(activity.listView.getChildAt(position), position, position);
    // Robolectric records started activities instead of launching them, so the tap's intent is
    // read back here.
    return shadowOf(activity).getNextStartedActivity();
  }

  @Test
  public void showsTheRowsOfPageZeroOrTheEmptyView() throws Exception {
    FwWallAdListActivity activity = open();
    assertEquals(activity.listView, activity.contentLayout.getChildAt(0));
    // Ten is one full page at the server's page size; the file holds more, as the paging test
    // shows.
    assertEquals(10, activity.adapter.getCount());
    // Child 1 is the second row, ad 102.
    View row = activity.listView.getChildAt(1);
    assertEquals("Run Fast", ((TextView)row.findViewById(R.id.fw_title)).getText().toString());
    assertEquals("Made-up ad number 2",
        ((TextView)row.findViewById(R.id.fw_subtitle)).getText().toString());
    serveNoAds();
    assertTrue(shows(open(), R.string.fw_empty));
  }

  @Test
  public void scrollingToTheEndAppendsPagesUntilOneIsEmpty() throws Exception {
    FwWallAdListActivity activity = open();
    // Row 9 at the top brings the footer into view: first 9 + 2 visible ≥ 11 total, so onScroll
    // requests page 1. That page holds the last two ads, so the count grows from 10 to 12.
    activity.listView.setSelection(9);
    waitFor(() -> activity.adapter.getCount() == 12 && !activity.isLoading);
    assertEquals(1, activity.listView.getFooterViewsCount());
    // Row 11 is now the last ad: first 11 + 2 visible ≥ 13 total requests page 2. That page comes
    // back empty, so hasMore turns false and the footer goes, leaving 12 ads.
    activity.listView.setSelection(11);
    waitFor(() -> !activity.hasMore);
    assertEquals(0, activity.listView.getFooterViewsCount());
    assertEquals(12, activity.adapter.getCount());
  }

  @Test
  public void tapOnKindThreeOpensItsUrlAndOthersOpenTheDetail() throws Exception {
    FwWallAdListActivity activity = open();
    // Row 1 is ad 102, whose kind is 3 according to AppWallBusinessTest, so the tap opens its URL
    // directly.
    Intent view = tap(activity, 1);
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("http://ads.example/102", view.getDataString());
    waitFor(() -> this.server.actions.contains("id=102&action=4"));
    // Row 0 is ad 101 of another kind. Its tap opens the detail screen with the ad serialized and
    // the wall's detail parameter passed on.
    Intent detail = tap(activity, 0);
    assertEquals(FwAdDetailActivity.class.getName(), detail.getComponent().getClassName());
    assertEquals("101", ((AppWallAdInfo)detail.getSerializableExtra(AppConstants.adExtraKey)).getId());
    assertEquals("param", detail.getStringExtra(AppConstants.detailParamKey));
  }

  @Test
  public void detailShowsTheAdAndOpensIt() throws Exception {
    // The tap on row 2 must give a detail intent, since the detail activity is built from it.
    Intent intent = tap(open(), 2);
    FwAdDetailActivity detail = Robolectric.buildActivity(FwAdDetailActivity.class, intent).setup().get();
    assertEquals("Chef Story", ((TextView)detail.findViewById(R.id.fw_title)).getText().toString());
    detail.findViewById(R.id.fw_open).performClick();
    assertEquals("http://ads.example/103", shadowOf(detail).getNextStartedActivity().getDataString());
    waitFor(() -> this.server.actions.contains("id=103&action=4"));
  }

  @Test
  public void closeButtonFinishesTheWall() throws Exception {
    FwWallAdListActivity activity = open();
    activity.findViewById(R.id.fw_close).performClick();
    assertTrue(activity.isFinishing());
  }
}
