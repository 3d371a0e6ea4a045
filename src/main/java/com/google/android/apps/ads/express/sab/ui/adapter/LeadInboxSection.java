/*
 * Shows one titled group of lead cards. Adapter position 0 is a header carrying the section title,
 * and position n holds list item n - 1. The section listens to its list model and maps each change
 * to the shifted adapter position. It also rebinds the neighbouring card whose last-in-section
 * look changes. It adds itself to the parent SectionAdapter when the list becomes non-empty and
 * removes itself when the list becomes empty. Card holders render the avatar, name, last
 * conversation and optional job, booking and warning lines, and open the lead thread on click.
 */
package com.google.android.apps.ads.express.sab.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.content.ListModel;
import com.google.android.apps.ads.express.sab.ui.lead.LeadCardViewModel;
import com.google.android.apps.ads.express.sab.ui.lead.LeadSectionModel;
import com.google.android.apps.ads.express.ui.common.adapters.Section;
import com.google.android.apps.ads.express.ui.common.adapters.SectionAdapter;
import com.google.android.apps.ads.express.ui.common.bitmap.AvatarView;
import com.google.android.apps.ads.express.ui.common.bitmap.ImageUtil;
import com.google.android.apps.ads.express.ui.common.bitmap.LetterTileDrawable;
import com.google.android.apps.ads.express.util.Views;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * A titled section of lead cards in the lead inbox.
 */
public class LeadInboxSection extends Section<RecyclerView.ViewHolder> {
  private final LeadSectionModel sectionModel;
  /**
   * Preferred index in the parent adapter. It is used on insert only while the parent has more
   * sections than this, otherwise the section is appended.
   */
  private final int sectionIndex;

  public LeadInboxSection(final LeadSectionModel sectionModel, int sectionIndex,
      final SectionAdapter<RecyclerView.ViewHolder> parentAdapter) {
    this.sectionModel = sectionModel;
    this.sectionIndex = sectionIndex;
    // The listener keeps adapter positions, and the section's presence in the parent, in step with
    // later list changes.
    sectionModel.getListModel().addChangeListener(new ListModel.ChangeListener<LeadCardViewModel>() {
      @Override
      public void onItemAdded(LeadCardViewModel newItem, int position) {
        // When the new item is the last one, the item before it needs its
        // divider and drop shadow updated.
        notifyItemInserted(position + 1);
        // List position p is adapter position p + 1 because of the header. Example: with two cards
        // and one added at 2, the count becomes 4 and 2 + 1 equals 3. Adapter position 2, the old
        // last card, is then rebound to swap its drop shadow for a divider.
        if (position + 1 == getItemCount() - 1) {
          notifyItemChanged(position);
        }

        // Adds the section to the parent when this was the first item.
        insertSectionIfNecessary(parentAdapter);
      }

      @Override
      public void onItemRemoved(LeadCardViewModel removedItem, int position) {
        // After removal the count is 1 + size, so p + 1 equal to it means the removed card was
        // last. Example: with three cards and index 2 removed, the count is 3 and 2 + 1 equals 3.
        // Adapter position 2, now the last card, is rebound to show the drop shadow.
        notifyItemRemoved(position + 1);
        if (position + 1 == getItemCount()) {
          notifyItemChanged(position);
        }

        // Takes the section out of the parent once its last item is gone.
        removeSectionIfNecessary(parentAdapter);
      }

      @Override
      public void onListRefreshed() {
        // Emptiness decides which of the two following calls acts, so at most one of them changes
        // the parent.
        notifyDataSetChanged();

        insertSectionIfNecessary(parentAdapter);
        removeSectionIfNecessary(parentAdapter);
      }
    });

    // Registers a section whose list is already non-empty at construction.
    insertSectionIfNecessary(parentAdapter);
  }

  /**
   * Watches for the emptiness of the section and inserts itself to the parent adapter if it
   * contains items.
   */
  private void insertSectionIfNecessary(SectionAdapter parentAdapter) {
    // Does nothing when the list is empty or the parent already holds this section, so repeated
    // calls cannot add it twice.
    if (!sectionModel.getListModel().isEmpty() && parentAdapter.getSectionIndex(this) == -1) {
      if (sectionIndex < parentAdapter.getSectionCount()) {
        parentAdapter.addSection(sectionIndex, this);
      } else {
        parentAdapter.addSection(this);
      }
    }
  }
  
