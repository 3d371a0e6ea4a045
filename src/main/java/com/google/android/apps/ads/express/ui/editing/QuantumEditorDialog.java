/*
 * Shows a caller-supplied editor view inside a dialog with a title, an optional header, inline
 * alerts and cancel/save buttons. The setters only store values; onCreate reads them all when the
 * layout is built, so the setters must be called before the dialog is first created. Setters
 * called after that have no visible effect, apart from setCancelable's call to super and the
 * dismiss listener. Each button click first reports a user action to the controller, then either
 * dismisses the dialog or runs the save callback. The nested Factory is the injectable way to
 * build instances and picks the scrollable or the fixed layout. Every time the dialog is shown, it
 * posts an EditorDialogShownEvent on the event bus.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatDialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.LocalizedNotification;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Preconditions;
import com.google.common.base.Receiver;

import de.greenrobot.event.EventBus;

import java.util.List;

/**
 * A material design editor dialog. To add contents in the middle, set them as
 * {@code editorView}.
 */
public class QuantumEditorDialog extends AppCompatDialog implements EditorDisplay {
  private final EventBus eventBus;
  private final InlineAlertUtil inlineAlertUtil;
  private final AutoCompleteUserActionController userActionController;
  /**
   * Fixed at construction; onCreate uses it to choose between the scrollable and the plain layout
   * resource.
   */
  private final boolean scrollable;
  private boolean hasTopAndBottomMargins;
  private boolean hasLeftAndRightMargins;
  /**
   * cancelable and savable both start as true, and at least one of them must stay true, or the
   * check in onCreate throws.
   */
  private boolean cancelable = true;
  private boolean savable = true;
  /**
   * When this is false, the save button is hidden, and the cancel button is then shown even for a
   * dialog that is not savable.
   */
  private boolean saveVisible = true;
  private View headerView;

  private String title;
  private ViewGroup editorContent;
  private View editorHolder;
  private ViewGroup headerHolder;
  private ViewGroup inlineAlertHolder;
  private View inlineAlertDivider;
  private TextView titleTextView;
  private View editorView;
  private TextView cancelButton;
  private TextView saveButton;
  /**
   * Copied as-is into the holder's LayoutParams.width, so a pixel size or a ViewGroup.LayoutParams
   * constant such as MATCH_PARENT both work here.
   */
  private int editorViewWidth;
  private List<LocalizedNotification> notifications;
  private boolean immersiveTitleEnabled;
  /**
   * Called when save is clicked on a savable dialog. The dialog does not dismiss itself in that
   * case, so closing it is up to this callback.
   */
  private Receiver<Void> onSaveCallback;

  private QuantumEditorDialog(Context context,
      EventBus eventBus,
      InlineAlertUtil inlineAlertUtil,
      AutoCompleteUserActionController userActionController,
      boolean scrollable) {
    super(context, R.style.EditorDialog);
    this.eventBus = eventBus;
    this.inlineAlertUtil = inlineAlertUtil;
    this.userActionController = userActionController;
    this.scrollable = scrollable;
  }

  public void setImmersiveTitleEnabled(boolean immersiveTitleEnabled) {
    this.immersiveTitleEnabled = immersiveTitleEnabled;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Android requires window features to be requested before setContentView, so this call has to
    // come before the layout is set below.
    supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    // ADJUST_RESIZE shrinks the window when the keyboard opens, so the buttons stay reachable.
    // ALWAYS_HIDDEN keeps the keyboard closed when the dialog first appears.
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    setContentView(scrollable ? R.layout.scrollable_quantum_editor_dialog
        : R.layout.quantum_editor_dialog);

    editorHolder = Views.findViewById(this, R.id.editor_holder);
    editorContent = Views.findViewById(this, R.id.editor_content);
    titleTextView = Views.findViewById(this, R.id.title);
    cancelButton = Views.findViewById(this, R.id.cancel_button);
    saveButton = Views.findViewById(this, R.id.save_button);
    inlineAlertHolder = Views.findViewById(this, R.id.inline_alert_holder);
    inlineAlertDivider = Views.findViewById(this, R.id.inline_alert_divider);
    headerHolder = Views.findViewById(this, R.id.header_holder);

    // The header is attached only here, so setting a header view after onCreate does not change
    // what is shown.
    if (headerView != null) {
      headerHolder.addView(headerView);
    }

    editorHolder.getLayoutParams().width = editorViewWidth;
    // The same card_content_margin size is used for whichever sides are requested. For example, if
    // only left and right are set, those two sides get the margin and top and bottom stay 0.
    if (hasTopAndBottomMargins || hasLeftAndRightMargins) {
      int marginInPixel = getContext().getResources()
          .getDimensionPixelSize(R.dimen.card_content_margin);
      LinearLayout.LayoutParams layoutParams =
          new LinearLayout.LayoutParams(
              ViewGroup.LayoutParams.MATCH_PARENT,
              ViewGroup.LayoutParams.WRAP_CONTENT);
      if (hasTopAndBottomMargins) {
        layoutParams.bottomMargin = marginInPixel;
        layoutParams.topMargin = marginInPixel;
      }
      if (hasLeftAndRightMargins) {
        layoutParams.rightMargin = marginInPixel;
        layoutParams.leftMargin = marginInPixel;
      }
      // The editor view is appended after any children that editor_content already has in the
      // layout. setEditorView must have been called before this point.
      editorContent.addView(editorView, editorContent.getChildCount(), layoutParams);
    } else {
      editorContent.addView(editorView, editorContent.getChildCount());
    }
    titleTextView.setText(title);
    if (immersiveTitleEnabled) {
      titleTextView.setTextColor(getContext().getResources().getColor(android.R.color.white));
      View titleHolder = Views.findViewById(this, R.id.title_holder);
      titleHolder.setBackgroundResource(R.color.editor_activity_action_bar_background);
    }

    // Throws IllegalArgumentException if the dialog is neither cancelable nor savable.
    Preconditions.checkArgument(cancelable || savable);
    // Cancelable, not savable, save visible: cancel is GONE, and the save button, labelled Done,
    // is the only way out. Cancelable, not savable, save hidden: cancel is VISIBLE. Cancelable and
    // savable: cancel is VISIBLE.
    cancelButton.setVisibility(cancelable && (savable || !saveVisible) ? View.VISIBLE : View.GONE);
    cancelButton.setOnClickListener(v -> {
      userActionController.startUserAction(
          UserAction.builder()
              .withWidget(QuantumEditorDialog.class.getSimpleName())
              .withName("CancelButton|Clicked")
              .withRequiresLoadingIndicator(true)
              .withAutoComplete(true)
              .build());
      // dismiss() triggers the listener installed by setOnDismissCallback, if one was set.
      dismiss();
    });

    // A savable dialog shows Save and runs the callback; otherwise the button reads Done and only
    // dismisses.
    saveButton.setText(savable ? R.string.edit_save : R.string.edit_done);
    saveButton.setVisibility(saveVisible ? View.VISIBLE : View.GONE);
    saveButton.setOnClickListener((View view) -> {
      userActionController.startUserAction(
          UserAction.builder()
              .withWidget(QuantumEditorDialog.class.getSimpleName())
              .withName("SaveButton|Clicked")
              .withRequiresLoadingIndicator(true)
              .withAutoComplete(true)
              .build());
      if (savable) {
        // A savable dialog needs setOnSaveCallback to have been called before this click happens.
        onSaveCallback.accept(null);
      } else {
        dismiss();
      }
    });

    // A null or empty list leaves the alert holder and divider as the layout defines them.
    if (notifications != null && !notifications.isEmpty()) {
      renderInlineAlerts(notifications);
    }

    // The show listener fires on every show, so the event is posted again each time the dialog
    // reappears.
    setOnShowListener(dialogInterface -> eventBus.post(new Events.EditorDialogShownEvent()));
  }

