/*
 * Checks AppWallBusiness against the server started by ServerTest. Page 0 of the ads file parses
 * into ten ads and page 1 into the last two, while a response that is not JSON or a stopped server
 * gives null.
 */
package com.fw.tzfour.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.fw.tzfour.activity.ServerTest;
import com.fw.tzfour.constants.AppConstants;
import com.fw.tzfour.model.bean.AppWallAdInfo;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class AppWallBusinessTest extends ServerTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void pagesComeFromTheServer() {
    // init rebuilds the server URL from the AppConstants fields that ServerTest set.
    FwAppWallManager.init(this.context);
    // getAdList ignores its flag and returns the same page that getAdPage does.
    List<AppWallAdInfo> first = AppWallBusiness.getInstance().getAdList(this.context, false, 0);
    assertEquals(10, first.size());
    AppWallAdInfo ad = first.get(1);
    assertEquals("102", ad.getId());
    assertEquals(3, ad.getKind().intValue());
    assertEquals("Run Fast", ad.getTitle());
    assertEquals("http://ads.example/102", ad.getUrl());
    // The file gives the image as a path, and AdServer rewrites it to its own address and port.
    assertEquals("http://127.0.0.1:" + this.server.getPort() + "/ad.png", ad.getImageUrl());
    List<AppWallAdInfo> last = AppWallBusiness.getInstance().getAdPage(this.context, 1);
    assertEquals(2, last.size());
    assertEquals("Garden Tap", last.get(1).getTitle());
  }

  @Test
  public void failedRequestOrParsingGivesNull() {
    // /ad.png answers with image bytes, so the request succeeds but the JSON parsing fails.
    AppConstants.pathOverride = "/ad.png";
    FwAppWallManager.init(this.context);
    assertNull(AppWallBusiness.getInstance().getAdPage(this.context, 0));
    // Once the server is stopped, the request to the right path fails at connecting.
    this.server.stop();
    AppConstants.pathOverride = "/ads";
    FwAppWallManager.init(this.context);
    assertNull(AppWallBusiness.getInstance().getAdPage(this.context, 0));
  }

  @Test
  public void hiddenConstantsLoad() {
    // Only checks that the constants load and that one key starts with another constant; no values
    // are compared.
    assertTrue(AppConstants.detailParamKey.startsWith(AppConstants.basePrefix));
  }
}
