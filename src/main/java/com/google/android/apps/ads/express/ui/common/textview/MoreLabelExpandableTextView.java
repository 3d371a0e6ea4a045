package com.google.android.apps.ads.express.ui.common.textview;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import javax.annotation.Nullable;

/**
 * Extends the ExpandableTextView to show the "..." and a string called moreLabel next to the
 * collapsed text.
 */
public class MoreLabelExpandableTextView extends ExpandableTextView {

  private Rect bounds = new Rect();

  private final String moreLabel;

  private Paint paint = new Paint();

  private SpannableString blueMoreLabel;

  @Nullable private CharSequence fullText;

  public MoreLabelExpandableTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    moreLabel = " " + getContext().getString(R.string.more_label);
    blueMoreLabel = new SpannableString(moreLabel);
    blueMoreLabel.setSpan(new ForegroundColorSpan(context.getResources()
        .getColor(R.color.quantum_googblue)), 0, moreLabel.length(),
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Restore to the full text in order to truncate it to the correct no of lines
    // if collapsedLineCount was modified and we are remeasuring.
    if (fullText != null) {
      // Truncation replaces the shown text, so the full text must be restored before measuring or
      // each pass would truncate the truncated text.
      this.setText(fullText);
    }

    /* the old text needs to be restored before super.onMeasure()
     * is called because the TextView recomputes the layout */
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    if (length() == 0) {
      return;
    }

    Layout layout = this.getLayout();
    if (layout == null) {
      return;
    }
    final int lineCount = layout.getLineCount();
    if (lineCount <= 0) {
      return;
    }

    // The last line is considered ellipsized only if its ellipse count is greater than zero.
    int ellipsisCount = layout.getEllipsisCount(lineCount - 1);
    // Only runs when the layout itself ellipsized the last line; fullText must have been set
    // through setFullText here.
    if (ellipsisCount > 0) {
      int lineStartIndex = layout.getLineStart(0);
      int lastLineEndIndex = layout.getLineEnd(this.getLineCount() - 1);

      /*
       * e.g. full text
       * line1111
       * line2222
       * line3333
       * line4444
       * line5555
       *
       * if collapsed lines is 4:
       *
       * line1111
       * line2222
       * line3333
       * line44444...<more_label>
       *
       * we then restore layout of the 'line44444' if the length of it paired with
       * '...<more_label>' is greater than the maximum allowed width leaving only
       * the first 4 characters, 'line' and then append '...<more_label>',
       * then setText for this last modified line without touching the rest of them.
       * Final result:
       *
       * line1111
       * line2222
       * line3333
       * line...<more_label>
       * */
      String substring =
          fullText.toString().substring(lineStartIndex, lastLineEndIndex);
      int actualTextWidth = getTextWidth(substring);

      // Starts by dropping as many characters as "..." plus the label hold, then trims one
      // character at a time until the result fits within the original line width.
      int subtractFromStr =
          ("..." + moreLabel).length(); // 3 more for ... :)
      String truncatedStr =
          substring.substring(
              0, Math.max(0, substring.length() - subtractFromStr));
      String newCompleteLastLine =
          (truncatedStr + "..." + moreLabel);
      int newCompleteLastLineWidth = getTextWidth(newCompleteLastLine);
      while (!truncatedStr.isEmpty() && newCompleteLastLineWidth > actualTextWidth) {
        truncatedStr = truncatedStr.substring(0, truncatedStr.length() - 1).trim();
        newCompleteLastLine =
            truncatedStr + "..." + moreLabel;
        newCompleteLastLineWidth = getTextWidth(newCompleteLastLine);
      }

      SpannableStringBuilder finalString = new SpannableStringBuilder();
      finalString.append(truncatedStr + "...");
      finalString.append(blueMoreLabel);
      // super.setText leaves fullText untouched, so the next measure can start again from the full
      // text.
      super.setText(finalString);
    }
  }

  /**
   * Uses a separate Paint with only the text size copied, so the width may differ from the view's
   * own typeface.
   */
  private int getTextWidth(String text) {
    paint.setTextSize(this.getTextSize());
    paint.getTextBounds(text, 0, text.length(), bounds);
    return (int) Math.ceil(bounds.width());
  }

  /**
   * Calls {@link android.widget.TextView#setText(CharSequence)} with fullText and stores it.
   */
  @Nullable
  public void setFullText(CharSequence fullText) {
    super.setText(fullText);
    this.fullText = fullText;
  }
}
