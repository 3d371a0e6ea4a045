/*
 * Shows a bottom sheet with a single warning item whose callbacks drive all interaction. The link
 * callback opens the Play Store details page for the AdWords app with a referrer that carries
 * campaign tags. The continue callback closes the sheet. Clicks on the list row itself do nothing.
 */
package com.google.android.apps.ads.express.fragments.adwordsuserwarning;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.google.android.apps.ads.express.ui.common.adwordsuserwarning.AdWordsUserWarningBottomSheetAdapter;
import com.google.android.apps.ads.express.ui.common.adwordsuserwarning.AdWordsUserWarningBottomSheetItem;
import com.google.android.libraries.quantum.bottomsheet.BottomSheetFragment;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableMap;

import javax.annotation.Nullable;

/**
 * Shows the AdwordsUserWarning as a BottomSheet.
 */
public class AdWordsUserWarningFragment extends BottomSheetFragment<AdWordsUserWarningBottomSheetAdapter> {

    /**
     * Android recreates fragments through a public no-argument constructor, so this must stay even
     * though it is empty.
     */
    public AdWordsUserWarningFragment() {
    }

    @Override
    protected int getLayoutType() {
        return 0;
    }

    @Nullable
    @Override
    protected String getSheetTitle() {
        // Marked Nullable, so returning null supplies no title text to the base sheet.
        return null;
    }

    @Override
    protected AdWordsUserWarningBottomSheetAdapter createAdapter() {
        // Uses getActivity, so the adapter can only be created while the fragment is attached.
        AdWordsUserWarningBottomSheetAdapter adapter =
                new AdWordsUserWarningBottomSheetAdapter(getActivity());
        adapter.add(
                new AdWordsUserWarningBottomSheetItem(
                        new AdWordsUserWarningBottomSheetItem.Action() {
                            @Override
                            public void onAdwordsLinkClicked() {
                                // The referrer is joined as
                                // utm_source=AWX&utm_medium=inApp&utm_campaign=Evergreen, in the
                                // map's insertion order. appendQueryParameter encodes its & and =
                                // characters, so the whole string arrives as the single referrer
                                // value.
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        new Uri.Builder().scheme("http").authority("play.google.com")
                                                .path("store/apps/details")
                                                .appendQueryParameter("id", "com.google.android.apps.adwords")
                                                .appendQueryParameter("referrer", Joiner.on("&").withKeyValueSeparator("=")
                                                        .join(ImmutableMap.of("utm_source", "AWX", "utm_medium", "inApp", "utm_campaign", "Evergreen")))
                                                .build()));

                            }

                            @Override
                            public void onContinueButtonClicked() {
                                // Dismissing is the only way this item closes the sheet.
                                dismiss();
                            }
                        }
                ));
        return adapter;
    }

    @Override
    protected AdapterView.OnItemClickListener getItemClickListener() {
        // The listener does nothing because the item's own Action callbacks handle the link and
        // button taps.
        return new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        };
    }
}
