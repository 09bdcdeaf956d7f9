/*
 * Base of the Robolectric tests. Before each test it starts an AdServer on stubs/ads.json at a
 * free port and writes that address into AppConstants, and after each test it stops the server.
 * serve and serveNoAds let a test switch to another ads file partway through. open and waitFor run
 * the main looper until results loaded in the background appear on screen.
 */
package com.fw.tzfour.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import adserver.AdServer;
import com.fw.tzfour.R;
import com.fw.tzfour.constants.AppConstants;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Does the host's part: runs the stand-in ad server and points AppConstants at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
  protected AdServer server;

  @Before
  public void startServer() throws Exception {
    // The path is relative, so the tests must run from the project root.
    serve(new File("stubs/ads.json"));
  }

  @After
  public void stopServer() {
    this.server.stop();
  }

  protected void serve(File ads) throws Exception {
    // The previous server is stopped before the new one replaces it, so switching files leaves
    // only one server running.
    if(this.server != null) {
      this.server.stop();
    }
    // Port 0 lets the system pick a free port, and getPort then reads back the one chosen.
    this.server = new AdServer(ads, 0);
    // Only the AppConstants fields change here; the new address takes effect when
    // FwAppWallManager.init next runs.
    AppConstants.hostOverride = "127.0.0.1";
    AppConstants.portOverride = String.valueOf(this.server.getPort());
    AppConstants.pathOverride = AdServer.PATH;
  }

  protected void serveNoAds() throws Exception {
    File empty = File.createTempFile("ads", ".json");
    empty.deleteOnExit();
    // With an empty JSON array the server answers every page with [], so the splash and the wall
    // get no ads.
    Files.writeString(empty.toPath(), "[]");
    serve(empty);
  }

  /** Starts the wall as a host does and waits until it shows the ads or the empty view. */
  FwWallAdListActivity open() throws Exception {
    Intent intent = new Intent().putExtra(AppConstants.detailParamKey, "param");
    FwWallAdListActivity activity =
        Robolectric.buildActivity(FwWallAdListActivity.class, intent).setup().get();
    // Waiting only for the loading text to go covers both outcomes, the list or the empty text.
    waitFor(() -> !shows(activity, R.string.fw_loading));
    return activity;
  }

  static boolean shows(FwWallAdListActivity activity, int text) {
    // Only the first child is checked, so when the list fills that slot this returns false.
    View child = activity.contentLayout.getChildAt(0);
    return child instanceof TextView
        && ((TextView)child).getText().toString().equals(activity.getString(text));
  }

  /** Runs the main looper until the condition holds, for at most ten seconds. */
  protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 10000;
    // Each pass runs the main-looper tasks due within 1 ms, then sleeps 20 ms so that network and
    // image threads can post their results.
    while(!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
      Thread.sleep(20);
    }
    // Fails the test if the 10-second deadline passed before the condition held.
    assertTrue(condition.getAsBoolean());
  }
}
