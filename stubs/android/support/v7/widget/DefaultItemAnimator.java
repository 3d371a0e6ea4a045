// Stand-in for the support library class android.support.v7.widget.DefaultItemAnimator: added items
// fade in, removed items fade out and then leave the list.
package android.support.v7.widget;

public class DefaultItemAnimator extends RecyclerView.ItemAnimator {
  @Override
  public boolean animateAdd(RecyclerView.ViewHolder holder) {
    holder.itemView.setAlpha(0f);
    holder.itemView.animate().alpha(1f).setDuration(getAddDuration()).start();
    return true;
  }

  @Override
  public boolean animateRemove(final RecyclerView.ViewHolder holder) {
    holder.itemView.animate().alpha(0f).setDuration(getRemoveDuration())
        .withEndAction(() -> dispatchRemoveFinished(holder)).start();
    return true;
  }
}
