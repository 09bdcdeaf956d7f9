package com.fw.tzfour.core;

import android.content.Context;

import com.fw.tzfour.model.bean.AppWallAdInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * Talks to the ad server: fetches pages of ads and reports what the user does with an ad.
 */
public class AppWallBusiness {
  private static AppWallBusiness instance;
  /** Set by FwAppWallManager.init. */
  String serverUrl;

  public static synchronized AppWallBusiness getInstance() {
    if(instance == null) {
      instance = new AppWallBusiness();
    }
    return instance;
  }

  public List<AppWallAdInfo> getAdList(Context context, boolean flag, int page) {
    return getAdPage(context, page);
  }

  /** Returns the ads of that page, or null when the request or the parsing fails. */
  public List<AppWallAdInfo> getAdPage(Context context, int page) {
    try {
      HttpURLConnection connection =
          (HttpURLConnection)new URL(this.serverUrl + "?page=" + page).openConnection();
      try(InputStream in = connection.getInputStream()) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        in.transferTo(body);
        JSONArray array = new JSONArray(body.toString("UTF-8"));
        List<AppWallAdInfo> ads = new ArrayList<>();
        for(int i = 0; i < array.length(); i++) {
          JSONObject ad = array.getJSONObject(i);
          ads.add(new AppWallAdInfo(ad.getString("id"), ad.getInt("kind"), ad.optString("title"),
              ad.optString("subtitle"), ad.optString("image"), ad.optString("url")));
        }
        return ads;
      }
    } catch(Exception e) {
      return null;
    }
  }

  /** Posts the ad's id and the action to the ad server off the main thread. */
  public void postActionRequest(Context context, final AppWallAdInfo info, final Integer action) {
    final String url = this.serverUrl;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection)new URL(url).openConnection();
        connection.setDoOutput(true);
        try(OutputStream out = connection.getOutputStream()) {
          out.write(("id=" + URLEncoder.encode(info.getId(), "UTF-8") + "&action=" + action)
              .getBytes("UTF-8"));
        }
        connection.getResponseCode();
        connection.disconnect();
      } catch(Exception e) {
        // The report is lost; the ad still opens.
      }
    }).start();
  }
}
