package com.google.android.apps.ads.express.ui.common.textview;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Html;
import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.Touch;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.ads.express.util.Intents;
import com.google.android.apps.ads.express.util.ui.RobotoTypefaces;
import com.google.apps.xplat.logging.XLogger;

import javax.annotation.Nullable;

/**
 * A TextView that uses a Roboto typeface, with optional underline, tooltip and link handling.
 */
public class RobotoTextView extends TextView {
  private static final XLogger logger = XLogger.getLogger(RobotoTextView.class);

  private final GestureDetector singleTapDetector;

  public RobotoTextView(Context context) {
    super(context);
    singleTapDetector = new GestureDetector(getContext(), new SingleTapListener());

    init(null);
  }

  public RobotoTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    singleTapDetector = new GestureDetector(getContext(), new SingleTapListener());

    init(attrs);
  }

  public RobotoTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    singleTapDetector = new GestureDetector(getContext(), new SingleTapListener());

    init(attrs);
  }

  private void init(@Nullable AttributeSet attrs) {
    TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.RobotoTextView);

    // Falls back to NORMAL when the attribute is absent; the stored integer is used as an index
    // into FontStyle.values(), so the attribute values must follow the enum declaration order.
    int fontIndex = ta.getInteger(
        R.styleable.RobotoTextView_robotoFontStyle, RobotoTypefaces.FontStyle.NORMAL.ordinal());

    RobotoTypefaces.FontStyle fontStyle = RobotoTypefaces.FontStyle.values()[fontIndex];
    Typeface font = RobotoTypefaces.getTypeface(getContext(), fontStyle);
    // A null typeface leaves the default one in place rather than clearing it.
    if (font != null) {
      setTypeface(font);
    }

    setTextUnderline(ta.getBoolean(R.styleable.RobotoTextView_underline, false));
    setTooltipEnabled(ta.getBoolean(R.styleable.RobotoTextView_enableTooltip, false));

    // textDirection is not available for API level < 17.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      try {
        // The android namespace is read straight from the AttributeSet because the text direction
        // attribute is not part of this view's styleable; without attributes the view follows the
        // locale.
        int textDirection = attrs != null
            ? attrs.getAttributeIntValue(
                "http://schemas.android.com/apk/res/android", "textDirection",
                View.TEXT_DIRECTION_LOCALE)
            : View.TEXT_DIRECTION_LOCALE;
        setTextDirection(textDirection);
      } catch (NumberFormatException e) {
        // Robolectric cannot parse the text direction attribute.
        logger.atWarning().log("Could not parse text direction (this is expected in Robolectric)");
      }
    }

    // Recycled last, after every attribute read, so the TypedArray is not reused while it is still
    // being read.
    ta.recycle();
  }

  public void setTooltipEnabled(boolean enabled) {
    // Replaces any previous touch listener; passing false removes it entirely, which also turns
    // off the tap-to-click handling below.
    setOnTouchListener(!enabled ? null : new OnTouchListener() {
      private Toast toast;
      private float touchDownY;

      @Override
      public boolean onTouch(View v, MotionEvent event) {
        // Installing a touch listener that returns true bypasses normal click handling, so single
        // taps are turned into clicks by hand here.
        if (singleTapDetector.onTouchEvent(event)) {
          performClick();
        }

        boolean returnStatus = true;
        switch(event.getAction()) {
          case MotionEvent.ACTION_DOWN:
            // The tooltip only appears when the last line is ellipsized, since otherwise the full
            // text is already visible.
            if (isTruncated()) {
              toast = createTooltipToast();
              toast.show();
              touchDownY = event.getY();
            }
            break;
          case MotionEvent.ACTION_MOVE:
            // Cancel the toast once the finger moves vertically by more than 10 pixels.
            if (Math.abs(event.getY() - touchDownY) > 10 && null != toast) {
              toast.cancel();
            }
            break;
          case MotionEvent.ACTION_UP:
          case MotionEvent.ACTION_CANCEL:
            if (null != toast) {
              toast.cancel();
            }
            break;
          default:
            // Unhandled actions are reported as not consumed so the view can still process them.
            returnStatus = false;
        }
        return returnStatus;
      }
    });
  }

  private Toast createTooltipToast() {
    TextView toastView = (TextView) LayoutInflater.from(getContext()).inflate(
        R.layout.quantum_tooltip, null);
    toastView.setText(getText());
    Toast toast = new Toast(getContext());
    toast.setView(toastView);
    int[] textViewLocation = new int[2];
    getLocationOnScreen(textViewLocation);
    // Places the tooltip near the view's top-left corner on screen, shifted up and left by the
    // dimension offsets.
    toast.setGravity(Gravity.TOP | Gravity.LEFT,
        textViewLocation[0] - getContext().getResources().getDimensionPixelSize(
            R.dimen.tooltip_x_offset),
        textViewLocation[1] - getContext().getResources().getDimensionPixelSize(
            R.dimen.tooltip_y_offset));
    toast.setDuration(Toast.LENGTH_LONG);
    return toast;
  }

  private boolean isTruncated() {
    boolean truncated = false;
    Layout l = getLayout();
    if (l != null) {
      int lines = l.getLineCount();
      // Only the last line is checked; an empty layout counts as not truncated.
      truncated = lines > 0 && l.getEllipsisCount(lines - 1) > 0;
    }
    return truncated;
  }

  private void setTextUnderline(boolean underline) {
    if (underline) {
      setPaintFlags(getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    } else {
      setPaintFlags(getPaintFlags() & (~Paint.UNDERLINE_TEXT_FLAG));
    }
  }

  /**
   * Sets the text from an HTML string.
   */
  public void setHtml(String htmlText) {
    setText(Html.fromHtml(htmlText));
  }

  /**
   * Adds a {@link LinkMovementMethod} behavior to the TextView.
   */
  public void setLinkEnabled(boolean enabled) {
    setMovementMethod(enabled ? new CustomLinkMovementMethod() : null);
  }

  /**
   * A {@link LinkMovementMethod} that uses an internal {@link SingleTapListener} in order to
   * determine if an action is a single tap or not. and if tap the text empty space, will not
   * respond to this tap event.
   */
  class CustomLinkMovementMethod extends LinkMovementMethod {

    private CustomLinkMovementMethod() {}

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
      // Link handling runs only on a detected single tap; every other event falls through to plain
      // touch scrolling at the end.
      if (singleTapDetector.onTouchEvent(event)) {
        int x = (int) event.getX();
        int y = (int) event.getY();

        int totalPaddingLeft = widget.getTotalPaddingLeft();
        int totalPaddingTop = widget.getTotalPaddingTop();
        // Converts view coordinates into layout coordinates by removing padding and adding the
        // scroll offset.
        x -= totalPaddingLeft;
        y -= totalPaddingTop;
        x += widget.getScrollX();
        y += widget.getScrollY();

        // Assumes a layout exists by the time touch events arrive.
        Layout layout = widget.getLayout();
        int line = layout.getLineForVertical(y);
        int off = layout.getOffsetForHorizontal(line, x);

        // If the touch event is to the right of the line where it occurred, or to the left of
        // the line in the RTL language, we should ignore this touch by doing nothing.
        if (isTappingOnEmptySpace(layout, x, line)) {
          // A tap past the end of a line is consumed so it neither opens a link nor scrolls.
          return true;
        }

        URLSpan[] urlSpans = buffer.getSpans(off, off, URLSpan.class);
        ClickableSpan[] linkSpans = buffer.getSpans(off, off, ClickableSpan.class);

        // URL spans open through a browser intent instead of the span's own click handling; if no
        // intent can be built, the tap is still consumed.
        if (urlSpans.length != 0) {
          Intent link = Intents.createBrowserIntent(widget.getContext(), urlSpans[0].getURL());
          if (link != null) {
            widget.getContext().startActivity(link);
          }
          return true;
        }

        if (linkSpans.length != 0) {
          linkSpans[0].onClick(widget);
          return true;
        }
      }

      return Touch.onTouchEvent(widget, buffer, event);
    }

    /**
     * Returns true if x lies beyond the end of the given line, allowing for
     * {@link #LINE_END_PADDING}.
     */
    private boolean isTappingOnEmptySpace(Layout layout, int x, int line) {
      // Uses the horizontal position of the line's last visible character as the line end,
      // allowing LINE_END_PADDING pixels of slack.
      float lineEndX = layout.getPrimaryHorizontal(getLineEndCharIndex(layout, line));
      // Any paragraph direction other than LTR is treated as RTL, where empty space lies to the
      // left of the line.
      boolean isRtlText = layout.getParagraphDirection(line) != Layout.DIR_LEFT_TO_RIGHT;
      boolean isTouchEventToRightOfLine = !isRtlText
          && Float.compare(lineEndX + LINE_END_PADDING, x) < 0;
      boolean isTouchEventToLeftOfLine = isRtlText
          && Float.compare(x + LINE_END_PADDING, lineEndX) < 0;
      return isTouchEventToRightOfLine || isTouchEventToLeftOfLine;
    }

    private int getLineEndCharIndex(Layout layout, int line) {
      // Compares against the view's line count, not the layout's, to decide if this is the final
      // line.
      boolean isLastLine = line == getLineCount() - 1;
      // We don't want to include the newline character in the left-right detection algorithm. So,
      // for every line other than the last line, get the character before the line break for that
      // line.
      int lineEndCharIndex = layout.getLineEnd(line) - (isLastLine ? 0 : 1);
      return lineEndCharIndex;
    }
  }

  /** Number of pixels from the end of the line that should be considered tappable. */
  private static final int LINE_END_PADDING = 10;

  /**
   * A {@link GestureDetector.SimpleOnGestureListener} that reports single taps.
   */
  static class SingleTapListener extends GestureDetector.SimpleOnGestureListener {
    private SingleTapListener() {}

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
      // Returning true makes the detector's onTouchEvent report a completed single tap.
      return true;
    }
  }

  /**
   * Gets the baseline position of the text, as a Y-offset based at the top of this view.
   * For multi-line text, this is the baseline of the last line, shifted by the same offset
   * that separates the super baseline from the first line's baseline.
   */
  @Override
  public int getBaseline() {
    Layout layout = getLayout();
    if (layout == null) {
      return super.getBaseline();
    } else if (layout.getLineCount() <= 1) {
      // Single line text uses the original baseline.
      return super.getBaseline();
    } else {
      int superBaseline = super.getBaseline();
      // Keeps the offset of the first baseline from the top. For example, with a super baseline of
      // 30, a first line baseline of 20 and a last line baseline of 60, the result is 10 + 60 =
      // 70.
      int firstLine = superBaseline - layout.getLineBaseline(0);
      int lastLine = layout.getLineBaseline(layout.getLineCount() - 1);
      return firstLine + lastLine;
    }
  }
}
