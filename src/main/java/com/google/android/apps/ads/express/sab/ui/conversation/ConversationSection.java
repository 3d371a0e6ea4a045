/*
 * Supplies a RecyclerView section with chat rows for one conversation, each read from a
 * TypedCursor of ConversationViewModel. Each row's view type comes from its view model and selects
 * both the layout and the holder: left or right message bubbles, or call-history rows for
 * incoming, outgoing and missed calls. onBindViewHolder and getItemViewType both move the shared
 * cursor to the position before reading it. Tapping the error mark on a failed right-side message
 * stores that row's model and opens a MessageBottomSheet. The sheet offers resend and delete, or
 * only delete when the lead has expired.
 */
package com.google.android.apps.ads.express.sab.ui.conversation;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.apps.express.mobileapp.sab.data.model.ConversationData;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.db.common.Cursors;
import com.google.android.apps.ads.express.db.common.TypedCursor;
import com.google.android.apps.ads.express.sab.ui.common.MessageBottomSheet;
import com.google.android.apps.ads.express.ui.common.adapters.Section;
import com.google.android.apps.ads.express.ui.common.bitmap.AvatarView;
import com.google.android.apps.ads.express.ui.common.bitmap.ImageUtil;
import com.google.android.apps.ads.express.ui.common.bitmap.LetterTileDrawable;
import com.google.android.apps.ads.express.util.Views;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;

import java.util.List;

/** A section to display chat bubbles in the conversation view. */
public class ConversationSection extends Section<ConversationSection.ConversationViewHolder> {

  /**
   * Codes returned by ConversationViewModel.getViewType; onCreateViewHolder maps each one to a
   * layout and holder.
   */
  static final int TYPE_MESSAGE_LEFT = 0;
  static final int TYPE_MESSAGE_RIGHT = 1;
  static final int TYPE_INCOMING_CALL = 2;
  static final int TYPE_OUTGOING_CALL = 3;
  static final int TYPE_MISSED_CALL = 4;

  /**
   * At most one sheet is kept: opening a new one first dismisses the previous one.
   */
  private MessageBottomSheet messageBottomSheet;
  private FragmentActivity activity;
  private TypedCursor<ConversationViewModel> cursor;
  /**
   * The row whose error mark was tapped most recently. The sheet's listener reads this field when
   * an item is chosen, not when the sheet is opened.
   */
  private ConversationViewModel selectedMessageViewModel;

  public ConversationSection(FragmentActivity activity) {
    // With no cursor, getItemCount reports zero rows until setCursor is called.
    this(activity, null);
  }

  public ConversationSection(
      FragmentActivity activity, @Nullable TypedCursor<ConversationViewModel> cursor) {
    this.activity = activity;
    this.cursor = cursor;
  }

  private void showMessageBottomSheet() {
    if (messageBottomSheet != null) {
      messageBottomSheet.dismiss();
      messageBottomSheet = null;
    }

    // Requires selectedMessageViewModel to be set, which the error click listener does just before
    // calling this.
    if (selectedMessageViewModel.isLeadExpired()) {
      messageBottomSheet =
          MessageBottomSheet.create(
              R.string.sab_sending_message_to_expired_lead_error,
              ImmutableList.of(MessageBottomSheet.Action.DELETE));
    } else {
      messageBottomSheet =
          MessageBottomSheet.create(
              R.string.sab_sending_message_error,
              ImmutableList.of(MessageBottomSheet.Action.RESEND, MessageBottomSheet.Action.DELETE));
    }
    messageBottomSheet.setListener(
        new MessageBottomSheet.BottomSheetListener() {
          @Override
          public void onItemSelected(int id) {
            if (selectedMessageViewModel != null) {
              if (id == MessageBottomSheet.Action.RESEND.getId()) {
                selectedMessageViewModel.resendMessage();
              } else if (id == MessageBottomSheet.Action.DELETE.getId()) {
                selectedMessageViewModel.deleteMessage();
              }
            }
          }
        });
    messageBottomSheet.show(activity.getSupportFragmentManager(), null);
  }

  public void setCursor(TypedCursor<ConversationViewModel> cursor) {
    // The cursor argument must be non-null, since equals is called on it. Passing the same cursor
    // does nothing. A different cursor first closes the old one, then replaces it and refreshes
    // every row.
    if (!cursor.equals(this.cursor)) {
      Cursors.close(this.cursor);
      this.cursor = cursor;
      notifyDataSetChanged();
    }
  }

