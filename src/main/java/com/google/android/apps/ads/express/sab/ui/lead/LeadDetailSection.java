/*
 * Contributes exactly one row, the lead detail card, to a sectioned RecyclerView adapter.
 * onCreateViewHolder inflates lead_detail_card, and onBindViewHolder binds the same shared model
 * to that view whenever the row is bound. The view type 5 is reported the same way by
 * getItemViewTypes and getItemViewType, so the adapter can route type 5 back to this section.
 */
package com.google.android.apps.ads.express.sab.ui.lead;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.common.adapters.Section;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Section showing a single lead detail card.
 *
 * Creates 1 item view type:
 * <ol>
 *   <li>{@code 5}, the lead detail card</li>
 * </ol>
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
    // The cast relies on the root of lead_detail_card being a LeadDetailCard.
    final LeadDetailCard leadDetailCard = (LeadDetailCard) holder.itemView;
    leadDetailCard.bind(model);
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Inflates without attaching to the parent, because RecyclerView attaches item views itself.
    return new ViewHolder(LayoutInflater
        .from(context)
        .inflate(R.layout.lead_detail_card, parent, false));
  }

  class ViewHolder extends RecyclerView.ViewHolder {

    public ViewHolder(View itemView) {
      super(itemView);
    }

  }
}
