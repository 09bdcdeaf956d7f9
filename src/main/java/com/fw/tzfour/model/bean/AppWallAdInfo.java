package com.fw.tzfour.model.bean;

import java.io.Serializable;

/**
 * One ad of the wall, as the ad server describes it. Serializable, as it travels as an intent extra.
 */
public class AppWallAdInfo implements Serializable {
  private final String id;
  private final Integer kind;
  private final String title;
  private final String subtitle;
  private final String imageUrl;
  private final String url;

  public AppWallAdInfo(String id, Integer kind, String title, String subtitle, String imageUrl,
      String url) {
    this.id = id;
    this.kind = kind;
    this.title = title;
    this.subtitle = subtitle;
    this.imageUrl = imageUrl;
    this.url = url;
  }

  public String getId() {
    return this.id;
  }

  public Integer getKind() {
    return this.kind;
  }

  public String getTitle() {
    return this.title;
  }

  public String getSubtitle() {
    return this.subtitle;
  }

  public String getImageUrl() {
    return this.imageUrl;
  }

  public String getUrl() {
    return this.url;
  }
}
