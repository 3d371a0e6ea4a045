package com.google.android.apps.ads.express.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.ImageTextButton;
import com.google.android.apps.ads.express.ui.common.layout.ResponsiveColumnLayout;

/**
 * Base {@link Fragment} class for views which allow the user to edit.
 * This fragment includes header and buttons for canceling or saving changes.
 */
public class EditFragment extends ExpressFragment {

  private TextView actionTitle;
  private ImageTextButton cancelButton;
  private ImageTextButton saveButton;
  private ResponsiveColumnLayout contentViewHolder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Not attached to the container here; the fragment manager attaches the returned view.
    return inflater.inflate(R.layout.edit_fragment, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Ensure that this fragment (and any child fragments) do not cause soft
    // keyboards to be shown on initialization.
    getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

    // Must run after super so getView returns the inflated layout that bindUi searches.
    init();
  }

  /**
   * Initializes the fragment view.
   */
  private void init() {
    bindUi();
    cancelButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onCancel();
      }
    });
    saveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onSave();
      }
    });
  }

  /**
   * Finds all of the UI components to be used in the EditFragment.
   */
  private void bindUi() {
    // Requires onCreateView to have returned this layout, otherwise the lookups below find
    // nothing.
    ViewGroup fragmentView = (ViewGroup) getView();

    actionTitle = (TextView) fragmentView.findViewById(R.id.action_title);
    cancelButton = (ImageTextButton) fragmentView.findViewById(R.id.cancel);
    saveButton = (ImageTextButton) fragmentView.findViewById(R.id.save);
    contentViewHolder = (ResponsiveColumnLayout) fragmentView.findViewById(R.id.content);
  }

  /**
   * Called when the user presses the save button.
   */
  protected void onSave() {
  }

  /**
   * Called when the user presses the cancel button.
   */
  protected void onCancel() {
  }

  /**
   * Sets the views which will be scrollable and responsive to screen sizes.
   *
   * @param view the view that displays this scrollable.
   */
  protected void addContentView(View view) {
    // Content goes inside the responsive column layout, which scrollToContent expects to sit
    // directly in a ScrollView.
    contentViewHolder.addView(view);
  }

  /**
   * Sets the edit action title.
   *
   * @param title the title to be displayed.
   */
  protected void setActionTitle(String title) {
    actionTitle.setText(title);
  }

  /**
   * Scrolls to the provided view if it is part of the content.
   *
   * @param view the view that needs to be scrolled to.
   */
  protected void scrollToContent(View view) {
    // Only direct children of the content holder are handled; nested views are ignored.
    if (view.getParent() == contentViewHolder) {
      view.requestFocus();
      // The child's top is relative to the holder, so the holder's own offset is added to get a
      // position inside the scroll view.
      int top = view.getTop() + contentViewHolder.getTop();
      // Scrolls slightly above the view by the card frame offset so its frame stays visible.
      top -= view.getResources().getDimensionPixelOffset(R.dimen.card_frame_offset);
      ((ScrollView) contentViewHolder.getParent()).smoothScrollTo(0, top);
    }
  }
}
