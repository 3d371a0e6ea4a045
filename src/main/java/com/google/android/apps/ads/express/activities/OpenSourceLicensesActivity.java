package com.google.android.apps.ads.express.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import com.google.android.apps.ads.express.R;
import com.google.android.libraries.stitch.lifecycle.appcompat.ObservableActionBarActivity;

/**
 * Shows the open source licenses page bundled in the app's assets.
 */
public class OpenSourceLicensesActivity extends ObservableActionBarActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.licenses_activity);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    WebView webView = (WebView) findViewById(R.id.content);
    webView.loadUrl("file:///android_asset/licenses.html");
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      finish();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }
}
