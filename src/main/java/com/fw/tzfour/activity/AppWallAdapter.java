/*
 * Backs the ad wall's ListView with a growing list of ads. showAdList hands in the first page
 * through addAds, and getView binds the ad at a position to a row. A row inflated once is reused
 * through a view holder kept in its tag, and fw_row is inflated with the parent given but not
 * attached, so the ListView lays it out itself.
 */
package com.fw.tzfour.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.fw.tzfour.R;
import com.fw.tzfour.model.bean.AppWallAdInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad wall's rows: each shows an ad's image, title and subtitle.
 */
class AppWallAdapter extends BaseAdapter {
  /**
   * Only addAds changes this list, and it only appends, so an ad keeps its position once added;
   * getCount, getItem and getView all read it.
   */
  private final List<AppWallAdInfo> ads = new ArrayList<>();
  private final Context context;

  AppWallAdapter(Context context) {
    this.context = context;
  }

  AppWallAdInfo getAd(int position) {
    return this.ads.get(position);
  }

  void addAds(List<AppWallAdInfo> more) {
    this.ads.addAll(more);
  }

  @Override
  public int getCount() {
    return this.ads.size();
  }

  @Override
  public Object getItem(int position) {
    return getAd(position);
  }

  @Override
  public long getItemId(int position) {
    // The position doubles as the id, which stays stable because ads are only appended.
    return position;
  }

  @Override
  public View getView(int position, View row, ViewGroup parent) {
    AppWallViewHolder holder;
    // A null row means the ListView has no view to reuse, so the holder is built only here; a
    // reused row brings its holder in its tag and skips the findViewById calls.
    if(row == null) {
      row = LayoutInflater.from(this.context).inflate(R.layout.fw_row, parent, false);
      holder = new AppWallViewHolder();
      holder.image = row.findViewById(R.id.fw_image);
      holder.title = row.findViewById(R.id.fw_title);
      holder.subtitle = row.findViewById(R.id.fw_subtitle);
      holder.badge = row.findViewById(R.id.fw_badge);
      holder.icon = row.findViewById(R.id.fw_icon);
      row.setTag(holder);
    } else {
      holder = (AppWallViewHolder)row.getTag();
    }
    AppWallAdInfo ad = getAd(position);
    // Image, title and subtitle are set again on every call, since a reused row still shows the ad
    // it was last bound to.
    holder.image.setImageUrl(ad.getImageUrl());
    holder.title.setText(ad.getTitle());
    holder.subtitle.setText(ad.getSubtitle());
    return row;
  }
}
