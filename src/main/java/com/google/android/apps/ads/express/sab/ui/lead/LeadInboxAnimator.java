package com.google.android.apps.ads.express.sab.ui.lead;

import android.support.v4.view.ViewCompat;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;

/**
 * Animates the lead list by new arrived lead and removed lead.
 */
public class LeadInboxAnimator extends DefaultItemAnimator {
  @Override public boolean animateAdd(final RecyclerView.ViewHolder holder) {
    Runnable addFinished = new Runnable() {
      @Override
      public void run() {
        dispatchAddFinished(holder);
      }
    };
    if (holder instanceof LeadInboxSection.LeadCardViewHolder) {
      LeadInboxSection.LeadCardViewHolder viewHolder
          = (LeadInboxSection.LeadCardViewHolder) holder;
      // The tag is expected to hold the card's model; a card without one would throw here.
      LeadCardViewModel model = (LeadCardViewModel) holder.itemView.getTag();

      // The flag is cleared below, so the slide-in plays only the first time a lead appears.
      if (model.isNewAdded()) {
        // Starting one full root width to the right puts the view fully off screen before it
        // slides back to zero.
        int translationX = holder.itemView.getRootView().getWidth();
        if (viewHolder.getItemViewType() == 9) {
          // For this card type, only its content flies in from the right side of the screen,
          // with a longer delay, not its whole itemView.
          ViewCompat.setTranslationX(
              ((LeadInboxSection.LeadCardViewHolder) holder).getContentView(), translationX);
          ViewCompat.animate(
              ((LeadInboxSection.LeadCardViewHolder) holder).getContentView()).translationX(0)
              .setDuration(getAddDuration()).setStartDelay(600).withEndAction(addFinished)
              .start();
        } else {
          ViewCompat.setTranslationX(holder.itemView, translationX);
          ViewCompat.animate(holder.itemView).translationX(0)
              .setDuration(getAddDuration()).setStartDelay(400).withEndAction(addFinished)
              .start();
        }

        model.setIsNewAdded(false);
        return true;
      }
    }

    // Nothing was animated here, so the add ends at once. Returning true still asks the animator
    // for a pending-animation run.
    addFinished.run();
    return true;
  }

  @Override public boolean animateRemove(final RecyclerView.ViewHolder holder) {
    boolean continuing;
    if (holder instanceof LeadInboxSection.LeadCardViewHolder) {
      // Lead cards slide out to the right, then leave the list; other holders use the default
      // fade.
      ViewCompat.animate(holder.itemView).translationX(holder.itemView.getRootView().getWidth())
          .setDuration(getRemoveDuration()).setStartDelay(400).withEndAction(new Runnable() {
            @Override
            public void run() {
              dispatchRemoveFinished(holder);
            }
          }).start();
      continuing = true;
    } else {
      continuing = super.animateRemove(holder);
    }

    return continuing;
  }
}
