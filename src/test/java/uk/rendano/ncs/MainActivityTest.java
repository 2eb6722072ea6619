/*
 * Runs MainActivity through Robolectric's setup lifecycle, then checks that the WebView's most
 * recent load request was HOME_URL.
 */
package uk.rendano.ncs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Tests that the main screen loads the site. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsHomeUrl() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView webView = activity.findViewById(R.id.webview);
    // The shadow records the URL passed to loadUrl, so the check needs no real page load.
    assertEquals(MainActivity.HOME_URL, shadowOf(webView).getLastLoadedUrl());
  }
}
