/*
 * Lists review comment models with view type 12. While loading is set, one extra row of type 13
 * follows them and shows a loading layout. Both setters store the new state and then refresh the
 * whole section.
 */
package com.google.android.apps.ads.express.sab.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.sab.ui.ReviewCommentView;
import com.google.android.apps.ads.express.sab.ui.ReviewCommentViewModel;
import com.google.android.apps.ads.express.ui.common.adapters.Section;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Section listing review comments, followed by a loading row while more are loading.
 */
public class ReviewCommentSection extends Section<ReviewCommentSection.ViewHolder> {
  public static class ViewHolder extends RecyclerView.ViewHolder {
    public ViewHolder(View view) {
      super(view);
    }
  }

  private final Context context;
  /**
   * Starts as an empty immutable list. setModels stores the list it is given as is.
   */
  private List<ReviewCommentViewModel> models;
  private boolean loading;

  public ReviewCommentSection(Context context) {
    this.context = context;
    this.models = ImmutableList.of();
    this.loading = false;
  }

  @Override
  public List<Integer> getItemViewTypes() {
    return ImmutableList.<Integer>of(12, 13);
  }

  @Override
  public int getItemCount() {
    return models.size() + (loading ? 1 : 0);
  }

  @Override
  public int getItemViewType(int position) {
    // Every position past the models is the loading row, which exists only while loading is true.
    return position < models.size() ? 12 : 13;
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    // The loading row needs no data, so it is left unbound.
    if (position < models.size()) {
      ReviewCommentView reviewCommentView = (ReviewCommentView) holder.itemView;
      reviewCommentView.bind(models.get(position));
    }
  }

  public void setModels(List<ReviewCommentViewModel> models) {
    this.models = models;
    notifyDataSetChanged();
  }

  public void setLoading(boolean loading) {
    this.loading = loading;
    notifyDataSetChanged();
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Any type other than 12 gets the loading layout.
    return viewType == 12
        ? new ViewHolder(
            LayoutInflater.from(context).inflate(R.layout.review_comment_view, parent, false))
        : new ViewHolder(
            LayoutInflater.from(context)
                .inflate(R.layout.review_comment_loading_view, parent, false));
  }
}
