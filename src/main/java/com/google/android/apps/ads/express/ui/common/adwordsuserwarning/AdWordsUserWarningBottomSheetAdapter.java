/*
 * Fills the AdWords user warning bottom sheet view. getViewHolder wraps the inflated view in a
 * ViewHolder, and bindView fills its warning text with a clickable app-name link and wires the
 * Continue button. Both clicks go to the Action of the AdWordsUserWarningBottomSheetItem at that
 * position.
 */
package com.google.android.apps.ads.express.ui.common.adwordsuserwarning;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.google.android.apps.ads.express.ui.common.textview.RobotoTextView;
import com.google.android.apps.ads.express.util.ui.SpannableBuilder;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.libraries.quantum.bottomsheet.BottomSheetArrayAdapter;
import com.google.common.base.Receiver;

/**
 * Bottom sheet adapter for AdWords user warning view.
 */
public class AdWordsUserWarningBottomSheetAdapter extends BottomSheetArrayAdapter {
  static class ViewHolder {
    private RobotoTextView line1TextView;
    private Button continueButton;

    public ViewHolder(View view) {
      line1TextView = Views.findViewById(view, R.id.line1);
      continueButton = Views.findViewById(view, R.id.adwords_warning_button);
    }
  }

  public AdWordsUserWarningBottomSheetAdapter(Context context) {
    super(context, R.layout.adwords_user_warning_view);
  }

  @Override
  protected void bindView(int position, Object object) {
    // The casts assume the holder came from getViewHolder and the item is an
    // AdWordsUserWarningBottomSheetItem; any other type throws ClassCastException.
    final ViewHolder viewHolder = (ViewHolder) object;
    final AdWordsUserWarningBottomSheetItem item =
        (AdWordsUserWarningBottomSheetItem) getItem(position);
    String app = getContext().getString(R.string.adwords_app);
    // The app name is put into the template and then reused as the span target, so the link covers
    // the place where that name appears in the finished sentence.
    String text = String.format(getContext().getString(R.string.adwords_user_warning_text1), app);
    viewHolder.line1TextView.setText(new SpannableBuilder(getContext(), text)
        .withClickableSpan(app, 
            new Receiver<View>() {
              @Override
              public void accept(View view) {
                item.getAction().onAdwordsLinkClicked();
              }
            })
        .build());
    // Turns on link behaviour so the clickable span set above can take taps.
    viewHolder.line1TextView.setLinkEnabled(true);
    // The button gets a clickable effect tinted with the accent color before its click listener is
    // attached.
    Views.applyClickableEffect(viewHolder.continueButton,
        getContext().getResources().getColor(R.color.awx_accent));
    viewHolder.continueButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        item.getAction().onContinueButtonClicked();
      }
    });
  }

  @Override
  protected Object getViewHolder(int position, View view) {
    return new ViewHolder(view);
  }
}
