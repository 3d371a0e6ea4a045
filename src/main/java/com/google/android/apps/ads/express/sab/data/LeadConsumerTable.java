/*
 * Maps consumer records to a SQLite table keyed by consumer id, which stores the consumer proto
 * and an optional avatar URL. The static columns define the schema handed to EntityTable. The
 * nested mapper converts between cursor rows or ContentValues and ConsumerData, so the inherited
 * read and write methods work on model objects. One instance is shared through injection.
 */
package com.google.android.apps.ads.express.sab.data;

import android.content.ContentValues;
import android.database.Cursor;

import com.google.ads.api.services.internal.express.lead.LeadServiceProto;
import com.google.ads.apps.express.mobileapp.sab.data.model.ConsumerData;
import com.google.android.apps.ads.express.db.common.Column;
import com.google.android.apps.ads.express.db.common.ColumnConfig;
import com.google.android.apps.ads.express.db.common.DatabaseHelper;
import com.google.android.apps.ads.express.db.common.EntityTable;
import com.google.android.apps.ads.express.db.common.LongColumn;
import com.google.android.apps.ads.express.db.common.NanoProtoColumn;
import com.google.android.apps.ads.express.db.common.ObjectMapper;
import com.google.android.apps.ads.express.db.common.StringColumn;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Provides an interface to access the lead consumer table.
 *
 */
@Singleton
public class LeadConsumerTable extends EntityTable<ConsumerData, Long> {
  private static final String TAG = LeadTable.class.getSimpleName();

  public static final LongColumn COLUMN_CONSUMER_ID =
      new LongColumn("_id", ColumnConfig.builder().withPrimaryKey().build());
  /**
   * Required column for the consumer proto; the class argument tells the column which proto type
   * to produce when reading.
   */
  public static final NanoProtoColumn<LeadServiceProto.Consumer> COLUMN_CONSUMER_PROTO =
      new NanoProtoColumn<LeadServiceProto.Consumer>("CONSUMER_PROTO",
          ColumnConfig.builder().withRequired().build(), LeadServiceProto.Consumer.class);
  /**
   * There is no withRequired here, unlike the proto column, so the avatar URL may be absent.
   */
  public static final StringColumn COLUMN_AVATAR_URL =
      new StringColumn("AVATAR_URL", ColumnConfig.builder().build());

  /**
   * This list's order is the column order handed to EntityTable.
   */
  public static final ImmutableList<Column> COLUMNS = ImmutableList.<Column>builder()
      .add(COLUMN_CONSUMER_ID)
      .add(COLUMN_CONSUMER_PROTO)
      .add(COLUMN_AVATAR_URL)
      .build();


  @Inject
  public LeadConsumerTable(Provider<DatabaseHelper> dbHelperProvider) {
    super("TABLE_LEAD_CONSUMER", COLUMNS, new LeadConsumerModelMapper(), dbHelperProvider);
  }

  static class LeadConsumerModelMapper implements ObjectMapper<ConsumerData> {

    private LeadConsumerModelMapper() {}

    @Override
    public ConsumerData readEntitiy(Cursor cursor) {
      // Builds the model from the proto and avatar columns only. Each column object reads its own
      // value from the current row, so the cursor must already be positioned on one.
      return new ConsumerData(COLUMN_CONSUMER_PROTO.getValueFromCursor(cursor),
          COLUMN_AVATAR_URL.getValueFromCursor(cursor));
    }

    @Override
    public ContentValues createContentValues(ConsumerData entity) {
      ContentValues cv = new ContentValues();
      // The id is written explicitly because _id has no auto-increment, so each row is keyed by
      // the id the entity carries.
      COLUMN_CONSUMER_ID.addValueToContentValues(entity.getId(), cv);
      COLUMN_CONSUMER_PROTO.addValueToContentValues(entity.getProtoData(), cv);
      COLUMN_AVATAR_URL.addValueToContentValues(entity.getAvatarUrl(), cv);
      return cv;
    }
  }
}
