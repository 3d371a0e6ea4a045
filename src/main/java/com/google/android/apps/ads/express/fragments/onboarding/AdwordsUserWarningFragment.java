/*
 * Shows a bottom sheet with a single warning item whose callbacks either open a store details page
 * or close the sheet. The base fragment asks this class for its title, layout type, click listener
 * and adapter. createAdapter builds the adapter with that one item, and the item's Action is where
 * all user interaction is handled, since the row click listener does nothing.
 */
package com.google.android.apps.ads.express.fragments.onboarding;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.google.android.apps.ads.express.ui.onboarding.AdwordsUserWarningBottomSheetAdapter;
import com.google.android.apps.ads.express.ui.onboarding.AdwordsUserWarningBottomSheetItem;
import com.google.android.libraries.quantum.bottomsheet.BottomSheetFragment;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * BottomSheetFragment that warns the user about AdWords and links to the AdWords app in the
 * Play Store.
 */
public class AdwordsUserWarningFragment extends BottomSheetFragment<AdwordsUserWarningBottomSheetAdapter> {

  /**
   * Supplies no title string for the sheet.
   */
  @Override
  @Nullable
  protected String getSheetTitle() {
    return null;
  }

  @Override
  protected int getLayoutType() {
    return 0;
  }

  /**
   * Row clicks are ignored, so taps reach this fragment only through the item's Action callbacks
   * below.
   */
  @Override
  protected AdapterView.OnItemClickListener getItemClickListener() {
    // No-op.
    return new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      }
    };
  }

  @Override
  protected AdwordsUserWarningBottomSheetAdapter createAdapter() {
    AdwordsUserWarningBottomSheetAdapter adapter = new AdwordsUserWarningBottomSheetAdapter(
        getActivity());
    adapter.add(new AdwordsUserWarningBottomSheetItem(
        new AdwordsUserWarningBottomSheetItem.Action() {
          @Override
          public void onAdwordsLinkClicked() {
            // ImmutableMap keeps insertion order, so the joined referrer is always
            // utm_source=AWX&utm_medium=inApp&utm_campaign=Evergreen.
            Map<String, String> options = ImmutableMap.of(
                "utm_source", "AWX",
                "utm_medium", "inApp",
                "utm_campaign", "Evergreen");
            // appendQueryParameter encodes its value, so the & and = inside the referrer are
            // escaped. The whole joined string stays one referrer parameter instead of splitting
            // into extra query parameters.
            Uri marketUri = new Uri.Builder()
                .scheme("http")
                .authority("play.google.com")
                .path("store/apps/details")
                .appendQueryParameter("id", "com.google.android.apps.adwords")
                .appendQueryParameter("referrer", Joiner.on("&")
                                                      .withKeyValueSeparator("=")
                                                      .join(options))
                .build();
            Intent intent = new Intent(Intent.ACTION_VIEW, marketUri);
            startActivity(intent);
          }

          @Override
          public void onContinueButtonClicked() {
            // Continue only closes the sheet.
            dismiss();
          }
        }));
    return adapter;
  }
}