  @Override
  public ConversationViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
    switch (viewType) {
      case TYPE_MESSAGE_LEFT:
        // Each layout is inflated with a null parent, so the root's XML layout params are not
        // applied against the RecyclerView.
        return new MessageViewHolder(inflater.inflate(R.layout.msg_left, null));
      case TYPE_MESSAGE_RIGHT:
        return new MessageViewHolder(inflater.inflate(R.layout.msg_right, null));
      case TYPE_INCOMING_CALL:
      // Missed calls share the incoming layout; CallViewHolder.render tells them apart by icon and
      // label.
      case TYPE_MISSED_CALL:
        return new CallViewHolder(inflater.inflate(R.layout.call_history_left, null));
      case TYPE_OUTGOING_CALL:
        return new CallViewHolder(inflater.inflate(R.layout.call_history_right, null));
      default:
        // Any code not handled above fails here with IllegalArgumentException.
        throw new IllegalArgumentException("invalid view type " + viewType);
    }
  }

  @Override
  public void onBindViewHolder(ConversationViewHolder viewHolder, int position) {
    cursor.moveToPosition(position);
    viewHolder.render(position, cursor.get());
  }

  @Override
  public List<Integer> getItemViewTypes() {
    // Lists the same five codes that onCreateViewHolder handles.
    return ImmutableList.of(
        TYPE_MESSAGE_LEFT,
        TYPE_INCOMING_CALL,
        TYPE_MESSAGE_RIGHT,
        TYPE_OUTGOING_CALL,
        TYPE_MISSED_CALL);
  }

  @Override
  public int getItemCount() {
    // Zero before any cursor is set, so the binding methods, which use the cursor without a null
    // check, are not reached then.
    return cursor == null ? 0 : cursor.getCount();
  }

  @Override
  public int getItemViewType(int position) {
    // Moves the shared cursor; onBindViewHolder positions it again itself, so neither method
    // relies on the other's cursor position.
    cursor.moveToPosition(position);
    return cursor.get().getViewType();
  }

  /** ViewHolder for call chat bubble. */
  class CallViewHolder extends ConversationViewHolder {

    private final ImageView callStatusImageView;
    private final TextView callStatusTextView;

    CallViewHolder(View itemView) {
      super(itemView);
      callStatusImageView = Views.findViewById(itemView, R.id.call_status_image);
      callStatusTextView = Views.findViewById(itemView, R.id.call_status_text);
    }

    @Override
    protected void render(int position, ConversationViewModel conversationViewModel) {
      super.render(position, conversationViewModel);
      // Each call type sets its own icon and label. Other types leave both views unchanged.
      switch (conversationViewModel.getViewType()) {
        case ConversationSection.TYPE_INCOMING_CALL:
          callStatusImageView.setImageResource(R.drawable.ic_incoming_call);
          callStatusTextView.setText(R.string.sab_incoming_call);
          break;
        case ConversationSection.TYPE_OUTGOING_CALL:
          callStatusImageView.setImageResource(R.drawable.ic_outgoing_call);
          callStatusTextView.setText(R.string.sab_outgoing_call);
          break;
        case ConversationSection.TYPE_MISSED_CALL:
          callStatusImageView.setImageResource(R.drawable.ic_miss_call);
          callStatusTextView.setText(R.string.sab_missed_call);
          break;
        default:
          // no-op
      }
    }
  }

  /** ViewHolder for message chat bubble. */
  class MessageViewHolder extends ConversationViewHolder {

    private final View errorStatusView;
    private final TextView textView;
    private final View sendingStatusView;
    private final View sentStatusView;

    MessageViewHolder(View itemView) {
      super(itemView);
      textView = Views.findViewById(itemView, R.id.text);
      errorStatusView = Views.findViewById(itemView, R.id.error);
      sendingStatusView = Views.findViewById(itemView, R.id.sending);
      sentStatusView = Views.findViewById(itemView, R.id.sent);
    }

    @Override
    protected void render(final int position, final ConversationViewModel conversationViewModel) {
      super.render(position, conversationViewModel);
      // Text is set only when the content is non-empty; otherwise the view keeps its current text.
      if (!Strings.isNullOrEmpty(conversationViewModel.getContent())) {
        textView.setText(conversationViewModel.getContent());
      }
      // Status marks and the error click listener apply only to right-side messages; left bubbles
      // leave them as they are.
      if (conversationViewModel.getViewType() == ConversationSection.TYPE_MESSAGE_RIGHT) {
        Views.setVisible(
            errorStatusView,
            conversationViewModel.getStatus() == ConversationData.Status.FAIL);
        Views.setVisible(
            sendingStatusView,
            conversationViewModel.getStatus() == ConversationData.Status.SENDING);
        // The sent mark appears only for a successful message in the last row. For example, with
        // 10 rows only position 9 can show it.
        Views.setVisible(
            sentStatusView,
            conversationViewModel.getStatus() == ConversationData.Status.SUCCESS
                && position == getItemCount() - 1);
        // The listener captures this row's model, so a tap on the visible error mark of a failed
        // message selects that message before the sheet opens.
        errorStatusView.setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                selectedMessageViewModel = conversationViewModel;
                showMessageBottomSheet();
              }
            });
      }
    }
  }

  /** Base class for chat bubble view holders. */
  abstract class ConversationViewHolder extends RecyclerView.ViewHolder {
    protected final AvatarView avatarView;
    protected final TextView timeTextView;

    ConversationViewHolder(View itemView) {
      super(itemView);
      // Both message and call layouts must contain avatar and time views, because render
      // dereferences both.
      avatarView = (AvatarView) itemView.findViewById(R.id.avatar);
      timeTextView = (TextView) itemView.findViewById(R.id.time);
    }

    protected final Context getContext() {
      return avatarView.getContext();
    }

    protected void render(int position, ConversationViewModel conversationViewModel) {
      // The letter tile built from the sender's name is always created. It is shown directly when
      // there is no avatar URL, and otherwise passed to setImageUrl along with the URL.
      LetterTileDrawable avatarDrawable =
          ImageUtil.createLetterAvatarDrawable(getContext(), conversationViewModel.getName());
      if (!Strings.isNullOrEmpty(conversationViewModel.getAvatar())) {
        avatarView.setImageUrl(conversationViewModel.getAvatar(), avatarDrawable);
      } else {
        avatarView.setImageDrawable(avatarDrawable);
      }
      timeTextView.setText(conversationViewModel.getDeliverTime());
    }
  }
}
