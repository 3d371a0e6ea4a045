/*
 * Replaces the RecyclerView add and remove animations for lead card holders and leaves every other
 * holder to DefaultItemAnimator. An added lead card starts one root-view width to the right and
 * slides back to its place after a delay. A removed lead card slides right by that width. Each
 * custom animation calls the matching dispatch method from its end action, which tells
 * RecyclerView the item has finished animating.
 */
package com.google.android.apps.ads.express.sab.ui;

import android.support.v4.view.ViewCompat;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;

import com.google.android.apps.ads.express.sab.ui.adapter.LeadInboxSection;

/**
 * Custom {@link RecyclerView.ItemAnimator} for {@link LeadInboxSection.LeadCardViewHolder}s.
 * Added rows slide in from the right, removed rows slide out to the right.
 */
public class LeadInboxAnimator extends DefaultItemAnimator {
    @Override
    public boolean animateAdd(final RecyclerView.ViewHolder holder) {
        boolean handled = true;
        if (holder instanceof LeadInboxSection.LeadCardViewHolder) {
            LeadInboxSection.LeadCardViewHolder leadCardHolder = (LeadInboxSection.LeadCardViewHolder) holder;
            Runnable addFinished = new Runnable() {
                @Override
                public void run() {
                    dispatchAddFinished(holder);
                }
            };

            // Rows of view type 9 move only their content view and start after 700 ms. Other lead
            // cards move the whole item view and start after 500 ms.
            if (leadCardHolder.getItemViewType() == 9) {
                // The offset is set before animating so the row begins off screen to the right.
                // For example, with a root width of 1080 px the view starts at translationX 1080
                // and animates to 0.
                ViewCompat
                        .setTranslationX(leadCardHolder.getContentView(), holder.itemView.getRootView().getWidth());
                ViewCompat.animate(leadCardHolder.getContentView()).translationX(0)
                        .setDuration(getAddDuration()).setStartDelay(700).withEndAction(addFinished)
                        .start();
            } else {
                ViewCompat.setTranslationX(holder.itemView, holder.itemView.getRootView().getWidth());
                ViewCompat.animate(holder.itemView).translationX(0).setDuration(getAddDuration())
                        .setStartDelay(500).withEndAction(addFinished).start();
            }
        } else {
            handled = super.animateAdd(holder);
        }

        return handled;
    }

    @Override
    public boolean animateRemove(final RecyclerView.ViewHolder holder) {
        boolean handled = true;
        if (holder instanceof LeadInboxSection.LeadCardViewHolder) {
            // Lead cards slide right by the root width after a 500 ms delay, then leave the list.
            ViewCompat.animate(holder.itemView).translationX(holder.itemView.getRootView().getWidth())
                    .setDuration(getRemoveDuration()).setStartDelay(500).withEndAction(new Runnable() {
                        @Override
                        public void run() {
                            // Dispatching the removal only after the slide ends keeps the row in
                            // the list until it has left the screen.
                            dispatchRemoveFinished(holder);
                        }
                    }).start();
        } else {
            handled = super.animateRemove(holder);
        }

        return handled;
    }
}
