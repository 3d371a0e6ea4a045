package com.google.android.apps.ads.express.ui.common.stats;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.apps.ads.express.util.ui.Views;

/**
 * ViewHolder for {@link R.layout#loading_row} views. This ViewHolder is the footer of the
 * stats table and displays a spinner while more stats can be loaded.
 */
public class LoadingFooterViewHolder extends RecyclerView.ViewHolder {

  public LoadingFooterViewHolder(View view) {
    super(view);
    this.loadingSpinner = Views.findViewById(view, R.id.loading_more_rows_spinner);
  }

  public void setVisible(boolean visible) {
    // GONE removes the spinner from the layout, so the footer shrinks when nothing more can load.
    this.loadingSpinner.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private final View loadingSpinner;
}
