package com.fw.tzfour.loopj.android.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * A small stand-in for the third-party SmartImageView, which no registry serves: an ImageView that
 * downloads the image at a URL off the main thread and then shows it.
 */
public class SmartImageView extends ImageView {
  public SmartImageView(Context context) {
    super(context);
  }

  public SmartImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setImageUrl(final String url) {
    new Thread(() -> {
      try(InputStream in = new URL(url).openStream()) {
        final Bitmap bitmap = BitmapFactory.decodeStream(in);
        post(() -> setImageBitmap(bitmap));
      } catch(Exception e) {
        // No image: the view stays as it is.
      }
    }).start();
  }
}