  /**
   * Watches for the emptiness of the section and removes itself from the parent adapter if it is
   * empty.
   */
  private void removeSectionIfNecessary(SectionAdapter parentAdapter) {
    // Only removes a section the parent currently holds.
    if (sectionModel.getListModel().isEmpty() && parentAdapter.getSectionIndex(this) != -1) {
      parentAdapter.removeSection(this);
    }
  }
  
  @Override
  public List<Integer> getItemViewTypes() {
    // Header type 6 plus the four card types; nothing here relies on the order.
    return ImmutableList.of(6, 7, 8, 10, 9);
  }

  /**
   * The header row is always counted, so an empty list still reports one item. That is why an
   * empty section takes itself out of the parent.
   */
  @Override
  public int getItemCount() {
    // One extra section header for the section.
    return 1 + sectionModel.getListModel().size();
  }
  
  public boolean isEmpty() {
    return sectionModel.getListModel().isEmpty();
  }

  @Override
  public int getItemViewType(int position) {
    if (position == 0) {
      // section header view
      return 6;
    }

    // Card types come from each model, and onCreateViewHolder throws for any value outside 7 to
    // 10.
    return sectionModel.getListModel().get(position - 1).getViewType();
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    if (position == 0) {
      // section header view
      SectionHeaderViewHolder sectionHeaderHolder = (SectionHeaderViewHolder) holder;
      sectionHeaderHolder.titleTextView.setText(sectionModel.getTitle());
    } else {
      // LeadCardView
      final LeadCardViewHolder leadCardHolder = (LeadCardViewHolder) holder;
      final LeadCardViewModel model = sectionModel.getListModel().get(position - 1);
      // The card at adapter position size is the last one, so it gets a drop shadow instead of a
      // divider.
      leadCardHolder.render(model, position == sectionModel.getListModel().size());

      // A new listener is set on every bind, so a recycled card opens the thread of the model it
      // now shows.
      holder.itemView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          model.goToLeadThread();
        }
      });
    }
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());

    RecyclerView.ViewHolder viewHolder;
    // Types 7 and 8 are request cards, with 8 using the unread layout, and 9 and 10 use
    // appointment layouts. All four card types share LeadCardViewHolder.
    switch (viewType) {
      case 6:
        viewHolder = new SectionHeaderViewHolder(
            inflater.inflate(R.layout.leads_inbox_section_header, parent, false));
        break;
      case 7:
        viewHolder =
            new LeadCardViewHolder(inflater.inflate(R.layout.lead_request_card, parent, false));
        break;
      case 8:
        viewHolder = new LeadCardViewHolder(
            inflater.inflate(R.layout.unread_lead_request_card, parent, false));
        break;
      case 9:
        viewHolder =
            new LeadCardViewHolder(inflater.inflate(R.layout.upcoming_appointment_card, parent, false));
        break;
      case 10:
        viewHolder =
            new LeadCardViewHolder(
                inflater.inflate(R.layout.completed_appointment_card, parent, false));
        break;
      default:
        throw new IllegalArgumentException("invalid view type " + viewType);
    }
    return viewHolder;
  }

  /**
   * Header view for the section.
   */
  class SectionHeaderViewHolder extends RecyclerView.ViewHolder {
    private final TextView titleTextView;

    SectionHeaderViewHolder(View itemView) {
      super(itemView);
      // The header layout's root must itself be a TextView.
      titleTextView = (TextView) itemView;
    }
  }

  /**
   * Body view for the card.
   */
  public class LeadCardViewHolder extends RecyclerView.ViewHolder {
    private final View contentView;
    private final AvatarView avatarView;
    private final TextView nameTextView;
    private final TextView lastConversationSummaryTextView;
    private final TextView lastConversationTimeTextView;
    /**
     * This view and the others that render checks for null are treated as optional, so a card
     * layout may leave them out.
     */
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

    LeadCardViewHolder(View itemView) {
      super(itemView);
      contentView = Views.findViewById(itemView, R.id.card_content);
      avatarView = (AvatarView) Views.findViewById(itemView, R.id.avatar);
      nameTextView = (TextView) Views.findViewById(itemView, R.id.name);
      lastConversationSummaryTextView =
          (TextView) Views.findViewById(itemView, R.id.last_conversation_summary);
      lastConversationTimeTextView =
          (TextView) Views.findViewById(itemView, R.id.last_conversation_time);
      jobDetailsView = Views.findViewById(itemView, R.id.job_details);
      jobDescriptionTextView = (TextView) Views.findViewById(itemView, R.id.job_description);
      jobTimeframeTextView = (TextView) Views.findViewById(itemView, R.id.job_duration);
      jobLocationTextView = (TextView) Views.findViewById(itemView, R.id.job_location);
      jobDetailSeperatorView = Views.findViewById(itemView, R.id.seperator);
      bookingLine = Views.findViewById(itemView, R.id.booking_line);
      bookingTimeTextView = (TextView) Views.findViewById(itemView, R.id.booking_time);
      warningLine = Views.findViewById(itemView, R.id.warning_line);
      warningTextView = (TextView) Views.findViewById(itemView, R.id.warning_text);
      dividerView = Views.findViewById(itemView, R.id.divider);
      dropShadowView = Views.findViewById(itemView, R.id.drop_shadow);

      // Applied once at creation; the click listener itself is set on each bind.
      Views.applyClickableEffect(itemView);
    }

    public View getContentView() {
      return contentView;
    }

    void render(LeadCardViewModel model, boolean isLastItemInSection) {
      LetterTileDrawable avatatDrawable =
          ImageUtil.createLetterAvatarDrawable(itemView.getContext(), model.getConsumerName());
      // The letter tile is the placeholder while the URL loads, or the whole avatar when there is
      // no URL.
      if (!Strings.isNullOrEmpty(model.getConsumerAvatar())) {
        avatarView.setImageUrl(model.getConsumerAvatar(), avatatDrawable);
      } else {
        avatarView.setImageDrawable(avatatDrawable);
      }

      // Falls back to the phone number when the name is null or empty.
      if (!Strings.isNullOrEmpty(model.getConsumerName())) {
        nameTextView.setText(model.getConsumerName());
      } else {
        nameTextView.setText(model.getConsumerPhone());
      }

      // Visibility tests only for null, so an empty summary still leaves the view visible.
      Views.setVisible(
          lastConversationSummaryTextView,
          model.getLastConversationSummary() != null);
      lastConversationSummaryTextView.setText(model.getLastConversationSummary());
      lastConversationTimeTextView.setText(model.getLastConversationTime());
      Views.setVisible(jobDescriptionTextView, !Strings.isNullOrEmpty(model.getJobDescription()));
      jobDescriptionTextView.setText(model.getJobDescription());
      Views.setVisible(jobLocationTextView, !Strings.isNullOrEmpty(model.getJobLocation()));
      jobLocationTextView.setText(model.getJobLocation());
      // The job block shows when either the description or the location is non-empty.
      if (jobDetailsView != null) {
        Views.setVisible(jobDetailsView,
            !Strings.isNullOrEmpty(model.getJobDescription()) ||
            !Strings.isNullOrEmpty(model.getJobLocation()));
      }
      if (jobTimeframeTextView != null) {
        Views.setVisible(jobTimeframeTextView, !Strings.isNullOrEmpty(model.getJobTimeframe()));
        jobTimeframeTextView.setText(model.getJobTimeframe());
      }
      // The separator shows only when both timeframe and location are non-empty, so it always sits
      // between two visible values.
      if (jobDetailSeperatorView != null) {
        Views.setVisible(jobDetailSeperatorView,
            !Strings.isNullOrEmpty(model.getJobTimeframe()) &&
            !Strings.isNullOrEmpty(model.getJobLocation()));
      }
      if (bookingLine != null) {
        Views.setVisible(bookingLine, !Strings.isNullOrEmpty(model.getBookingTime()));
        bookingTimeTextView.setText(model.getBookingTime());
      }
      if (warningLine != null) {
        Views.setVisible(warningLine, !Strings.isNullOrEmpty(model.getWarning()));
        warningTextView.setText(model.getWarning());
      }
      // Exactly one of divider and drop shadow is visible: a divider between cards, and a shadow
      // below the last card.
      Views.setVisible(dividerView, !isLastItemInSection);
      Views.setVisible(dropShadowView, isLastItemInSection);
    }
  }
}
