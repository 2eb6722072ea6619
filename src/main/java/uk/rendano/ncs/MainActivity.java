/*
 * Shows the HOME_URL page in the layout's WebView as soon as the activity is created.
 */
package uk.rendano.ncs;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** The main screen: shows the site in a WebView. */
public class MainActivity extends Activity {
  static final String HOME_URL = "https://ncs.rendano.uk/";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before findViewById, which otherwise finds no view and returns null.
    setContentView(R.layout.activity_main);
    WebView webView = findViewById(R.id.webview);
    webView.loadUrl(HOME_URL);
  }
}
