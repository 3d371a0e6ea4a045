/*
 * Groups one rating bar per list item of a contact form element, and all bars share the element's
 * column items as their rating choices. Each item becomes a vertical block of its label, a
 * selection text that starts as the bare prefix, and the bar. Filled values include only rated
 * bars, keyed by each item's id. The required fields are the bars whose item is marked required.
 */
package com.google.android.libraries.googlehelp.contact;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.googlehelp.R;
import com.google.android.libraries.googlehelp.common.ProtoUtil;
import com.google.android.libraries.googlehelp.proto.MobileRequestDetails;
import com.google.support.mojo.proto.ContactFormsProto;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ViewConstructor")
public class GoogleHelpRatingBarLayout extends LinearLayout implements FillableElement {

  private final List<GoogleHelpRatingBar> mRatingBars;

  public GoogleHelpRatingBarLayout(Context context, View topElementLayout,
      ContactFormsProto.ContactFormElement data) {
    super(context);
    setTag(data.id);
    setOrientation(LinearLayout.VERTICAL);
    // Capacity matches the item count; newRatingBarItem fills the list as it builds each block.
    mRatingBars = new ArrayList<GoogleHelpRatingBar>(data.listItem.length);
    for (ContactFormsProto.InputListItem listItem : data.listItem) {
      addView(newRatingBarItem(context, topElementLayout, listItem, data.columnItem));
    }
  }

  private LinearLayout newRatingBarItem(Context context, View topElementLayout,
      ContactFormsProto.InputListItem data, ContactFormsProto.InputListItem[] ratings) {
    LinearLayout linearLayout = new LinearLayout(context);
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    boolean isRequired = data.isRequired != null ? data.isRequired : false;
    // A missing label is shown as empty, and the item's required flag is passed along with it.
    linearLayout.addView(ViewUtils.newLabel(context, data.label != null ? data.label : "",
      isRequired));
    TextView textView = ViewUtils.newLabel(context,
        context.getString(R.string.gh_cuf_rating_selection_prefix));
    linearLayout.addView(textView);
    // The bar receives the selection text view so rating changes can rewrite it in place.
    GoogleHelpRatingBar ratingBar = new GoogleHelpRatingBar(context, topElementLayout, data,
        ratings, textView);
    mRatingBars.add(ratingBar);
    linearLayout.addView(ratingBar);
    return linearLayout;
  }

  @Override
  public List<MobileRequestDetails.ProductSpecificDataEntry> getFilledValues() {
    List<MobileRequestDetails.ProductSpecificDataEntry> dataValues =
        new ArrayList<MobileRequestDetails.ProductSpecificDataEntry>();
    for (GoogleHelpRatingBar ratingBar : mRatingBars) {
      // Unrated bars return null and are skipped, so an untouched element sends no entries.
      String ratingValue = ratingBar.getValue();
      if (ratingValue != null) {
        dataValues.add(ProtoUtil.newProductSpecificDataEntry((String) ratingBar.getTag(),
            ratingValue));
      }
    }
    return dataValues;
  }

  @Override
  public List<EditableControl> getRequiredFields() {
    List<EditableControl> requiredFields = new ArrayList<EditableControl>();
    for (GoogleHelpRatingBar ratingBar : mRatingBars) {
      if (ratingBar.isRequired()) {
        requiredFields.add(ratingBar);
      }
    }
    return requiredFields;
  }

}