  @Override
  public void setEditorView(View editorView) {
    this.editorView = editorView;
  }

  @Override
  public void setEditorViewWidth(int editorViewWidth) {
    this.editorViewWidth = editorViewWidth;
  }

  @Override
  public void setTitle(String title) {
    this.title = title;
  }

  @Override
  public void setHasTopAndBottomMargins(boolean hasTopAndBottomMargins) {
    this.hasTopAndBottomMargins = hasTopAndBottomMargins;
  }

  @Override
  public void setHasLeftAndRightMargins(boolean hasLeftAndRightMargins) {
    this.hasLeftAndRightMargins = hasLeftAndRightMargins;
  }

  @Override
  public void setOnSaveCallback(Receiver<Void> onSaveCallback) {
    this.onSaveCallback = onSaveCallback;
  }

  @Override
  public void setOnDismissCallback(Receiver<Void> onDismissCallback) {
    // Replaces any dismiss listener set earlier; the callback always receives null.
    setOnDismissListener(dialogInterface -> onDismissCallback.accept(null));
  }

  @Override
  public void setCancelable(boolean cancelable) {
    // The call to super governs the back key and outside touches. The field controls whether the
    // cancel button is shown in onCreate.
    super.setCancelable(cancelable);
    this.cancelable = cancelable;
  }

  @Override
  public void setSavable(boolean savable) {
    this.savable = savable;
  }

  public void setSaveVisible(boolean saveVisible) {
    this.saveVisible = saveVisible;
  }

  @Override
  public void setInlineAlerts(List<LocalizedNotification> notifications) {
    this.notifications = notifications;
  }

  @Override
  public void setHeaderView(View headerView) {
    this.headerView = headerView;
  }

  /**
   * Displays the notifications as inline alerts.
   */
  private void renderInlineAlerts(List<LocalizedNotification> notifications) {
    // Clearing the holder first means rendering again does not add the alerts twice.
    inlineAlertHolder.removeAllViews();
    inlineAlertHolder.setVisibility(View.VISIBLE);
    inlineAlertDivider.setVisibility(View.VISIBLE);
    for (LocalizedNotification notification : notifications) {
      // Adds one alert view per notification, in list order.
      inlineAlertHolder.addView(inlineAlertUtil.addInlineAlertItem(notification));
    }
  }

  /** Classes that want a card editor need to inject this class first. */
  @ActivityScope
  public static class Factory {
    private final Context context;
    private final EventBus eventBus;
    private final InlineAlertUtil inlineAlertUtil;
    private final AutoCompleteUserActionController userActionController;

    /**
     * Activity-scoped holder of the dialog's dependencies; each dialog it creates shares these
     * same objects.
     */
    public Factory(
        @ActivityContext Context context,
        EventBus eventBus,
        InlineAlertUtil inlineAlertUtil,
        AutoCompleteUserActionController userActionController) {
      this.context = context;
      this.eventBus = eventBus;
      this.inlineAlertUtil = inlineAlertUtil;
      this.userActionController = userActionController;
    }

    public QuantumEditorDialog create() {
      // With no argument, the dialog uses the scrollable layout.
      return create(true);
    }

    public QuantumEditorDialog create(boolean scrollable) {
      // Each call returns a new dialog that has not been shown yet; the caller configures it
      // before showing it.
      return new QuantumEditorDialog(context,
          eventBus,
          inlineAlertUtil,
          userActionController,
          scrollable);
    }
  }
}
