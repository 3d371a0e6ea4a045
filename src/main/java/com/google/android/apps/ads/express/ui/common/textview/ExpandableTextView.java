package com.google.android.apps.ads.express.ui.common.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import javax.annotation.Nullable;

/**
 * TextView that toggles between showing all lines and collapsedLineCount lines when clicked.
 */
public class ExpandableTextView extends TextView {
  private int collapsedLineCount;
  private boolean isExpanded;

  /**
   * If set to true value, the view cannot be collapsed.
   */
  private boolean isAlwaysExpanded;

  public ExpandableTextView(final Context context, final AttributeSet attrs) {
    super(context, attrs);

    // Giving style attrs to get the "collapsedLineCount" parameter.
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ExpandableTextView);

    // Defaults to 0 lines when the attribute is missing, which collapses the text to nothing.
    collapsedLineCount = a.getInt(R.styleable.ExpandableTextView_collapsedLineCount, 0);
    a.recycle();
    setMaxLines(isExpanded ? Integer.MAX_VALUE : collapsedLineCount);

    setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        toggle(null);
      }
    });
  }

  @Override
  public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
    super.onTextChanged(text, start, lengthBefore, lengthAfter);

    // Reapplies the line limit after every text change so the expanded state survives new text.
    setMaxLines(isExpanded ? Integer.MAX_VALUE : collapsedLineCount);
  }

  /**
   * Toggle the view between expanded and collapsed, and store this change to the state object.
   * @param state can be null, in this case the state will not be stored.
   */
  public void toggle(@Nullable ExpandableTextViewState state) {
    setExpanded(!isExpanded, state);
  }

  /**
   * Set the view in an expanded or not state.
   * @param state can be null, in this case the state will not be stored.
   */
  public void setExpanded(boolean expanded, @Nullable ExpandableTextViewState state) {
    // An always-expanded view, or a request for the current state, changes nothing and does not
    // fill the state object.
    if (isAlwaysExpanded || expanded == isExpanded) {
      return;
    }
    isExpanded = expanded;
    setMaxLines(isExpanded ? Integer.MAX_VALUE : collapsedLineCount);

    if (state != null) {
      state.isAlwaysExpanded = isAlwaysExpanded;
      state.isExpanded = isExpanded;
    }
  }

  /**
   * This method updates and redraws the view to match the given number of line
   * count.
   *
   * @param lines
   *          the numbers of line the view should display when collapsed
   */
  public void setCollapsedLineCount(int lines) {
    collapsedLineCount = lines;
    // Updates max lines immediately; requestLayout forces remeasure so subclasses can retruncate.
    setMaxLines(isExpanded ? Integer.MAX_VALUE : collapsedLineCount);
    requestLayout();
  }

  /**
   * The state holder for {@link ExpandableTextView}, filled in when the expanded state changes.
   */
  public static class ExpandableTextViewState {
    private boolean isAlwaysExpanded;
    private boolean isExpanded;
  }
}
