/*
 * A star rating bar for one rated item, whose stars map one to one onto an array of rating
 * choices. A rating of n selects choice n-1: its id is the reported value, and its label is shown
 * after a fixed prefix in a companion text view. Each rating change notifies the required-fields
 * watcher and refreshes that label; once visibility callbacks are set, they run too.
 */
package com.google.android.libraries.googlehelp.contact;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.libraries.googlehelp.R;
import com.google.support.mojo.proto.ContactFormsProto;

import java.util.List;

@SuppressLint("ViewConstructor")
public class GoogleHelpRatingBar extends RatingBar implements EditableControl, VisibilityController {

  private final ContactFormsProto.InputListItem[] mRatings;
  private final TextView mTextView;
  private final boolean mIsRequired;
  private RequiredFieldsWatcher mRequiredFieldsWatcher;
  private View mTopElementLayout;

  public GoogleHelpRatingBar(Context context, View topElementLayout,
      ContactFormsProto.InputListItem data, ContactFormsProto.InputListItem[] ratings,
      TextView textView) {
    super(context);
    setTag(data.id);
    // One star per rating choice in whole steps, so the integer rating indexes the choice array
    // directly.
    setNumStars(ratings.length);
    setStepSize(1);
    setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    mRatings = ratings;
    mTextView = textView;
    mTopElementLayout = topElementLayout;
    mRequiredFieldsWatcher = null;
    mIsRequired = data.isRequired != null && data.isRequired;
    setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
      @Override
      public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        if (mRequiredFieldsWatcher != null) {
          mRequiredFieldsWatcher.onFieldChanged();
        }
        setText((int) rating);
      }
    });
  }

  public void setText(int rating) {
    // Ratings above the number of choices are clamped, and zero shows only the prefix. With three
    // choices, a rating of 2 shows the prefix followed by the second choice's label.
    if (rating > mRatings.length) {
      rating = mRatings.length;
    }
    String prefix = getContext().getString(R.string.gh_cuf_rating_selection_prefix);
    String text = prefix + (rating > 0 && mRatings[rating - 1].label != null ?
        mRatings[rating - 1].label : "");
    mTextView.setText(text);
  }

  @Override
  public void setSetVisibilityCallbacks(final List<SetVisibilityCallback> setVisibilityCallbacks) {
    // Replaces the constructor's listener, so it repeats the watcher notification and label update
    // before running the callbacks.
    setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
      @Override
      public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        if (mRequiredFieldsWatcher != null) {
          mRequiredFieldsWatcher.onFieldChanged();
        }
        setText((int) rating);
        SetVisibilityCallback.setVisibilities(setVisibilityCallbacks);
      }
    });
  }

  @Override
  public String getValue() {
    int rating = (int) getRating();
    // Zero stars means no value; otherwise, e.g., three stars return the id of the third choice.
    return rating <= 0 ? null : mRatings[rating - 1].id;
  }

  public boolean isRequired() {
    return mIsRequired;
  }

  @Override
  public boolean isFilled() {
    return ((int) getRating()) > 0;
  }

  @Override
  public boolean isVisible() {
    return mTopElementLayout.getVisibility() == View.VISIBLE;
  }

  @Override
  public void setRequiredFieldsWatcher(RequiredFieldsWatcher requiredFieldsWatcher) {
    mRequiredFieldsWatcher = requiredFieldsWatcher;
  }

}
