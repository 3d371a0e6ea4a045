/*
 * Wraps one LeadDetailCardModel as a section of exactly one row with view type 5, which inflates
 * the lead detail card layout and binds the model into it.
 */
package com.google.android.apps.ads.express.sab.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.sab.ui.LeadDetailCard;
import com.google.android.apps.ads.express.sab.ui.LeadDetailCardModel;
import com.google.android.apps.ads.express.ui.common.adapters.Section;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Section holding a single lead detail card.
 */
public class LeadDetailSection extends Section<LeadDetailSection.ViewHolder> {
  private final Context context;
  private final LeadDetailCardModel model;

  public LeadDetailSection(Context context, LeadDetailCardModel model) {
    this.context = context;
    this.model = model;
  }

  @Override
  public List<Integer> getItemViewTypes() {
    return ImmutableList.of(5);
  }

  @Override
  public int getItemCount() {
    return 1;
  }

  @Override
  public int getItemViewType(int position) {
    return 5;
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    // The layout's root must be a LeadDetailCard for this cast. Every bind passes the same model
    // given at construction.
    LeadDetailCard leadDetailCard = (LeadDetailCard) holder.itemView;
    leadDetailCard.bind(model);
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Inflates with the constructor's context rather than the parent's. Passing false takes layout
    // params from the parent without adding the view to it.
    return new ViewHolder(
        LayoutInflater.from(context).inflate(R.layout.lead_detail_card, parent, false));
  }

  /**
   * A ViewHolder for the LeadDetailCard.
   */
  public class ViewHolder extends RecyclerView.ViewHolder {
    public ViewHolder(View view) {
      super(view);
    }
  }
}
