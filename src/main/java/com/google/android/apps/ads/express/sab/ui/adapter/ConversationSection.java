/*
 * Shows a lead conversation as a list of message and call rows read from a cursor of
 * LeadConversationViewModel items. For each position the cursor is moved there, and the model's
 * view type picks one of five layouts. A holder of the matching kind then renders the model. Both
 * holder kinds share the avatar and time rendering in ConversationViewHolder. On top of that,
 * message holders add text and send status, and call holders add an icon and a label. The cursor
 * may start out null, which shows no rows until setCursor supplies one. View type numbers 0 to 4
 * do not overlap those used by the other sections here.
 */
package com.google.android.apps.ads.express.sab.ui.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.db.common.TypedCursor;
import com.google.android.apps.ads.express.sab.data.ConversationData;
import com.google.android.apps.ads.express.sab.fragments.LeadConversationViewModel;
import com.google.android.apps.ads.express.ui.common.adapters.Section;
import com.google.android.apps.ads.express.ui.common.bitmap.AvatarView;
import com.google.android.apps.ads.express.ui.common.bitmap.ImageUtil;
import com.google.android.apps.ads.express.ui.common.bitmap.LetterTileDrawable;
import com.google.android.apps.ads.express.util.Views;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Section listing the messages and calls of a lead conversation.
 */
public class ConversationSection extends Section<ConversationSection.ConversationViewHolder> {
  /**
   * Source of the rows, where null means zero items. onBindViewHolder and getItemViewType both
   * move it on every call, so its current position means nothing between calls.
   */
  private TypedCursor<LeadConversationViewModel> cursor;

  /**
   * Starts empty, so rows appear only after setCursor is called.
   */
  public ConversationSection() {
    this(null);
  }

  /** @param cursor may be null, in which case the section is initially empty. */
  public ConversationSection(@Nullable TypedCursor<LeadConversationViewModel> cursor) {
    this.cursor = cursor;
  }

  /**
   * Replaces the cursor and refreshes the whole section only when the new one differs by equals,
   * so setting the same cursor again causes no rebind.
   */
  public void setCursor(TypedCursor<LeadConversationViewModel> newCursor) {
    if (!newCursor.equals(cursor)) {
      cursor = newCursor;
      notifyDataSetChanged();
    }
  }

