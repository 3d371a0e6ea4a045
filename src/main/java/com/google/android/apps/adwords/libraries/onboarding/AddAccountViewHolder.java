package com.google.android.apps.adwords.libraries.onboarding;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Defines the UI for the add account buttons in the account selector.
 */
public class AddAccountViewHolder extends RecyclerView.ViewHolder {
  public AddAccountViewHolder(View itemView) {
    super(itemView);
  }

  /**
   * Only the click listener is rebound; the view's content comes from its layout.
   */
  public void bindDataToView(View.OnClickListener onClickListener) {
    itemView.setOnClickListener(onClickListener);
  }
}
