/*
 * Turns one LeadSectionModel into a block of RecyclerView rows inside a SectionAdapter: an
 * optional title row followed by one card per LeadCardViewModel. The constructor listens to the
 * section's ListModel. It shifts model positions past the header row, forwards insert, remove and
 * refresh notifications, and adds or removes the section from the parent adapter as the list
 * becomes non-empty or empty. onCreateViewHolder inflates a layout for each view type, and
 * onBindViewHolder either sets the header title or renders a card and wires its click to the lead
 * thread.
 */
package com.google.android.apps.ads.express.sab.ui.lead;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.content.ListModel;
import com.google.android.apps.ads.express.ui.common.adapters.Section;
import com.google.android.apps.ads.express.ui.common.adapters.SectionAdapter;
import com.google.android.apps.ads.express.ui.common.bitmap.AvatarView;
import com.google.android.apps.ads.express.ui.common.bitmap.ImageUtil;
import com.google.android.apps.ads.express.ui.common.bitmap.LetterTileDrawable;
import com.google.android.apps.ads.express.util.Views;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;

import java.util.List;

public class LeadInboxSection extends Section<RecyclerView.ViewHolder> {

  /**
   * The inflated header layout itself is cast to the TextView, so its root view must be a
   * TextView.
   */
  class SectionHeaderViewHolder extends RecyclerView.ViewHolder {
    private final TextView titleTextView;

    SectionHeaderViewHolder(View view) {
      super(view);
      this.titleTextView = (TextView) view;
    }
  }

  /**
   * Looks up each card subview once per inflated card. render null-checks several of these before
   * use, so card layouts without those views still bind.
   */
  public class LeadCardViewHolder extends RecyclerView.ViewHolder {

    private final View contentView;
    private final AvatarView avatarView;
    private final TextView nameTextView;
    private final TextView lastConversationSummaryTextView;
    private final TextView lastConversationTimeTextView;
    private final View jobDetailsView;
    private final TextView jobDescriptionTextView;
    private final TextView jobTimeframeTextView;
    private final TextView jobLocationTextView;
    private final View jobDetailSeperatorView;
    private final View bookingLine;
    private final TextView bookingTimeTextView;
    private final View warningLine;
    private final TextView warningTextView;
    private final View dividerView;
    private final View dropShadowView;

    LeadCardViewHolder(View view) {
      super(view);
      contentView = Views.findViewById(view, R.id.card_content);
      avatarView = (AvatarView) Views.findViewById(view, R.id.avatar);
      nameTextView = (TextView) Views.findViewById(view, R.id.name);
      lastConversationSummaryTextView =
          (TextView) Views.findViewById(view, R.id.last_conversation_summary);
      lastConversationTimeTextView = (TextView) Views.findViewById(view, R.id.last_conversation_time);
      jobDetailsView = Views.findViewById(view, R.id.job_details);
      jobDescriptionTextView = (TextView) Views.findViewById(view, R.id.job_description);
      jobTimeframeTextView = (TextView) Views.findViewById(view, R.id.job_duration);
      jobLocationTextView = (TextView) Views.findViewById(view, R.id.job_location);
      jobDetailSeperatorView = Views.findViewById(view, R.id.seperator);
      bookingLine = Views.findViewById(view, R.id.booking_line);
      bookingTimeTextView = (TextView) Views.findViewById(view, R.id.booking_time);
      warningLine = Views.findViewById(view, R.id.warning_line);
      warningTextView = (TextView) Views.findViewById(view, R.id.warning_text);
      dividerView = Views.findViewById(view, R.id.divider);
      dropShadowView = Views.findViewById(view, R.id.drop_shadow);
      Views.applyClickableEffect(view);
    }

    public View getContentView() {
      return contentView;
    }

