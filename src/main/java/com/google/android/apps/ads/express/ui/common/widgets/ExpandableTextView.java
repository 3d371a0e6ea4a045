/*
 * A text view that caps its line count while collapsed and lifts the cap while expanded, toggling
 * on each click. Every path that can change the state or the limit reapplies setMaxLines from
 * isExpanded and collapsedLineCount.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;

import javax.annotation.Nullable;

/**
 * A TextView that shows a limited number of lines while collapsed and toggles between collapsed
 * and expanded when clicked.
 */
public class ExpandableTextView extends TextView {
  private boolean isAlwaysExpanded;
  private boolean isExpanded;
  private int collapsedLineCount;

  public ExpandableTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    TypedArray typedArray = context.obtainStyledAttributes(attrs,
        R.styleable.ExpandableTextView);
    // Defaults to 0 when the layout gives no collapsedLineCount attribute; the view starts
    // collapsed because isExpanded starts false.
    collapsedLineCount =
        typedArray.getInt(R.styleable.ExpandableTextView_collapsedLineCount, 0);
    typedArray.recycle();
    setMaxLines(isExpanded ? Integer.MAX_VALUE : collapsedLineCount);
    setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        toggle(/* state= */ null);
      }
    });
  }

  @Override
  public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
    super.onTextChanged(text, start, lengthBefore, lengthAfter);
    setMaxLines(isExpanded ? Integer.MAX_VALUE : collapsedLineCount);
  }

  public void toggle(@Nullable ExpandableTextViewState state) {
    setExpanded(!isExpanded, state);
  }

  public void setExpanded(boolean isExpanded, @Nullable ExpandableTextViewState state) {
    // A call asking for the current state returns early and leaves any state object untouched.
    if (isAlwaysExpanded || (isExpanded == this.isExpanded)) {
      return;
    }

    this.isExpanded = isExpanded;
    setMaxLines(this.isExpanded ? Integer.MAX_VALUE : collapsedLineCount);
    // The state object is optional; clicks pass null, so nothing is recorded for them.
    if (state != null) {
      state.isAlwaysExpanded = isAlwaysExpanded;
      state.isExpanded = this.isExpanded;
    }
  }

  public void setCollapsedLineCount(int lineCount) {
    collapsedLineCount = lineCount;
    // The new count applies now only when collapsed; when expanded it is kept for the next
    // collapse.
    setMaxLines(isExpanded ? Integer.MAX_VALUE : lineCount);
    requestLayout();
  }

  public static class ExpandableTextViewState {
    private boolean isAlwaysExpanded;
    private boolean isExpanded;
  }
}
