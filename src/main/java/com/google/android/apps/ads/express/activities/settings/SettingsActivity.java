/*
 * Shows the settings screen. onCreate looks up the settings fragment by id, and onResume removes
 * the divider and padding from the list view whenever one is found. Up finishes the activity. Back
 * finishes it too, unless the start-side drawer is open, in which case back only closes the
 * drawer. inject passes the activity to the component cast to Injector.
 */
package com.google.android.apps.ads.express.activities.settings;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.widget.ListView;

import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.base.TopLevelActivity;
import com.google.android.apps.ads.express.fragments.settings.SettingsFragment;
import com.google.android.apps.ads.express.screen.entities.SettingsScreen;
import com.google.android.apps.ads.express.util.ui.Views;

public class SettingsActivity extends TopLevelActivity<SettingsScreen> {

    private SettingsFragment settingsFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The lookup yields null if no fragment has that id, and the cast throws if it is another
        // type.
        settingsFragment =
                (SettingsFragment)
                        getFragmentManager().findFragmentById(R.id.settings_fragment);
    }

    @Override
    public int getContentView() {
        return R.layout.settings_activity;
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, and the null check skips styling when no view has the
        // platform list id.
        ListView list = Views.findViewById(this, android.R.id.list);
        if (list != null) {
            list.setDivider(null);
            list.setPadding(0, 0, 0, 0);
        }
    }

    @Override
    protected void onNavigateUpClicked() {
        finish();
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer);
        // A second back press finishes the activity once the drawer is closed.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            finish();
        }
    }

    @Override
    protected SettingsScreen createScreen() {
        return new SettingsScreen();
    }

    @Override
    public DeepLinkPlace getDeepLinkPlace() {
        return DeepLinkPlace.builder().withPlaceName(DeepLinkPlace.PlaceName.SETTINGS).build();
    }

    @Override
    public void inject() {
        ((Injector) component()).inject(this);
    }

    public interface Injector {
        void inject(SettingsActivity activity);
    }
}
