/*
 * Keeps leads in SQLite keyed by lead id. Each row holds the owning business id, the lead proto,
 * an integer status, the ids of the last and last-seen conversations, and a last-active timestamp.
 * The two query methods return open typed cursors over one business's leads, newest activity
 * first, and one of them also filters on a set of status values. The nested mapper converts rows
 * to LeadData and LeadData to ContentValues for the inherited EntityTable operations.
 */
package com.google.android.apps.ads.express.sab.data;

import android.content.ContentValues;
import android.database.Cursor;

import com.google.ads.api.services.internal.express.lead.LeadServiceProto;
import com.google.ads.apps.express.mobileapp.sab.data.model.LeadData;
import com.google.android.apps.ads.express.db.common.Column;
import com.google.android.apps.ads.express.db.common.ColumnConfig;
import com.google.android.apps.ads.express.db.common.DatabaseHelper;
import com.google.android.apps.ads.express.db.common.EntityTable;
import com.google.android.apps.ads.express.db.common.Index;
import com.google.android.apps.ads.express.db.common.IntegerColumn;
import com.google.android.apps.ads.express.db.common.LongColumn;
import com.google.android.apps.ads.express.db.common.NanoProtoColumn;
import com.google.android.apps.ads.express.db.common.ObjectMapper;
import com.google.android.apps.ads.express.db.common.StringColumn;
import com.google.android.apps.ads.express.db.common.TypedCursor;
import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Provides an interface to access the lead table.
 *
 */
@Singleton
public class LeadTable extends EntityTable<LeadData, Long> {
  /**
   * _id has no auto-increment, so the mapper writes the lead id the entity already holds.
   */
  public static final LongColumn COLUMN_LEAD_ID =
      new LongColumn("_id", ColumnConfig.builder().withPrimaryKey().build());
  public static final StringColumn COLUMN_BUSINESS_ID =
      new StringColumn("BUSINESS_ID", ColumnConfig.builder().withRequired().build());
  public static final NanoProtoColumn<LeadServiceProto.Lead> COLUMN_PROTO =
      new NanoProtoColumn<LeadServiceProto.Lead>("LEAD_PROTO",
          ColumnConfig.builder().withRequired().build(), LeadServiceProto.Lead.class);
  /**
   * Status is a plain integer; readLeadsForBusinessByStatus binds each wanted value as a query
   * parameter.
   */
  public static final IntegerColumn COLUMN_STATUS =
      new IntegerColumn("COLUMN_STATUS", ColumnConfig.builder().withRequired().build());
  /**
   * The two conversation id columns are not required, so a lead can be stored without them.
   */
  public static final LongColumn COLUMN_LAST_CONVERSATION_ID =
      new LongColumn("COLUMN_LAST_CONVERSATION_ID", ColumnConfig.builder().build());
  public static final LongColumn COLUMN_LAST_SEEN_CONVERSATION_ID =
      new LongColumn("COLUMN_LAST_SEEN_CONVERSATION_ID", ColumnConfig.builder().build());
  public static final LongColumn COLUMN_LAST_ACTIVE_TIMESTAMP =
      new LongColumn("COLUMN_LAST_ACTIVE_TIMESTAMP",
          ColumnConfig.builder().withRequired().build());

  public static final ImmutableList<Column> COLUMNS = ImmutableList.<Column>builder()
      .add(COLUMN_LEAD_ID)
      .add(COLUMN_BUSINESS_ID)
      .add(COLUMN_PROTO)
      .add(COLUMN_STATUS)
      .add(COLUMN_LAST_CONVERSATION_ID)
      .add(COLUMN_LAST_SEEN_CONVERSATION_ID)
      .add(COLUMN_LAST_ACTIVE_TIMESTAMP)
      .build();

  /**
   * These indexes cover the status filter and the descending last-active order used by the
   * queries.
   */
  public static final ImmutableList<Index> INDEXES = ImmutableList.<Index>builder()
      .add(new Index("LEAD_STATUS_INDEX", "TABLE_LEAD",
          ImmutableList.<Column>of(COLUMN_STATUS)))
      .add(new Index("LEAD_LAST_ACTIVE_TIMESTAMP_INDEX", "TABLE_LEAD",
          ImmutableList.<Column>of(COLUMN_LAST_ACTIVE_TIMESTAMP), "DESC"))
          .build();

