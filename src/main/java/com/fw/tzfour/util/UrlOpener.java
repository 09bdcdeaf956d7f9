package com.fw.tzfour.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a URL in whatever app views it, usually the browser.
 */
public final class UrlOpener {
  private UrlOpener() {
  }

  public static void open(Context context, String url) {
    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
  }
}
