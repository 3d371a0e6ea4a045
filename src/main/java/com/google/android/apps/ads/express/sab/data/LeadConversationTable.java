/*
 * Stores lead conversations in SQLite with an auto-increment id, the owning lead id, a millisecond
 * timestamp, a status and the conversation proto. Reads run raw SQL and wrap the rows in typed
 * cursors through the nested mapper. Before a write, a conversation without an id is matched
 * against stored rows by lead id, timestamp, call and message. A match updates the existing row
 * instead of adding a duplicate. Entities with no match are inserted and get a new id from the
 * database.
 */
package com.google.android.apps.ads.express.sab.data;

import android.content.ContentValues;
import android.database.Cursor;

import com.google.ads.api.services.internal.express.lead.LeadServiceProto;
import com.google.ads.apps.express.mobileapp.sab.data.model.ConversationData;
import com.google.android.apps.ads.express.db.common.Column;
import com.google.android.apps.ads.express.db.common.ColumnConfig;
import com.google.android.apps.ads.express.db.common.Cursors;
import com.google.android.apps.ads.express.db.common.DatabaseHelper;
import com.google.android.apps.ads.express.db.common.EntityTable;
import com.google.android.apps.ads.express.db.common.EnumColumn;
import com.google.android.apps.ads.express.db.common.Index;
import com.google.android.apps.ads.express.db.common.LongColumn;
import com.google.android.apps.ads.express.db.common.NanoProtoColumn;
import com.google.android.apps.ads.express.db.common.ObjectMapper;
import com.google.android.apps.ads.express.db.common.TypedCursor;
import com.google.android.apps.ads.express.util.DateTimeConverter;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Provides an interface to access the lead conversation table.
 *
 */
@Singleton
public class LeadConversationTable extends EntityTable<ConversationData, Long> {
  private static final String TAG = LeadConversationTable.class.getSimpleName();

  /**
   * Entities use a negative id to mean no row yet, and the mapper leaves this column out for them
   * so SQLite assigns one.
   */
  public static final LongColumn COLUMN_CONVERSATION_ID = new LongColumn("CONVERSATION_ID",
      ColumnConfig.builder().withPrimaryKey().withAutoIncrement().build());
  public static final LongColumn COLUMN_LEAD_ID =
      new LongColumn("LEAD_ID", ColumnConfig.builder().withRequired().build());
  /**
   * Holds milliseconds from DateTimeConverter.toMillis; lookupConversationId matches against this
   * value, and both ordered reads sort by it.
   */
  public static final LongColumn COLUMN_TIMESTAMP =
      new LongColumn("TIMESTAMP", ColumnConfig.builder().withRequired().build());
  public static final EnumColumn<ConversationData.Status> COLUMN_STATUS =
      new EnumColumn<ConversationData.Status>("STATUS", ColumnConfig.builder().withRequired().build(),
          ConversationData.Status.class);
  public static final NanoProtoColumn<LeadServiceProto.LeadConversation> COLUMN_CONVERSATION_PROTO =
      new NanoProtoColumn<LeadServiceProto.LeadConversation>("CONVERSATION_PROTO",
          ColumnConfig.builder().withRequired().build(), LeadServiceProto.LeadConversation.class);

  public static final ImmutableList<Column> COLUMNS = ImmutableList.<Column>builder()
      .add(COLUMN_CONVERSATION_ID)
      .add(COLUMN_LEAD_ID)
      .add(COLUMN_TIMESTAMP)
      .add(COLUMN_STATUS)
      .add(COLUMN_CONVERSATION_PROTO)
      .build();

  /**
   * Index on TIMESTAMP, the column the ordered reads sort by.
   */
  public static final ImmutableList<Index> INDEXES = ImmutableList.<Index>builder()
      .add(new Index("LEAD_CONVERSATION_TIMESTAMP_INDEX", "TABLE_LEAD_CONVERSATION",
          ImmutableList.<Column>of(COLUMN_TIMESTAMP)))
          .build();

  @Inject
  public LeadConversationTable(Provider<DatabaseHelper> dbHelperProvider) {
    super("TABLE_LEAD_CONVERSATION", COLUMNS, new LeadConversationModelMapper(), dbHelperProvider);
  }

  /**
   * Attempts to lookup the conversation id for the provided conversation. If no matching
   * conversation could be found, null is returned
   *
   * @param conversation conversation proto used to lookup its id
   * @return return the id if a conversation matching the input conversation proto could be found or
   *         null if there are no records matching the conversation
   */
  @Nullable
  public Long lookupConversationId(LeadServiceProto.LeadConversation conversation) {
    // Narrows candidates by lead id and timestamp in SQL. The proto timestamp is converted to
    // milliseconds, so a match needs this conversion to agree with the one the mapper used on
    // write.
    TypedCursor<ConversationData> cursor = newEntityCursor(rawQuery(
        String.format("SELECT * FROM %s WHERE %s = ? AND %s = ?",
            "TABLE_LEAD_CONVERSATION", COLUMN_LEAD_ID.getName(), COLUMN_TIMESTAMP.getName()),
        new String[] {String.valueOf(conversation.leadId),
            String.valueOf(DateTimeConverter.toLocalDateTime(conversation.timestamp).toDateTime()
                .getMillis())}));

    try {
      if (Cursors.isEmpty(cursor)) {
        return null;
      }
      // Several rows can share a lead and timestamp, so each row is checked until call and message
      // both match. Objects.equal treats two nulls as equal: a conversation with no message
      // matches a stored one with no message and an equal call.
      while (cursor.moveToNext()) {
        LeadServiceProto.LeadConversation readConversation = cursor.get().getProtoData();
        if (Objects.equal(conversation.call, readConversation.call)
            && Objects.equal(conversation.message, readConversation.message)) {
          // Reads the id from the row the cursor is on, not from the mapped entity.
          return COLUMN_CONVERSATION_ID.getValueFromCursor(cursor);
        }
      }
    } finally {
      // Closes the cursor on every path, including the early returns.
      Cursors.close(cursor);
    }
    return null;
  }

