package com.google.android.apps.ads.express.ui.editing;

import android.view.View;

import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto;
import com.google.common.base.Receiver;

import java.util.List;

/**
 * Interface for displays of number of editing screens.
 */
public interface EditorDisplay {

  /**
   * Sets the title of the editor screen.
   */
  void setTitle(String title);


  /**
   * Sets the main content view of the editor screen.
   */
  void setEditorView(View view);

  /**
   * Sets a width to the editor screen.
   */
  void setEditorViewWidth(int editorWidth);


  /**
   * Sets the view shown above the editor content; its margins are set by
   * setHasTopAndBottomMargins.
   */
  void setHeaderView(View v);


  /**
   * Sets header margins. Interpreted as margins from the top of screen an the bottom of header.
   *
   * @param enabled when enabled, sets the margins; otherwise, sets them to zero.
   */
  void setHasTopAndBottomMargins(boolean enabled);


  /**
   * Sets the margins around the view.
   *
   * @param enabled when enabled, sets the margins; otherwise, sets them to zero.
   */
  void setHasLeftAndRightMargins(boolean enabled);


  /**
   * Shows error message in place of save button.
   */
  void setInlineAlerts(List<ExtendedNotificationServiceProto.LocalizedNotification> alerts);


  /**
   * Close the surrounding container.
   */
  void dismiss();


  /**
   * Sets the container to be cancelable or not.
   */
  void setCancelable(boolean cancelable);


  /**
   * Adds a callback to run when the dismiss button is pressed.
   */
  void setOnDismissCallback(Receiver<Void> callback);


  /**
   * Adds a callback to run when the save button is pressed.
   */
  void setOnSaveCallback(Receiver<Void> callback);


  /**
   * Sets whether the save button should be enabled or disabled.
   */
  void setSavable(boolean savable);

}