    /**
     * Renders an item.
     *
     * @param model a model which backs the view to render
     * @param isLastItemInSection true if the item is the last one in the section
     */
    void render(final LeadCardViewModel model, boolean isLastItemInSection) {
      // The letter tile is always built from the consumer name. It is passed along with the avatar
      // URL, or shown on its own when no URL is set.
      LetterTileDrawable letterAvatarDrawable =
          ImageUtil.createLetterAvatarDrawable(itemView.getContext(), model.getConsumerName());
      if (!Strings.isNullOrEmpty(model.getConsumerAvatar())) {
        avatarView.setImageUrl(model.getConsumerAvatar(), letterAvatarDrawable);
      } else {
        avatarView.setImageDrawable(letterAvatarDrawable);
      }
      if (!Strings.isNullOrEmpty(model.getConsumerName())) {
        nameTextView.setText(model.getConsumerName());
      } else {
        // When consumer name is not provided, replaces it with phone number
        nameTextView.setText(model.getConsumerPhone());
      }
      // Only a null summary hides this view; an empty string keeps it visible with no text.
      Views.setVisible(lastConversationSummaryTextView, model.getLastConversationSummary() != null);
      lastConversationSummaryTextView.setText(model.getLastConversationSummary());
      lastConversationTimeTextView.setText(model.getLastConversationTime());
      Views.setVisible(
          jobDescriptionTextView, !Strings.isNullOrEmpty(model.getJobDescription()));
      jobDescriptionTextView.setText(model.getJobDescription());
      Views.setVisible(
          jobLocationTextView, !Strings.isNullOrEmpty(model.getJobLocation()));
      jobLocationTextView.setText(model.getJobLocation());

      // The container stays visible if either field has text, for example an empty description
      // with a location "Main St" still shows it.
      if (jobDetailsView != null) {
        Views.setVisible(
            jobDetailsView,
            !Strings.isNullOrEmpty(model.getJobDescription())
                || !Strings.isNullOrEmpty(model.getJobLocation()));

      }

      if (jobTimeframeTextView != null) {
        Views.setVisible(
            jobTimeframeTextView, !Strings.isNullOrEmpty(model.getJobTimeframe()));
        jobTimeframeTextView.setText(model.getJobTimeframe());
      }

      // The separator appears only when both timeframe and location are non-empty, since it sits
      // between the two.
      if (jobDetailSeperatorView != null) {
        Views.setVisible(
            jobDetailSeperatorView,
            !Strings.isNullOrEmpty(model.getJobTimeframe())
                && !Strings.isNullOrEmpty(model.getJobLocation()));
      }

      if (bookingLine != null) {
        Views.setVisible(
            bookingLine, !Strings.isNullOrEmpty(model.getBookingTime()));
        bookingTimeTextView.setText(model.getBookingTime());
      }

      if (warningLine != null) {
        Views.setVisible(
            warningLine, !Strings.isNullOrEmpty(model.getWarning()));
        warningTextView.setText(model.getWarning());
      }

      // The divider is shown for every item except the last one in a section.
      Views.setVisible(dividerView, !isLastItemInSection);
      // Shadow is shown at the bottom of the last item in a section.
      Views.setVisible(dropShadowView, isLastItemInSection);
    }
  }

  /**
   * The title is final in LeadSectionModel, so hasHeader and the one-row header offset it implies
   * hold for the life of this section.
   */
  private final LeadSectionModel sectionModel;
  private final boolean hasHeader;
  /**
   * The preferred slot for this section among the parent adapter's sections, used only when it is
   * inserted.
   */
  private final int sectionIndex;

  public LeadInboxSection(
    final LeadSectionModel sectionModel,
    int sectionIndex,
    final SectionAdapter<RecyclerView.ViewHolder> parentAdapter) {
    this.sectionModel = sectionModel;
    this.sectionIndex = sectionIndex;
    hasHeader = !Strings.isNullOrEmpty(sectionModel.getTitle());
    // The ListModel reports positions within the lead list, while RecyclerView needs positions
    // within this section, so each callback converts them first.
    sectionModel.getListModel().addChangeListener(new ListModel.ChangeListener<LeadCardViewModel>() {
      @Override
      public void onItemAdded(LeadCardViewModel added, int position) {
        // With a header, model position 0 becomes section row 1.
        LeadInboxSection.this.notifyItemInserted(getAbsolutePosition(position));
        // When the item is appended at the end of the section, rebinds an item so that
        // the divider and drop shadow are redrawn.
        if (getAbsolutePosition(position) == LeadInboxSection.this.getItemCount() - 1) {
          LeadInboxSection.this.notifyItemChanged(position);
        }
        // Inserts this section to adapter only if it is empty originally but now has
        // new cardViewModels.
        insertSectionIfNecessary(parentAdapter);
      }

      @Override
      public void onItemRemoved(LeadCardViewModel removed, int position) {
        LeadInboxSection.this.notifyItemRemoved(getAbsolutePosition(position));
        if (getAbsolutePosition(position) == LeadInboxSection.this.getItemCount()) {
          LeadInboxSection.this.notifyItemChanged(position);
        }
        // Removes this section from parentAdapter when the last cardViewModel is removed.
        removeSectionIfNecessary(parentAdapter);
      }

      @Override
      public void onListRefreshed() {
        // Only one of the two calls below can act, because both depend on whether the list is
        // empty.
        LeadInboxSection.this.notifyDataSetChanged();
        // Inserts or removes this section whenever the sectionModel updated as a whole and
        // this modification might affect its emptiness.
        insertSectionIfNecessary(parentAdapter);
        removeSectionIfNecessary(parentAdapter);
      }
      // Adds one for the header row when present, for example position 2 becomes 3.
      private int getAbsolutePosition(int position) {
        // Returns absolute position by shifting header
        return hasHeader ? position + 1 : position;
      }
    });

    // A section built from an empty lead list stays out of the adapter until its first item
    // arrives.
    insertSectionIfNecessary(parentAdapter);
  }