  @Inject
  public LeadTable(Provider<DatabaseHelper> dbHelperProvider) {
    super("TABLE_LEAD", COLUMNS, new LeadModelMapper(), dbHelperProvider);
  }

  /**
   * @param expressBusinessId the id of the business to read the leads for
   * @return A {@link TypedCursor} over all leads for the provided business.
   */
  public TypedCursor<LeadData> readAllLeadsForBusiness(String expressBusinessId) {
    // The business id is bound as a parameter rather than formatted into the SQL; the open cursor
    // is the caller's to close.
    return newEntityCursor(rawQuery(
        String.format("SELECT * FROM %s WHERE %s = ? ORDER BY %s DESC",
            "TABLE_LEAD", COLUMN_BUSINESS_ID.getName(), COLUMN_LAST_ACTIVE_TIMESTAMP.getName()),
        new String[] {expressBusinessId}));
  }

  /**
   * @return A {@link TypedCursor} over the leads for the provided business whose status is in the
   *         provided list. Leads are ordered by last active timestamp, most recent first.
   */
  public TypedCursor<LeadData> readLeadsForBusinessByStatus(String expressBusinessId,
      List<Integer> statusList) {
    // Parameters follow the placeholder order: the business id first, then each status in list
    // order.
    List<String> parameterList = Lists.newArrayList();
    parameterList.add(expressBusinessId);
    parameterList.addAll(Lists.transform(statusList, new Function<Integer, String>() {
      @Override
      public String apply(Integer input) {
        return String.valueOf(input);
      }
    }));

    // The array is sized up front so toArray fills it directly.
    String[] parameters = new String[parameterList.size()];
    parameterList.toArray(parameters);

    // One ? per status keeps the IN list in step with the bound values. For example, business "b"
    // with statuses [1, 3] gives IN (?,?) and parameters ["b", "1", "3"]. An empty list yields IN
    // () with only the business id bound.
    return newEntityCursor(rawQuery(
        String.format("SELECT * FROM %s WHERE %s = ? AND %s IN (%s) ORDER BY %s DESC",
            "TABLE_LEAD", COLUMN_BUSINESS_ID.getName(), COLUMN_STATUS.getName(),
            Joiner.on(',').join(Lists.transform(statusList, new Function<Integer, String>() {
          @Override
          public String apply(Integer input) {
            return "?";
          }
        })), COLUMN_LAST_ACTIVE_TIMESTAMP.getName()), parameters));
  }

  /**
   * Only created inside this class, through the private constructor, when the table is built.
   */
  static class LeadModelMapper implements ObjectMapper<LeadData> {

    private LeadModelMapper() {}

    @Override
    public LeadData readEntitiy(Cursor cursor) {
      // Builds the lead from business id and proto, then sets the conversation ids and last-active
      // timestamp from their columns; the cursor must already point at a row.
      LeadData lead =
          new LeadData(COLUMN_BUSINESS_ID.getValueFromCursor(cursor),
              COLUMN_PROTO.getValueFromCursor(cursor));
      lead.setLastConversationId(COLUMN_LAST_CONVERSATION_ID.getValueFromCursor(cursor));
      lead.setLastSeenConversationId(COLUMN_LAST_SEEN_CONVERSATION_ID.getValueFromCursor(cursor));
      lead.setLastActiveTimestamp(COLUMN_LAST_ACTIVE_TIMESTAMP.getValueFromCursor(cursor));
      return lead;
    }

    @Override
    public ContentValues createContentValues(LeadData entity) {
      ContentValues cv = new ContentValues();
      // Writes every column, including the key from getLeadId, so each write goes to the row keyed
      // by that lead's id.
      COLUMN_LEAD_ID.addValueToContentValues(entity.getLeadId(), cv);
      COLUMN_BUSINESS_ID.addValueToContentValues(entity.getExpressBusinessId(), cv);
      COLUMN_PROTO.addValueToContentValues(entity.getProtoData(), cv);
      COLUMN_STATUS.addValueToContentValues(entity.getStatus(), cv);
      COLUMN_LAST_CONVERSATION_ID.addValueToContentValues(entity.getLastConversationId(), cv);
      COLUMN_LAST_SEEN_CONVERSATION_ID.addValueToContentValues(
          entity.getLastSeenConversationId(), cv);
      COLUMN_LAST_ACTIVE_TIMESTAMP.addValueToContentValues(entity.getLastActiveTimestamp(), cv);
      return cv;
    }
  }
}
