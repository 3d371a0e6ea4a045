/*
 * Text view that reads a font style, underline and tooltip flag from XML attributes, and can
 * optionally take over link taps. One shared single-tap GestureDetector serves both touch paths.
 * When tooltips are on, the touch listener shows a toast with the full text if the last line is
 * ellipsized, and turns single taps into performClick. When hybrid links are on,
 * CustomLinkMovementMethod maps a tap to a text offset. It ignores taps past the end of a line,
 * then hands the span to the link listener, opens a URL in a browser, or calls the span's onClick.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Typeface;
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

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.Intents;
import com.google.android.apps.ads.express.util.ui.RobotoTypefaces;

/**
 * TextView that uses a Roboto typeface.
 */
public class RobotoTextView extends TextView {
	/**
	 * Because SingleTapListener returns true on every tap up, onTouchEvent returns true exactly
	 * for the up event that completes a single tap.
	 */
	private final GestureDetector singleTapDetector;

	private OnLinkClickListener onLinkClickListener;

	/** Listener for taps on a link of the text, see {@link #setOnLinkClickListener}. */
	public interface OnLinkClickListener {
		void onLinkClicked(ClickableSpan link);
	}

	public RobotoTextView(Context context) {
		super(context);
		this.singleTapDetector = new GestureDetector(getContext(), new SingleTapListener());
		init(null);
	}