  /**
   * Acts only when there are leads and the adapter does not already hold this section (-1 means
   * absent). For example, sectionIndex 2 with only one section present appends at the end instead.
   */
  private void insertSectionIfNecessary(SectionAdapter parentAdapter){
    if (!sectionModel.getListModel().isEmpty()
        && parentAdapter.getSectionIndex(this) == -1) {
      if (sectionIndex < parentAdapter.getSectionCount()) {
        // Inserts this section in specific place of its adapter if sectionIndex is valid.
        parentAdapter.addSection(sectionIndex, this);
      } else {
        // Inserts this section in the end of its adapter if sectionIndex is out of range.
        parentAdapter.addSection(this);
      }
    }
  }

  /**
   * Removal happens only once the list is empty and the section is still registered, so repeated
   * calls do nothing.
   */
  private void removeSectionIfNecessary(SectionAdapter parentAdapter) {
    if (sectionModel.getListModel().isEmpty() &&
        parentAdapter.getSectionIndex(this) != -1) {
      parentAdapter.removeSection(this);
    }
  }

  @Override
  public List<Integer> getItemViewTypes() {
    // The five view types this section can return; onCreateViewHolder maps 6 to the header layout
    // and 7 to 10 to card layouts.
    return ImmutableList.of(6, 7, 8, 10, 9);
  }

  @Override
  public int getItemCount() {
    // Header plus leads, for example three leads under a title give four rows.
    return sectionModel.getListModel().size() + (hasHeader ? 1 : 0);
  }

  public boolean isEmpty() {
    return sectionModel.getListModel().isEmpty();
  }
  /**
   * Converts a section row to a list index. Row 0 must not be passed when there is a header, since
   * that would index -1.
   */
  private LeadCardViewModel getCardModel(int position) {
    return sectionModel.getListModel().get(hasHeader ? position - 1 : position);
  }

  @Override
  public int getItemViewType(int position) {
    if (hasHeader && position == 0) {
      return 6;
    } else {
      // The card's own view type must be 7, 8, 9 or 10, or onCreateViewHolder throws.
      return getCardModel(position).getViewType();
    }
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
    // The holder class, set by onCreateViewHolder from the view type, decides which kind of row to
    // bind.
    if (viewHolder instanceof SectionHeaderViewHolder) {
      SectionHeaderViewHolder vh = (SectionHeaderViewHolder) viewHolder;
      vh.titleTextView.setText(sectionModel.getTitle());
    } else {
      LeadCardViewHolder vh = (LeadCardViewHolder) viewHolder;
      final LeadCardViewModel model = getCardModel(position);
      // The last row of the section gets a drop shadow instead of a divider.
      vh.render(model, position == getItemCount() - 1);
      // The listener is replaced on every bind, so a recycled view opens the lead it currently
      // shows.
      viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          model.goToLeadThread();
        }
      });
      // The tag lets code that holds only the card view get back the model bound to it.
      viewHolder.itemView.setTag(model);
    }
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
    switch (viewType) {
      case 6:
        return new SectionHeaderViewHolder(
            layoutInflater.inflate(R.layout.leads_inbox_section_header, parent, false));
      case 7:
        return new LeadCardViewHolder(
            layoutInflater.inflate(R.layout.lead_request_card, parent, false));
      case 8:
        return new LeadCardViewHolder(
            layoutInflater.inflate(R.layout.unread_lead_request_card, parent, false));
      case 9:
        return new LeadCardViewHolder(
            layoutInflater.inflate(R.layout.upcoming_appointment_card, parent, false));
      case 10:
        return new LeadCardViewHolder(
            layoutInflater.inflate(R.layout.completed_appointment_card, parent, false));
      default:
        throw new IllegalArgumentException("invalid view type " + viewType);
    }
  }
}
