package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import com.google.android.apps.ads.express.R;

import javax.annotation.Nullable;

/**
 * An extension of {@link ExpandableTextView} that adds a (more) label at the end.
 * When the text does not overflow, it will not add the more text.
 * This assumes:
 * <ul>
 * <li> the font is not bold </li>
 * <li> there are no newlines. </li>
 * </ul>
 */
public class MoreLabelExpandableTextView extends ExpandableTextView {
  // Original text that was set using {@link #setFullText(CharSequence)}.
  @Nullable
  private CharSequence fullText;
  /**
   * Holds the label with a leading space, so its length includes that space.
   */
  private final String moreLabel;
  private SpannableString blueMoreLabel;
  // Reuseable rect outside onMeasure to avoid too many allocations.
  private Rect bounds = new Rect();
  private Paint paint = new Paint();

  public MoreLabelExpandableTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    String moreLabelValue = getContext().getString(R.string.more_label);
    // The label is always separated from the text by a space.
    this.moreLabel = " " + moreLabelValue;
    blueMoreLabel = new SpannableString(moreLabel);
    blueMoreLabel.setSpan(
        new ForegroundColorSpan(context.getResources().getColor(R.color.quantum_googblue)),
        0 /* start */, moreLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Restores the untruncated text before measuring; otherwise the next measure would work on the
    // already shortened text.
    if (fullText != null) {
      // Always display the fulltext, so that we can measure it and truncate it before displaying.
      setText(fullText);
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    if (length() == 0) {
      return;
    }

    Layout layout = getLayout();
    if (layout == null || layout.getLineCount() <= 0) {
      return;
    }

    int lastLineIndex = layout.getLineCount() - 1;

    // The text overflows and is ellipsized.
    if (layout.getEllipsisCount(lastLineIndex) > 0) {
      // Despite the name, this covers every line shown, from the first line's start to the last
      // line's end.
      int displayedStart = layout.getLineStart(0 /* line */);
      int displayedEnd = layout.getLineEnd(getLineCount() - 1 /* line */);
      String lastDisplayedLine = fullText.toString().substring(displayedStart, displayedEnd);
      // The width of all shown text is the budget that the shortened text, ellipsis and label must
      // fit into.
      int availableWidth = getTextWidth(lastDisplayedLine);

      // Set the longest text without being ellipsized.
      String ellipsis = "...";
      // Removes about as many characters as the ellipsis and label add, then the loop trims one
      // character at a time until it fits.
      String textWithMoreHintAppended = lastDisplayedLine.substring(0,
          Math.max(0, lastDisplayedLine.length() - (moreLabel.length() + ellipsis.length())));

      while (!textWithMoreHintAppended.isEmpty()
          && getTextWidth(textWithMoreHintAppended + ellipsis + moreLabel) > availableWidth) {
        textWithMoreHintAppended = textWithMoreHintAppended.substring(0,
            textWithMoreHintAppended.length() - 1).trim();
      }
      SpannableStringBuilder finalText = new SpannableStringBuilder();
      finalText.append(textWithMoreHintAppended + ellipsis);
      finalText.append(blueMoreLabel);
      // Calls super.setText so fullText is kept and the next measure starts again from the full
      // text.
      super.setText(finalText);
    }
  }

  // Returns the width of the target string.
  private int getTextWidth(String str) {
    paint.setTextSize(getTextSize());
    paint.getTextBounds(str, 0, str.length(), bounds);
    // Measures the text's ink bounds, rounded up to whole pixels.
    return (int) Math.ceil(bounds.width());
  }

  public void setFullText(@Nullable CharSequence text) {
    // Sets the text shown before the first measure and records it as the source for later
    // truncation.
    super.setText(text);
    this.fullText = text;
  }
}