	public RobotoTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.singleTapDetector = new GestureDetector(getContext(), new SingleTapListener());
		init(attrs);
	}

	public RobotoTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.singleTapDetector = new GestureDetector(getContext(), new SingleTapListener());
		init(attrs);
	}

	private void init(AttributeSet attrs) {
		TypedArray styledAttributes = getContext().obtainStyledAttributes(attrs,
				R.styleable.RobotoTextView);

		// fontStyle holds an ordinal that indexes FontStyle.values() directly, so it must be
		// within range; when absent it defaults to NORMAL.
		int style = styledAttributes.getInteger(R.styleable.RobotoTextView_fontStyle, RobotoTypefaces.FontStyle.NORMAL.ordinal());
		Typeface typeface = RobotoTypefaces.getTypeface(getContext(), RobotoTypefaces.FontStyle.values()[style]);
		// A null typeface leaves the TextView's default in place.
		if (typeface != null) {
			setTypeface(typeface);
		}

		setTextUnderline(styledAttributes.getBoolean(R.styleable.RobotoTextView_underline, false));
		setTooltipEnabled(styledAttributes.getBoolean(R.styleable.RobotoTextView_enableTooltip, false));

		// The TypedArray must be recycled after all attributes are read; no attribute may be read
		// after this point.
		styledAttributes.recycle();
	}

	public void setTooltipEnabled(boolean enableToast) {
		// Passing false sets a null touch listener, which removes any listener set here or
		// elsewhere.
		setOnTouchListener(!enableToast ? null : new OnTouchListener() {
			private Toast toast;
			private float touchDownY;

			@Override
			public boolean onTouch(View view, MotionEvent event) {
				boolean handled = false;
				// Returning true from this listener stops the view's own onTouchEvent, so normal
				// click detection never runs; a detected single tap is turned into performClick
				// instead.
				if (singleTapDetector.onTouchEvent(event)) {
					performClick();
				}

				switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:
					// The toast, and touchDownY, are set only when the text is ellipsized, so
					// untruncated text never shows a tooltip.
					if (isTruncated()) {
						toast = createTooltipToast();
						toast.show();
						touchDownY = event.getY();
					}
					handled = true;
					break;
				case MotionEvent.ACTION_CANCEL:
				case MotionEvent.ACTION_UP:
					if (toast != null) {
						toast.cancel();
					}
					handled = true;
					break;
				case MotionEvent.ACTION_MOVE:
					// Vertical drift of more than 10 px hides the tooltip; for example, down at
					// y=100 and move to y=111 gives 11 > 10, which cancels it.
					if (Math.abs(event.getY() - touchDownY) > 10 && toast != null) {
						toast.cancel();
					}
					handled = true;
					break;
				}
				// Down, up, cancel and move are consumed; any other action returns false.
				return handled;
			}
		});
	}

	/**
	 * Builds a long-duration toast from the quantum_tooltip layout that shows this view's full
	 * text.
	 */
	private Toast createTooltipToast() {
		TextView tooltipView = (TextView) LayoutInflater.from(getContext()).inflate(
				R.layout.quantum_tooltip, null);
		tooltipView.setText(getText());

		Toast toast = new Toast(getContext());
		toast.setView(tooltipView);

		int[] location = new int[2];
		getLocationOnScreen(location);
		// Places the toast at the view's screen position, shifted up and left by the offsets; for
		// example, a view at (300, 800) with offsets 16 and 40 gives (284, 760).
		toast.setGravity(Gravity.TOP | Gravity.LEFT,
				location[0] - getContext().getResources().getDimensionPixelSize(R.dimen.tooltip_x_offset),
				location[1] - getContext().getResources().getDimensionPixelSize(R.dimen.tooltip_y_offset));
		toast.setDuration(Toast.LENGTH_LONG);
		return toast;
	}

	/**
	 * Relies on ellipsizing, and checks only the last line: a positive ellipsis count there means
	 * text was cut.
	 */
	private boolean isTruncated() {
		Layout layout = getLayout();
		if (layout != null) {
			int lines = layout.getLineCount();
			if (lines > 0) {
				// If the ellipsis count is greater than 0, the last line is truncated.
				return layout.getEllipsisCount(lines - 1) > 0;
			}
		}
		return false;
	}

	private void setTextUnderline(boolean underline) {
		if (underline) {
			setPaintFlags(getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		} else {
			// Clears only the underline bit and keeps all other paint flags.
			setPaintFlags(getPaintFlags() & (~Paint.UNDERLINE_TEXT_FLAG));
		}
	}

	public void setHtml(String text) {
		// Anchor tags become URLSpans, but they respond to taps only after enableHybridLink or
		// setHybridLinkEnabled(true).
		setText(Html.fromHtml(text));
	}

	public void enableHybridLink() {
		// Same effect as setHybridLinkEnabled(true).
		setMovementMethod(new CustomLinkMovementMethod());
	}

	/**
	 * Turns the hybrid link handling of enableHybridLink on, or back off.
	 */
	public void setHybridLinkEnabled(boolean enabled) {
		setMovementMethod(enabled ? new CustomLinkMovementMethod() : null);
	}

	/**
	 * While set, a tapped link of the hybrid link handling goes to the listener instead of being
	 * opened.
	 */
	public void setOnLinkClickListener(OnLinkClickListener listener) {
		this.onLinkClickListener = listener;
	}

	class CustomLinkMovementMethod extends LinkMovementMethod {
		@Override
		public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
			// Handles single taps itself, ignoring those that land in empty space beside
			// the text of a line.
			if (singleTapDetector.onTouchEvent(event)) {
				// Converts the touch point into layout coordinates; for example, x=120 with 20 px
				// left padding and no scroll gives 100.
				int x = (int) event.getX();
				int y = (int) event.getY();

				x -= widget.getTotalPaddingLeft();
				y -= widget.getTotalPaddingTop();

				x += widget.getScrollX();
				y += widget.getScrollY();

				Layout layout = widget.getLayout();
				int line = layout.getLineForVertical(y);
				int off = layout.getOffsetForHorizontal(line, x);

				// A tap past the line's text is consumed with no action, so it doesn't reach Touch
				// either.
				if (isTappingOnEmptySpace(layout, x, line)) {
					return true;
				}

				// Both lookups use the same offset; a URLSpan is also a ClickableSpan, so it shows
				// up in both arrays.
				URLSpan[] urlSpans = buffer.getSpans(off, off, URLSpan.class);
				ClickableSpan[] clickableSpans = buffer.getSpans(off, off, ClickableSpan.class);

				// A set link listener takes priority over opening the link, and it receives the
				// URLSpan in preference to other clickable spans.
				if (onLinkClickListener != null && clickableSpans.length > 0) {
					onLinkClickListener.onLinkClicked(
							urlSpans.length > 0 ? urlSpans[0] : clickableSpans[0]);
					return true;
				}

				if (urlSpans.length > 0) {
					// If no browser intent is produced, nothing opens, but the tap is still
					// consumed.
					Intent browserIntent = Intents.createBrowserIntent(widget.getContext(), urlSpans[0].getURL());
					if (browserIntent != null) {
						widget.getContext().startActivity(browserIntent);
					}
					return true;
				} else if (clickableSpans.length > 0) {
					clickableSpans[0].onClick(widget);
					return true;
				}
			}

			// Non-tap events, and taps on no span, go to Touch for scrolling instead of to
			// LinkMovementMethod's own link handling.
			return Touch.onTouchEvent(widget, buffer, event);
		}

		/**
		 * For a left-to-right line whose text ends at x=200, a tap at x=215 is empty space (210 <
		 * 215), while a tap at x=205 is not.
		 */
		private boolean isTappingOnEmptySpace(Layout layout, int x, int line) {
			// A tap is on empty space if it lies more than the tolerance past the end of
			// the line's text, in the line's paragraph direction.
			final float LINE_WIDTH_TOLERANCE = 10;
			int lastLine = getLineEndCharIndex(layout, line);
			float horizontalOff = layout.getPrimaryHorizontal(lastLine);
			int alignment = layout.getParagraphDirection(line);
			boolean leftJustify = alignment == Layout.DIR_LEFT_TO_RIGHT;
			boolean belowLeftOfLine = leftJustify
					&& Float.compare(LINE_WIDTH_TOLERANCE + horizontalOff, x) < 0;
			// For right-to-left lines the text ends on the left, so the tap must lie more than 10
			// px to the left of that end.
			boolean rightOfLine = !leftJustify && Float.compare(LINE_WIDTH_TOLERANCE + x, horizontalOff) < 0;
			return belowLeftOfLine || rightOfLine;
		}

		/**
		 * For every line but the last, getLineEnd is the first offset of the next line, so one is
		 * subtracted to stay on this line; on the last line the end offset is used as is.
		 */
		private int getLineEndCharIndex(Layout layout, int line) {
			int ignoreCount = 1;
			if (line == getLineCount() - 1) {
				ignoreCount = 0;
			}
			return layout.getLineEnd(line) - ignoreCount;
		}
	}

	/** Reports every single tap up. */
	class SingleTapListener extends GestureDetector.SimpleOnGestureListener {
		/**
		 * Returning true only for single tap up is what makes the detector report single taps to
		 * both touch paths.
		 */
		@Override
		public boolean onSingleTapUp(MotionEvent event) {
			return true;
		}
	}
}
