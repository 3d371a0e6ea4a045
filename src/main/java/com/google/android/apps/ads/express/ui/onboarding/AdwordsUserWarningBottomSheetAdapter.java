/*
 * Binds the AdWords warning bottom sheet row: a sentence with a clickable AdWords link, and a
 * continue button. Both forward to the Action of the row's AdwordsUserWarningBottomSheetItem.
 * getViewHolder looks up the two widgets, and bindView fills them for a given position.
 */
package com.google.android.apps.ads.express.ui.onboarding;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.common.widgets.RobotoTextView;
import com.google.android.apps.ads.express.util.ui.SpannableBuilder;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.libraries.quantum.bottomsheet.BottomSheetArrayAdapter;
import com.google.common.base.Receiver;

/**
 * This class represents a bottom sheet adapter for warning the user about AdWords.
 */
public class AdwordsUserWarningBottomSheetAdapter extends BottomSheetArrayAdapter {

  static class ViewHolder {
    private RobotoTextView line1TextView;
    private Button continueButton;

    public ViewHolder(View view) {
      line1TextView = Views.findViewById(view, R.id.line1);
      continueButton = Views.findViewById(view, R.id.adwords_warning_button);
    }
  }

  public AdwordsUserWarningBottomSheetAdapter(Context context) {
    super(context, R.layout.adwords_user_warning_view);
  }

  @Override
  protected void bindView(int position, Object holderObject) {
    final ViewHolder viewHolder = (ViewHolder) holderObject;
    // Fails with a ClassCastException if the item at this position is of any other type. The item
    // is final so that both click handlers can capture it.
    final AdwordsUserWarningBottomSheetItem item =
        (AdwordsUserWarningBottomSheetItem) getItem(position);

    final String adwordsLinkString = getContext().getString(R.string.adwords_app);
    // The link text is formatted into the sentence. The same string is then passed to
    // withClickableSpan to mark which part of the sentence acts as the link.
    String line1Text = String.format(getContext().getString(
        R.string.adwords_user_warning_text1), adwordsLinkString);
    viewHolder.line1TextView.setText(
        new SpannableBuilder(getContext(), line1Text).withClickableSpan(adwordsLinkString,
            new Receiver<View>() {
              @Override
              public void accept(View view) {
                item.getAction().onAdwordsLinkClicked();
              }
            }).build());
    viewHolder.line1TextView.setHybridLinkEnabled(true);

    viewHolder.continueButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        item.getAction().onContinueButtonClicked();
      }
    });
  }

  @Override
  protected Object getViewHolder(int position, View converView) {
    // bindView casts its holderObject to this ViewHolder type, so the holder returned here must
    // stay a ViewHolder.
    return new ViewHolder(converView);
  }
}
