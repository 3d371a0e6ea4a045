/*
 * Shows an editor view inside a card in a full-screen dialog, and animates it either out of a
 * screenshot of a preview view or by fading it in directly. The Builder collects the views, title,
 * inline alerts and callbacks. onCreate fills the card, and onAttachedToWindow starts the show
 * sequence. With a preview, the card starts over the preview's rect, is raised while the
 * background dims, and then grows and centres to the editor size as the screenshot crossfades to
 * the editor. closeDialog runs the reverse and dismisses. The card borders and the preview rect
 * worked out while showing are read again when closing.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import static com.google.ads.apps.express.mobileapp.util.NotificationUtil.IS_HELP_CENTER_ACTION;
import static com.google.common.collect.Iterables.tryFind;
import static java.lang.String.format;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.animation.ValueAnimator.AnimatorUpdateListener;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnLayoutChangeListener;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import com.google.ads.apps.express.common.notification.shared.ExtendedNotificationServiceProto.LocalizedNotification;
import com.google.ads.apps.express.common.notification.shared.ExtendedNotificationServiceProto.NotificationAction;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.common.UiUtil;
import com.google.android.apps.ads.express.ui.common.bitmap.ImageUtil;
import com.google.android.apps.ads.express.util.AlertUtil;
import com.google.android.apps.ads.express.util.NotificationActionHandlerFactory;
import com.google.android.apps.ads.express.util.ui.QuantumInterpolator;
import com.google.android.apps.ads.express.util.Views;
import com.google.common.base.Receiver;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Quantum Editor Dialog. If you want the editor to expand to a width bigger than the width of its
 * preview control, use editorViewWidth to set the expand width.
 *
 * If QuantumEditorDialog is used without a preview View, the editor will directly expand its
 * editor view.
 *
 * If QuantumEditorDialog is used with a preview View, the editor will expand from the position of
 * the preview View. If the editor layout changes, the editor will be kept on center. To close the
 * editor with the preview control, please use {@link #closeDialog()} to close the editor.
 */
public class QuantumEditorDialog extends Dialog {
  /**
   * Read from the dialog_transition_duration resource; the phases use it scaled as half, once or
   * one and a half times.
   */
  private final long animationTime;
  /**
   * Reused on both show and close, and recomputed each time, so the card starts and ends on the
   * preview's current on-screen position.
   */
  private Rect previewViewRect;
  /**
   * Half the horizontal difference between the card and the screenshot inside it, measured once
   * after the first layout; the preview rect and the expanded width both add it on each side.
   */
  private int cardViewBorderX;
  private int cardViewBorderY;

  private final NotificationActionHandlerFactory notificationActionHandlerFactory;
  private final View previewView;
  private final View editorView;
  private final int editorViewWidth;
  private final String title;
  private final List<LocalizedNotification> notifications;
  private final Receiver<Void> onSaveCallback;
  private final boolean additionalMargin;
  private final Receiver<Void> onShowAnimationEndCallback;

  private TextView cancelButton;
  private TextView saveButton;
  private boolean cancelable;
  private TextView titleTextView;
  private CardView cardView;
  private ViewGroup inlineAlertHolder;
  private View inlineAlertDivider;
  private FrameLayout dialog;
  private View editorHolder;
  private ViewGroup editorContent;
  private ImageView screenshotImageView;

  private QuantumEditorDialog(Context context,
      NotificationActionHandlerFactory notificationActionHandlerFactory, View previewView,
      View editorView, int editorViewWidth, String title, boolean additionalMargin,
      List<LocalizedNotification> notifications, Receiver<Void> onSaveCallback,
      Receiver<Void> onShowAnimationEndCallback) {
    super(context, R.style.EditorDialog);
    animationTime = getContext().getResources().getInteger(R.integer.dialog_transition_duration);
    this.notificationActionHandlerFactory = notificationActionHandlerFactory;
    this.previewView = previewView;
    this.editorView = editorView;
    // A width of zero or less falls back to the preview's width, or to the editor's own width when
    // there is no preview; for example 0 with a 300px-wide preview gives 300. Either fallback is
    // the width that view reports at build time.
    this.editorViewWidth = editorViewWidth <= 0
        ? previewView != null ? previewView.getWidth() : editorView.getWidth() : editorViewWidth;
    this.title = title;
    this.additionalMargin = additionalMargin;
    this.notifications = notifications;
    this.onSaveCallback = onSaveCallback;
    this.onShowAnimationEndCallback = onShowAnimationEndCallback;
    // Starts true; a setCancelable(false) call made before onCreate is kept here, and onCreate
    // then hides the cancel button.
    this.cancelable = true;
    this.previewViewRect = new Rect();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.quantum_editor_dialog);

