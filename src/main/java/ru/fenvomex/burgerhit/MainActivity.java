/*
 * Creates a WebView as the whole screen, then scans the bundled XML config and loads the page
 * named by each content tag's src attribute from the www assets folder.
 */
package ru.fenvomex.burgerhit;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import org.xmlpull.v1.XmlPullParser;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView webView = new WebView(this);
    setContentView(webView);
    XmlPullParser parser = getResources().getXml(R.xml.config);
    try {
      for (int e = parser.getEventType(); e != XmlPullParser.END_DOCUMENT; e = parser.next()) {
        if (e == XmlPullParser.START_TAG && parser.getName().equals("content")) {
          webView.loadUrl("file:///android_asset/www/" + parser.getAttributeValue(null, "src"));
        }
      }
    } catch (Exception e) {
      // Parse errors are rethrown unchecked, so a bad config fails activity creation.
      throw new RuntimeException(e);
    }
  }
}
