package com.fw.tzfour.activity;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fw.tzfour.R;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Not a test: the README's start. Does a host's part: runs the stand-in ad server on an ads file
 * (-Dads=..., stubs/ads.json by default), points AppConstants at it, starts the splash and then the
 * wall, and prints what they show and what the server recorded.
 */
public class HostExample extends ServerTest {
  @Test
  public void run() throws Exception {
    serve(new File(System.getProperty("ads", "stubs/ads.json")));
    FwSActivity splash = Robolectric.buildActivity(FwSActivity.class).setup().get();
    ViewGroup container = (ViewGroup)((ViewGroup)splash.findViewById(android.R.id.content)).getChildAt(0);
    while(!splash.isFinishing()) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Thread.sleep(10);
    }
    System.out.println("splash: showed " + container.getChildCount() + " ad image(s), then finished");
    FwWallAdListActivity wall = open();
    if(wall.adapter == null) {
      System.out.println("wall: " + ((TextView)wall.contentLayout.getChildAt(0)).getText());
    }
    for(int i = 0; wall.adapter != null && i < wall.adapter.getCount(); i++) {
      View row = wall.adapter.getView(i, null, wall.listView);
      System.out.println("wall row " + i + ": " + ((TextView)row.findViewById(R.id.fw_title)).getText()
          + " | " + ((TextView)row.findViewById(R.id.fw_subtitle)).getText());
    }
    System.out.println("ad server recorded: " + this.server.actions);
  }
}