    dialog = Views.findViewById(this, R.id.dialog);
    cardView = Views.findViewById(this, R.id.card);
    screenshotImageView = Views.findViewById(this, R.id.screenshot);
    editorHolder = Views.findViewById(this, R.id.editor_holder);
    titleTextView = Views.findViewById(this, R.id.title);
    editorContent = Views.findViewById(this, R.id.editor_content);
    cancelButton = Views.findViewById(this, R.id.cancel_button);
    saveButton = Views.findViewById(this, R.id.save_button);
    inlineAlertHolder = Views.findViewById(this, R.id.inline_alert_holder);
    inlineAlertDivider = Views.findViewById(this, R.id.inline_alert_divider);

    titleTextView.setText(title);
    // The editor is appended after any existing children of editor_content; with the extra margin
    // it gets card_content_margin on both sides and fills the width.
    if (additionalMargin) {
      int margin = getContext().getResources().getDimensionPixelSize(R.dimen.card_content_margin);
      LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,
          LayoutParams.WRAP_CONTENT);
      layoutParams.rightMargin = margin;
      layoutParams.leftMargin = margin;
      editorContent.addView(editorView, editorContent.getChildCount(), layoutParams);
    } else {
      editorContent.addView(editorView, editorContent.getChildCount());
    }

    if (cancelable) {
      cancelButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          dismiss();
        }
      });
    } else {
      cancelButton.setVisibility(View.GONE);
    }
    // Save only hands control to the callback and does not dismiss; the caller closes the dialog,
    // for example with closeDialog so the preview animation plays.
    saveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onSaveCallback.accept(null);
      }
    });

    // The builder defaults to an empty list, so the alert holder and its divider stay in their
    // layout state unless alerts were given.
    if (!notifications.isEmpty()) {
      renderInlineAlerts();
    }
  }

  @Override
  public void setCancelable(boolean cancelable) {
    super.setCancelable(cancelable);
    this.cancelable = cancelable;
    // Before onCreate the button does not exist yet; the stored flag is applied when onCreate
    // runs.
    if (cancelButton != null && !cancelable) {
      cancelButton.setVisibility(View.GONE);
    }
  }

  public PaginationView getPaginationView() {
    ViewStub paginationControlViewStub = Views.findViewById(this, R.id.pagination_control_stub);
    // The first call inflates the stub, which takes the stub out of the hierarchy, so later calls
    // find no stub and look the inflated control up by its own id.
    return paginationControlViewStub != null ? (PaginationView) paginationControlViewStub.inflate()
        : (PaginationView) Views.findViewById(this, R.id.pagination_control);
  }

  private void renderInlineAlerts() {
    // Holder and divider are shown once, then one item per notification is appended in list order.
    inlineAlertHolder.setVisibility(View.VISIBLE);
    inlineAlertDivider.setVisibility(View.VISIBLE);
    for (LocalizedNotification notification : notifications) {
      addInlineAlertItem(notification);
    }
  }

  private View addInlineAlertItem(final LocalizedNotification notification) {
    LayoutInflater.from(getContext())
        .inflate(R.layout.inline_notification_item, inlineAlertHolder);
    // inflate() returns the holder, so take the item that was just appended.
    View inlineAlertItem = inlineAlertHolder.getChildAt(inlineAlertHolder.getChildCount() - 1);
    ImageView alertIcon = Views.findViewById(inlineAlertItem, R.id.notification_icon);
    TextView alertTitle = Views.findViewById(inlineAlertItem, R.id.title);
    RobotoTextView alertSummary = Views.findViewById(inlineAlertItem, R.id.summary);

    // Items are filled from the notification: icon by its type, title, and a summary that may
    // carry a help-center link.
    alertIcon.setImageResource(AlertUtil.getNotificationIconResId(notification));
    alertTitle.setText(notification.title);
    final NotificationAction helpCenterAction = tryFind(
        Lists.newArrayList(notification.actions), IS_HELP_CENTER_ACTION).orNull();
    if (helpCenterAction != null) {
      // Only the first action that matches IS_HELP_CENTER_ACTION is used; its text is appended
      // after the description, for example "Budget low." plus "Learn more" gives "Budget low.
      // Learn more", and only the appended text becomes clickable.
      String summaryText = format("%s %s", notification.description, helpCenterAction.text);
      alertSummary.setText(UiUtil.insertClickableSpan(summaryText, helpCenterAction.text,
          new ClickableSpan() {
            @Override
            public void onClick(View widget) {
              // Tapping the link passes the notification to the help-center handler that the
              // factory builds for this action.
              notificationActionHandlerFactory.getHelpCenterActionHandler(
                  helpCenterAction).accept(notification);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
              // Draws the link in the awx_link colour without the default underline.
              ds.setColor(getContext().getResources().getColor(R.color.awx_link));
              ds.setUnderlineText(false);
            }
          }));
      alertSummary.setHybridLinkEnabled(true);
    } else {
      alertSummary.setText(notification.description);
    }
    return inlineAlertItem;
  }

  /**
   * Closes the editor dialog.
   */
  public void closeDialog() {
    // With a preview the card shrinks back onto it and then settles; without one the editor fades
    // out in place; both paths end by calling dismiss.
    if (previewView != null) {
      shrinkEditorViewAnimation();
    } else {
      dismissEditorView();
    }
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Runs each time the window attaches, which starts the show animation.
    init();
  }

  private void init() {
    WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    // Copies the current window attributes and changes only the size, so the dialog fills the
    // screen and the card is positioned by hand inside it.
    layoutParams.copyFrom(getWindow().getAttributes());
    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
    layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
    getWindow().setAttributes(layoutParams);
    getWindow().setGravity(Gravity.CENTER);

    // If no preview image view, means we will expand the editor view directly.
    if (previewView == null) {
      showEditorViewWithoutPreviewView();
    } else {
      setupScreenShotImageView(previewView);
      // Hidden until its first layout has given real sizes; otherwise it would flash at its layout
      // position before being moved onto the preview.
      cardView.setAlpha(0);

      cardView.post(new Runnable() {
        @Override
        public void run() {
          // For example a 340px-wide card around a 300px screenshot gives a border of 20.
          cardViewBorderX = (cardView.getWidth() - screenshotImageView.getWidth()) / 2;
          cardViewBorderY = (cardView.getHeight() - screenshotImageView.getHeight()) / 2;

          getPreviewViewRect();

          // Puts the card exactly over the preview before it is made visible and raised.
          cardView.setX(previewViewRect.left);
          cardView.setY(previewViewRect.top);
          cardView.setAlpha(1);
          popOutAnimation();
        }
      });
    }
  }

  /**
   * Converts the preview's window position into the dialog's coordinates by subtracting the status
   * bar, then widens it by the card border; for example the preview at (50, 200) with a 24px
   * status bar and borders of 20 and 10 gives left 30 and top 166, and a width of the screenshot's
   * measured width plus 40.
   */
  private void getPreviewViewRect() {
    int[] location = new int[2];
    previewView.getLocationInWindow(location);
    screenshotImageView.measure(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    previewViewRect.left = location[0] - cardViewBorderX;
    previewViewRect.top = location[1] - UiUtil.getStatusBarHeight(getWindow()) - cardViewBorderY;
    previewViewRect.right = previewViewRect.left + screenshotImageView.getMeasuredWidth()
        + cardViewBorderX * 2;
    previewViewRect.bottom = previewViewRect.top + screenshotImageView.getMeasuredHeight()
        + cardViewBorderY * 2;
  }

  private void popOutAnimation() {
    // Pop out the previewView.
    ValueAnimator elevationAnimator = ValueAnimator.ofFloat(0f, 1f);
    elevationAnimator.setInterpolator(QuantumInterpolator.LINEAR_OUT_SLOW_IN_INTERPOLATOR);
    elevationAnimator.setDuration(animationTime / 2);
    elevationAnimator.addUpdateListener(new AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animator) {
        float progress = animator.getAnimatedFraction();
        float maxElevation = getContext().getResources().getDimensionPixelSize(
            R.dimen.dialog_elevation);
        cardView.setCardElevation(progress * maxElevation);
      }
    });
    elevationAnimator.start();

    // Slightly dim the background.
    ValueAnimator dimmingAnimator = ValueAnimator.ofFloat(0f, 1f);
    dimmingAnimator.setInterpolator(QuantumInterpolator.LINEAR_OUT_SLOW_IN_INTERPOLATOR);
    dimmingAnimator.setDuration(animationTime / 2);
    dimmingAnimator.setStartDelay(getContext().getResources().getInteger(
        R.integer.dialog_dimming_delay));
    dimmingAnimator.addUpdateListener(new AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animator) {
        float progress = animator.getAnimatedFraction();
        float maxAlpha = 152f;
        dialog.setBackgroundColor(Color.argb(Math.round(progress * maxAlpha), 0, 0, 0));
      }
    });
    dimmingAnimator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        expandEditorViewAnimation();
      }
    });
    dimmingAnimator.start();
  }

  private void expandEditorViewAnimation() {
    editorHolder.setAlpha(0f);
    editorHolder.setVisibility(View.VISIBLE);
    // Measures the card at the editor width with the screenshot gone, so the measured height is
    // that of the editor content alone; the screenshot is then shown again for the crossfade.
    editorHolder.getLayoutParams().width = editorViewWidth;
    screenshotImageView.setVisibility(View.GONE);
    cardView.measure(editorViewWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
    screenshotImageView.setVisibility(View.VISIBLE);

    final int topBottomPadding = getContext().getResources().getDimensionPixelSize(
        R.dimen.dialog_top_bottom_padding);
    final float orgW = cardView.getWidth();
    final float orgH = cardView.getHeight();
    final float orgX = cardView.getX();
    final float orgY = cardView.getY();
    // The target width is the editor width plus the border on both sides, centred horizontally in
    // the dialog.
    final float finalW = editorViewWidth + cardViewBorderX * 2;
    final float finalX = (dialog.getWidth() - finalW) / 2f;
    final float finalY;
    // Centres vertically but keeps at least dialog_top_bottom_padding above; for example with a
    // 1000px dialog, a 980px card and 40px padding, (1000-980)/2 = 10 is below 40, so finalY is
    // 40.
    if ((dialog.getHeight() - cardView.getMeasuredHeight()) / 2 < topBottomPadding) {
      finalY = topBottomPadding;
    } else {
      finalY = (dialog.getHeight() - cardView.getMeasuredHeight()) / 2;
    }
    final float finalH;
    // When the card would run past the bottom padding its height is capped; continuing the
    // example, 40 + 980 > 960, so finalH is 1000 - 80 = 920, while a 900px card gives finalY 50
    // and keeps its 900.
    if (finalY + cardView.getMeasuredHeight() > dialog.getHeight() - topBottomPadding) {
      finalH = dialog.getHeight() - topBottomPadding * 2;
    } else {
      finalH = cardView.getMeasuredHeight();
    }

    ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    animator.setInterpolator(QuantumInterpolator.FAST_OUT_SLOW_IN_INTERPOLATOR);
    animator.setDuration(Math.round(animationTime));
    animator.addUpdateListener(new AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animator) {
        float progress = animator.getAnimatedFraction();
        screenshotImageView.setAlpha(1 - progress);
        editorHolder.setAlpha(progress);
        // Position and size move in a straight line from the start to the target by the same
        // fraction, while the screenshot fades out and the editor fades in.
        cardView.setX(Math.round(orgX + (finalX - orgX) * progress));
        cardView.setY(Math.round(orgY + (finalY - orgY) * progress));
        cardView.getLayoutParams().width = Math.round(orgW + (finalW - orgW) * progress);
        cardView.getLayoutParams().height = Math.round(orgH + (finalH - orgH) * progress);
        cardView.requestLayout();
      }
    });
    animator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        screenshotImageView.setVisibility(View.GONE);
        // Hands sizing back to layout: the editor fills the card and the card wraps its content,
        // from now on centred by the layout listener.
        editorHolder.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        cardView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        cardView.requestLayout();
        dialog.addOnLayoutChangeListener(dialogLayoutChangeListener);
        if (onShowAnimationEndCallback != null) {
          // Posted, so the callback runs in a later message and not inside the animation end.
          cardView.post(new Runnable() {
            @Override
            public void run() {
              onShowAnimationEndCallback.accept(null);
            }
          });
        }
      }
    });
    animator.start();
  }

  private void shrinkEditorViewAnimation() {
    // Removed first so relayouts during the shrink do not snap the card back to the centre.
    dialog.removeOnLayoutChangeListener(dialogLayoutChangeListener);
    screenshotImageView.setVisibility(View.VISIBLE);
    // A fresh screenshot and rect are taken because the preview may have changed or moved since
    // the dialog opened.
    setupScreenShotImageView(previewView);
    getPreviewViewRect();

    final float orgW = cardView.getWidth();
    final float orgH = cardView.getHeight();
    final float orgX = cardView.getX();
    final float orgY = cardView.getY();
    final float finalW = previewViewRect.width();
    final float finalH = previewViewRect.height();
    final float finalX = previewViewRect.left;
    final float finalY = previewViewRect.top;

    ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    animator.setInterpolator(QuantumInterpolator.FAST_OUT_SLOW_IN_INTERPOLATOR);
    // Shrinking runs one and a half times the transition time, crossfading the editor back out to
    // the screenshot.
    animator.setDuration(Math.round(animationTime * 1.5));
    animator.addUpdateListener(new AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animator) {
        float progress = animator.getAnimatedFraction();
        editorHolder.setAlpha(1 - progress);
        screenshotImageView.setAlpha(progress);
        cardView.setX(Math.round(orgX + (finalX - orgX) * progress));
        cardView.setY(Math.round(orgY + (finalY - orgY) * progress));
        cardView.getLayoutParams().width = Math.round(orgW + (finalW - orgW) * progress);
        cardView.getLayoutParams().height = Math.round(orgH + (finalH - orgH) * progress);
        cardView.requestLayout();
      }
    });
    animator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        editorHolder.setVisibility(View.GONE);
        // Sizing goes back to wrap content before the final phase, which only changes dim and
        // elevation.
        cardView.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        cardView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        pushDownAnimation();
      }
    });
    animator.start();
  }

  private void pushDownAnimation() {
    ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    animator.setInterpolator(QuantumInterpolator.LINEAR_OUT_SLOW_IN_INTERPOLATOR);
    animator.setDuration(animationTime);
    animator.addUpdateListener(new AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animator) {
        // The fraction is inverted so dimming and elevation fall from full to zero, the reverse of
        // the pop-out, before dismiss.
        float progress = 1 - animator.getAnimatedFraction();
        float maxElevation = getContext().getResources().getDimensionPixelSize(
            R.dimen.dialog_elevation);
        float maxAlpha = 152f;
        dialog.setBackgroundColor(Color.argb(Math.round(progress * maxAlpha), 0, 0, 0));
        cardView.setCardElevation(progress * maxElevation);
      }
    });
    animator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        dismiss();
      }
    });
    animator.start();
  }

  private void showEditorViewWithoutPreviewView() {
    // With no preview the card stays where layout places it and only fades; the show-end callback
    // is invoked only on the preview path.
    screenshotImageView.setVisibility(View.GONE);
    editorHolder.setAlpha(0);
    editorHolder.setVisibility(View.VISIBLE);
    editorHolder.getLayoutParams().width = editorViewWidth;
    cardView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
    cardView.requestLayout();

    // Attached at once because nothing animates the card's position on this path; the listener
    // centres it after each layout.
    dialog.addOnLayoutChangeListener(dialogLayoutChangeListener);

    ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    animator.setInterpolator(QuantumInterpolator.FAST_OUT_SLOW_IN_INTERPOLATOR);
    animator.setDuration(Math.round(animationTime * 1.5));
    animator.addUpdateListener(new AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animator) {
        float progress = animator.getAnimatedFraction();
        float maxElevation = getContext().getResources().getDimensionPixelSize(
            R.dimen.dialog_elevation);
        float maxAlpha = 152f;
        // Dimming, elevation and editor opacity all rise together from zero over one and a half
        // times the transition time.
        dialog.setBackgroundColor(Color.argb(Math.round(progress * maxAlpha), 0, 0, 0));
        cardView.setCardElevation(progress * maxElevation);
        editorHolder.setAlpha(progress);
      }
    });
    animator.start();
  }

  private void dismissEditorView() {
    ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    animator.setInterpolator(QuantumInterpolator.LINEAR_OUT_SLOW_IN_INTERPOLATOR);
    animator.setDuration(animationTime);
    animator.addUpdateListener(new AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animator) {
        // The same three values run from full back to zero over one transition time, then the
        // dialog is dismissed.
        float progress = 1 - animator.getAnimatedFraction();
        float maxElevation = getContext().getResources().getDimensionPixelSize(
            R.dimen.dialog_elevation);
        float maxAlpha = 152f;
        dialog.setBackgroundColor(Color.argb(Math.round(progress * maxAlpha), 0, 0, 0));
        cardView.setCardElevation(progress * maxElevation);
        editorHolder.setAlpha(progress);
      }
    });
    animator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        dismiss();
      }
    });
    animator.start();
  }

  private void setupScreenShotImageView(View view) {
    Bitmap screenshot = ImageUtil.getScreenShotOfView(view);
    // When no screenshot can be taken, the image view keeps whatever it showed before.
    if (screenshot != null) {
      screenshotImageView.setImageBitmap(screenshot);
      screenshotImageView.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Centres the card inside the dialog after every layout. For example a 1080px-wide dialog with a
   * 1000px card gives x = 40. A card wider than the dialog is pinned to x 0 and narrowed to the
   * dialog width. A taller one is only pinned to the top.
   */
  private final OnLayoutChangeListener dialogLayoutChangeListener = new OnLayoutChangeListener() {
    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft,
        int oldTop, int oldRight, int oldBottom) {
      float x = (right - left - cardView.getWidth()) / 2;
      float y = (bottom - top - cardView.getHeight()) / 2;
      if (x < 0) {
        x = 0f;
        cardView.getLayoutParams().width = right - left;
        cardView.requestLayout();
      }
      if (y < 0) {
        y = 0f;
      }
      cardView.setX(x);
      cardView.setY(y);

      // Show the bottom divider only when the editor content is taller than the scroll view.
      View scrollView = Views.findViewById(QuantumEditorDialog.this, R.id.scroll_view);
      View bottomDivider = Views.findViewById(QuantumEditorDialog.this, R.id.bottom_divider);
      // The bottom divider is shown only while the editor content is taller than the scroll view
      // that holds it, that is while it scrolls.
      bottomDivider.setVisibility(editorContent.getHeight() > scrollView.getHeight()
          ? View.VISIBLE : View.GONE);
    }
  };

  /**
   * Collects the dialog's arguments; every setter returns the builder for chaining, and unset
   * fields pass as null, false or 0.
   */
  public static class Builder {
    private Context context;
    private NotificationActionHandlerFactory notificationActionHandlerFactory;
    private View previewView;
    private View editorView;
    private int editorViewWidth;
    private String title;
    private boolean additionalMargin;
    private List<LocalizedNotification> notifications;
    private Receiver<Void> onSaveCallback;
    private Receiver<Void> onShowAnimationEndCallback;

    public Builder() {
      // Starts empty so a dialog built without alerts skips rendering them.
      this.notifications = Lists.newArrayList();
    }

    public Builder withContext(Context context) {
      this.context = context;
      return this;
    }

    public Builder withNotificationActionHandlerFactory(
        NotificationActionHandlerFactory notificationActionHandlerFactory) {
      this.notificationActionHandlerFactory = notificationActionHandlerFactory;
      return this;
    }

    public Builder withPreview(View previewView) {
      this.previewView = previewView;
      return this;
    }

    public Builder withEditorView(View editorView) {
      this.editorView = editorView;
      return this;
    }

    /**
     * Zero or less, the default, makes the dialog use the preview's or the editor's own width.
     */
    public Builder withEditorViewWidth(int editorViewWidth) {
      this.editorViewWidth = editorViewWidth;
      return this;
    }

    public Builder withTitle(String title) {
      this.title = title;
      return this;
    }

    public Builder withAdditionalMargin(boolean additionalMargin) {
      this.additionalMargin = additionalMargin;
      return this;
    }

    /**
     * Replaces the default list; an empty list shows no alerts.
     */
    public Builder withInlineAlerts(List<LocalizedNotification> notifications) {
      this.notifications = notifications;
      return this;
    }

    public Builder withOnSaveCallback(Receiver<Void> onSaveCallback) {
      this.onSaveCallback = onSaveCallback;
      return this;
    }

    public Builder withOnShowAnimationEndCallback(Receiver<Void> onShownListener) {
      this.onShowAnimationEndCallback = onShownListener;
      return this;
    }

    /**
     * Each call creates a new dialog from the current fields; the context and editor view are
     * needed, since the dialog is created from the context and onCreate adds the editor to the
     * card.
     */
    public QuantumEditorDialog build() {
      return new QuantumEditorDialog(context, notificationActionHandlerFactory, previewView,
          editorView, editorViewWidth, title, additionalMargin, notifications, onSaveCallback,
          onShowAnimationEndCallback);
    }
  }
}
