/*
 * Settings screen that shows the bundled open-source license notices in a WebView loaded from the
 * app's assets, with Up navigation that closes the activity. It hooks into the ExpressActivity
 * base through createScreen, getContentView and inject, which casts the activity component to the
 * nested Injector.
 */
package com.google.android.apps.ads.express.activities.settings;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.base.ExpressActivity;
import com.google.android.apps.ads.express.screen.entities.SettingsScreen;

public class OpenSourceLicensesActivity extends ExpressActivity<SettingsScreen> {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The home item this enables reaches onOptionsItemSelected below, where it finishes the
        // activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setContentView(R.layout.licenses_activity);
        // The view with id content in licenses_activity must be a WebView, or this cast throws
        // ClassCastException.
        final WebView webView = (WebView) findViewById(R.id.content);
        webView.loadUrl("file:///android_asset/licenses.html");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = true;
        switch (item.getItemId()) {
            // Up closes this screen rather than starting a parent activity. Every other item goes
            // to the base class, and its result is returned.
            case android.R.id.home:
                finish();
                break;
            default:
                handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    @Override
    public DeepLinkPlace getDeepLinkPlace() {
        // No deep link place maps to this screen.
        return DeepLinkPlace.UNKNOWN_PLACE;
    }

    @Override
    protected int getContentView() {
        return R.layout.licenses_activity;
    }

    @Override
    protected SettingsScreen createScreen() {
        return new SettingsScreen();
    }

    @Override
    protected void onNavigateUpClicked() {
        finish();
    }

    @Override
    public void inject() {
        ((Injector) component()).inject(this);
    }

    /** Implemented by the activity component that injects this activity. */
    public interface Injector {
        void inject(OpenSourceLicensesActivity activity);
    }
}
