/*
 * Shows a preview of image ad formats. onCreate lets the base class check for an active account,
 * and only when that check returns false does it swap the up icon for a close icon and run init.
 * init finds the preview view, builds a view model from a copy of the screen's format URLs and
 * binds it. Pressing up just finishes the activity.
 */
package com.google.android.apps.ads.express.activities.imagepicker;

import android.os.Bundle;

import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.base.ExpressActivity;
import com.google.android.apps.ads.express.screen.entities.ImageAdFormatsScreen;
import com.google.android.apps.ads.express.ui.imagepicker.ImageAdFormatsView;
import com.google.android.apps.ads.express.ui.imagepicker.ImageAdFormatsViewModel;
import com.google.android.apps.ads.express.util.ui.Views;

import java.util.ArrayList;

public class ImageAdFormatsActivity extends ExpressActivity<ImageAdFormatsScreen> {
    private ImageAdFormatsView imageAdFormatsView;
    private ImageAdFormatsViewModel imageAdFormatsViewModel;

    public interface Injector {
        void inject(ImageAdFormatsActivity activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When this returns true, init never runs, so both view fields stay null.
        if (!reSignInIfNoActiveAccount()) {
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.quantum_ic_close_white_24);
            init();
        }
    }

    private void init() {
        imageAdFormatsView = (ImageAdFormatsView) Views.findViewById(this, R.id.ad_format_preview);

        // The new ArrayList is a separate list, so the view model does not hold the collection the
        // screen returned.
        imageAdFormatsViewModel =
                new ImageAdFormatsViewModel(
                        new ArrayList<>(getScreen().getImageAdFormatsUrls()));

        imageAdFormatsView.bind(imageAdFormatsViewModel);
    }

    @Override
    public DeepLinkPlace getDeepLinkPlace() {
        return DeepLinkPlace.UNKNOWN_PLACE;
    }

    @Override
    protected ImageAdFormatsScreen createScreen() {
        return new ImageAdFormatsScreen();
    }

    @Override
    protected int getContentView() {
        return R.layout.image_ad_format_activity;
    }

    @Override
    protected void onNavigateUpClicked() {
        finish();
    }

    @Override
    public void inject() {
        ((Injector) component()).inject(this);
    }
}