  @Override
  public ConversationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());

    ConversationViewHolder viewHolder;

    // Types 0 and 1 get message holders and types 2 to 4 get call holders. Left layouts hold
    // inbound rows and missed calls, right layouts hold outbound rows, and any other number
    // throws.
    switch (viewType) {
      case 0: // inbound message
        viewHolder = new MessageViewHolder(inflater.inflate(R.layout.msg_left, null));
        break;
      case 1: // outbound message
        viewHolder = new MessageViewHolder(inflater.inflate(R.layout.msg_right, null));
        break;
      case 2: // inbound call
      case 4: // missed call
        viewHolder = new CallViewHolder(inflater.inflate(R.layout.call_history_left, null));
        break;
      case 3: // outbound call
        viewHolder = new CallViewHolder(inflater.inflate(R.layout.call_history_right, null));
        break;
      default:
        throw new IllegalArgumentException("invalid view type " + viewType);
    }

    return viewHolder;
  }

  @Override
  public void onBindViewHolder(ConversationViewHolder holder, int position) {
    // The cursor is moved on each bind because RecyclerView binds positions in any order.
    cursor.moveToPosition(position);
    holder.render(cursor.get());
  }

  @Override
  public List<Integer> getItemViewTypes() {
    // Lists every type onCreateViewHolder accepts; nothing here relies on the order.
    return ImmutableList.of(0, 2, 1, 3, 4);
  }

  @Override
  public int getItemCount() {
    return cursor == null ? 0 : cursor.getCount();
  }

  @Override
  public int getItemViewType(int position) {
    // The type is read from the model, so the same number drives both the layout choice and the
    // per-type rendering inside the holders.
    cursor.moveToPosition(position);
    return cursor.get().getViewType();
  }

  /**
   * Base class for conversation view holder.
   */
  abstract static class ConversationViewHolder extends RecyclerView.ViewHolder {
    /**
     * Every layout this section inflates must contain both views, since all holder kinds look them
     * up here.
     */
    protected final AvatarView avatarView;
    protected final TextView sublineTextView;

    ConversationViewHolder(View itemView) {
      super(itemView);
      avatarView = (AvatarView) itemView.findViewById(R.id.avatar);
      sublineTextView = (TextView) itemView.findViewById(R.id.time);
    }

    protected final Context getContext() {
      return avatarView.getContext();
    }

    /**
     * A letter tile is built from the name on every render. It is the placeholder while an avatar
     * URL loads, or the final image when the URL is null or empty. The time line is written last,
     * so subclasses may overwrite it after calling super.
     */
    protected void render(final LeadConversationViewModel model) {
      LetterTileDrawable avatatDrawable =
          ImageUtil.createLetterAvatarDrawable(getContext(), model.getName());
      if (!Strings.isNullOrEmpty(model.getAvatar())) {
        avatarView.setImageUrl(model.getAvatar(), avatatDrawable);
      } else {
        avatarView.setImageDrawable(avatatDrawable);
      }
      sublineTextView.setText(model.getDeliverTime());
    }
  }

  /**
   * A holder view for text message.
   */
  static class MessageViewHolder extends ConversationViewHolder {
    private final TextView textView;
    private final View loadingIcon;
    private final View resendButton;

    MessageViewHolder(View itemView) {
      super(itemView);
      textView = (TextView) Views.findViewById(itemView, R.id.text);
      loadingIcon = Views.findViewById(itemView, R.id.loading);
      resendButton = Views.findViewById(itemView, R.id.resend);
    }

    @Override
    protected void render(final LeadConversationViewModel model) {
      super.render(model);
      // Text is only written when non-empty.
      if (!Strings.isNullOrEmpty(model.getContent())) {
        textView.setText(model.getContent());
      }

      // update loading/resend icons of outbound messages
      if (model.getViewType() == 1) {
        // Both icons are hidden first because holders are recycled. A sending status then shows
        // the loading icon and a failed status shows the resend button, each replacing the time
        // line with a status string. Any other status leaves both icons hidden and the delivery
        // time in place.
        Views.setVisible(loadingIcon, false);
        Views.setVisible(resendButton, false);
        if (model.getStatus() == ConversationData.Status.SENDING) {
          sublineTextView.setText(R.string.sab_sending_message);
          Views.setVisible(loadingIcon, true);
        } else if (model.getStatus() == ConversationData.Status.FAIL) {
          sublineTextView.setText(R.string.sab_sending_message_error);
          Views.setVisible(resendButton, true);
          // The listener captures this bind's model, and each failed bind sets a new one, so a
          // recycled button resends the message it now shows.
          resendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              model.resendMessage();
            }
          });
        }
      }
    }
  }

  /**
   * A holder view for call history.
   */
  static class CallViewHolder extends ConversationViewHolder {
    private final ImageView callStatusImageView;
    private final TextView callStatusTextView;

    CallViewHolder(View itemView) {
      super(itemView);
      callStatusImageView = (ImageView) Views.findViewById(itemView, R.id.call_status_image);
      callStatusTextView = (TextView) Views.findViewById(itemView, R.id.call_status_text);
    }

    @Override
    protected void render(final LeadConversationViewModel model) {
      super.render(model);

      // onCreateViewHolder creates call holders only for these three types, and each one sets its
      // own icon and label.
      switch (model.getViewType()) {
        case 2:
          callStatusImageView.setImageResource(R.drawable.ic_incoming_call);
          callStatusTextView.setText(R.string.sab_incoming_call);
          break;
        case 3:
          callStatusImageView.setImageResource(R.drawable.ic_outgoing_call);
          callStatusTextView.setText(R.string.sab_outgoing_call);
          break;
        case 4:
          callStatusImageView.setImageResource(R.drawable.ic_miss_call);
          callStatusTextView.setText(R.string.sab_missed_call);
          break;
      }
    }
  }
}
