/*
 * Describes the SAB lead database and binds the singleton schema and data store into Dagger.
 * SabDbSchema answers table, column and index queries from the static lists held by the three
 * table classes, and provideDataStore wires those table objects and the event bus into
 * DataStoreImpl.
 */
package com.google.android.apps.ads.express.sab.data;

import com.google.android.apps.ads.express.db.common.Column;
import com.google.android.apps.ads.express.db.common.DatabaseSchema;
import com.google.android.apps.ads.express.db.common.Index;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import dagger.Provides;

import de.greenrobot.event.EventBus;

import java.util.List;
import java.util.Map;

import javax.inject.Singleton;

/**
 * Dagger module providing SAB data dependency.
 *
 */
@dagger.Module(complete = false, overrides = true)
public class SabDataModule {
  /**
   * Database schema for SAB.
   *
   */
  @SuppressWarnings("serial")
  public static class SabDbSchema extends DatabaseSchema {
    /**
     * ImmutableMap keeps insertion order, so getAllTables lists TABLE_LEAD, TABLE_LEAD_CONSUMER
     * and TABLE_LEAD_CONVERSATION in that order.
     */
    private static final Map<String, List<Column>> TABLES = ImmutableMap
        .<String, List<Column>> builder()
        .put("TABLE_LEAD", LeadTable.COLUMNS)
        .put("TABLE_LEAD_CONSUMER", LeadConsumerTable.COLUMNS)
        .put("TABLE_LEAD_CONVERSATION", LeadConversationTable.COLUMNS)
        .build();

    @Override
    public int getDbVersion() {
      return 7;
    }

    @Override
    public List<String> getAllTables() {
      // A fresh list is returned on each call, so a caller that edits it leaves TABLES unchanged.
      return Lists.newArrayList(TABLES.keySet());
    }

    @Override
    public List<Column> getTableColumns(String tableName) {
      // A name that is not one of the three keys gives null.
      return TABLES.get(tableName);
    }

    @Override
    public List<Index> getAllIndexs() {
      // Only the lead and conversation tables contribute indexes; the consumer table adds none.
      return new ImmutableList.Builder<Index>()
          .addAll(LeadTable.INDEXES)
          .addAll(LeadConversationTable.INDEXES)
          .build();
    }
  }

  @Provides
  @Singleton
  public DatabaseSchema provideDatabaseSchema() {
    return new SabDbSchema();
  }

  @Provides
  @Singleton
  public DataStore provideDataStore(LeadTable leadTable,
      LeadConsumerTable consumerTable,
      LeadConversationTable conversationTable,
      EventBus eventBus) {
    return new DataStoreImpl(leadTable, consumerTable, conversationTable, eventBus);
  }
}