  /**
   * @param leadId the id of the lead
   * @return return a cursor with all the conversations for the provided lead ordered by timestamp
   *         with the earliest conversation at index 0
   */
  public TypedCursor<ConversationData> readLeadConversations(final long leadId) {
    // sort conversations in ascending order
    TypedCursor<ConversationData> typedCursor = newEntityCursor(
        rawQuery(
            String
                .format("SELECT * FROM %s WHERE %s = ? ORDER BY %s ASC",
                    "TABLE_LEAD_CONVERSATION",
                    COLUMN_LEAD_ID.getName(), COLUMN_TIMESTAMP.getName()),
            new String[] {String.valueOf(leadId)}));
    // The cursor is returned open, and the caller must close it.
    return typedCursor;
  }

  /**
   * Method return the last conversation for the provided lead.
   *
   * @param leadId the id of the lead
   * @return the recent conversation for the provided lead
   */
  @Nullable
  public ConversationData getLastConversation(final long leadId) {
    // get first conversation in descending order by timestamp
    TypedCursor<ConversationData> cursor = newEntityCursor(rawQuery(String.format(
        "SELECT * FROM %s WHERE %s = ? ORDER BY %s DESC LIMIT 1",
        "TABLE_LEAD_CONVERSATION", COLUMN_LEAD_ID.getName(), COLUMN_TIMESTAMP.getName()),
        new String[] {String.valueOf(leadId)}));
    try {
      if (Cursors.isEmpty(cursor)) {
        return null;
      }
      // With DESC and LIMIT 1, the single row has the largest timestamp; when two rows share it,
      // SQLite decides which one comes back.
      cursor.moveToFirst();
      return cursor.get();
    } finally {
      Cursors.close(cursor);
    }
  }

  @Override
  public boolean insertOrUpdate(ConversationData entity) {
    // The entity is changed in place: if a stored match exists, its id is copied in, and the
    // caller sees that afterwards.
    fillConversationId(entity);
    if (entity.getConversationId() < 0) {
      // A still-negative id means no stored match, so a plain insert lets the database assign one;
      // a negative row id from insert is reported as false.
      return super.insert(entity) < 0 ? false : true;
    }
    return super.insertOrUpdate(entity);
  }

  @Override
  public boolean insertOrUpdate(Iterable<ConversationData> entities) {

    // Each entity is sorted into one of two lists after its id lookup, which costs one query per
    // entity lacking an id.
    List<ConversationData> entitiesToInsert = Lists.newArrayList();
    List<ConversationData> entitiesToInsertOrUpdate = Lists.newArrayList();

    for (ConversationData entity : entities) {
      fillConversationId(entity);
      if (entity.getConversationId() < 0) {
        entitiesToInsert.add(entity);
      } else {
        entitiesToInsertOrUpdate.add(entity);
      }
    }

    // The insert runs first and its result is saved. insertOrUpdate sits left of && so it still
    // runs when the insert fails, and the method returns true only if both succeed.
    boolean success = super.insert(entitiesToInsert);
    return super.insertOrUpdate(entitiesToInsertOrUpdate) && success;
  }

  /**
   * An entity that already has a non-negative id, or has no stored match, is left unchanged.
   */
  private void fillConversationId(ConversationData data) {
    if (data.getConversationId() < 0) {
      Long conversationId = lookupConversationId(data.getProtoData());
      if (conversationId != null) {
        data.setConversationId(conversationId);
      }
    }
  }

  static class LeadConversationModelMapper implements ObjectMapper<ConversationData> {

    private LeadConversationModelMapper() {}

    @Override
    public ConversationData readEntitiy(Cursor cursor) {
      // Rebuilds the entity from the proto, then sets its id and status from their own columns.
      ConversationData conv = new ConversationData(COLUMN_CONVERSATION_PROTO.getValueFromCursor(
          cursor));
      conv.setConversationId(COLUMN_CONVERSATION_ID.getValueFromCursor(cursor));
      conv.setStatus(COLUMN_STATUS.getValueFromCursor(cursor));
      return conv;
    }

    @Override
    public ContentValues createContentValues(ConversationData entity) {
      ContentValues cv = new ContentValues();
      // Leaving out a negative id lets auto-increment choose it on insert; a value of 0 or more is
      // written, so the write targets that key.
      if (entity.getConversationId() >= 0) {
        COLUMN_CONVERSATION_ID.addValueToContentValues(entity.getConversationId(), cv);
      }
      COLUMN_LEAD_ID.addValueToContentValues(entity.getLeadId(), cv);
      // The timestamp is stored as milliseconds, the same form lookupConversationId binds in its
      // query.
      COLUMN_TIMESTAMP.addValueToContentValues(DateTimeConverter.toMillis(entity.getDateTime()),
          cv);
      COLUMN_STATUS.addValueToContentValues(entity.getStatus(), cv);
      COLUMN_CONVERSATION_PROTO.addValueToContentValues(entity.getProtoData(), cv);
      return cv;
    }

  }
}
