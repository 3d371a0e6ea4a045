package com.google.android.apps.ads.express.content;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.apps.ads.express.auth.ExpressAccount;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Manages our interaction with Notification database, i.e. it inserts and updates entries.
 */
@Singleton
public class NotificationDb {
    /**
     * Column names read by queries; the partial update also walks this list, so a column missing
     * here is never stripped from an update.
     */
    public static final String [] PROJECTION = {
        "_id",
        "State",
        "AlertId",
        "Title",
        "Info",
        "BusinessId",
        "CbdbListingId",
        "SocialProfileId",
        "PhysicalStoreKey",
        "PromotionId",
        "PatternType",
        "Severity",
        "Dismissable"};

    private Context context;

    @Inject
    public NotificationDb(@ApplicationContext Context context) {
        this.context = context;
    }

    /**
     * Inserts a new notification record into Notifications db
     */
    public long insertNotification(ExpressAccount account, Notification notification) {
        SQLiteDatabase db = getWritableDatabase(account);
        ContentValues values = createContentValues(notification);
        return db.insert("notifications", null, values);
    }

    /**
     * Updates an existing notification record in the db. The record to be updated must exist
     * already in the db.
     */
    public boolean updateNotification(ExpressAccount account, Notification notification) {
        // Passes every column, so all fields of the row are overwritten from the notification.
        return updateNotification(account, notification, Lists.newArrayList(PROJECTION));
    }

    /**
     * Updates an existing notification record in the db. Only the fields specified in
     * columnsToUpdate is updated by values taken from the associated fields in the notification.
     * The updated record must exist already in the db.
     */
    public boolean updateNotification(ExpressAccount account, Notification notification,
                                      List<String> columnsToUpdate) {
        SQLiteDatabase db = getWritableDatabase(account);
        ContentValues values = createContentValues(columnsToUpdate, notification);
        // The id is formatted straight into the where clause with no bound arguments. Returns
        // false when no row has that id, so a missing record is reported rather than inserted.
        return db.update("notifications", values,
            String.format("%s=%s", "_id", String.valueOf(notification.getId())),
                null) > 0;
    }

    /**
     * Deletes all notifications for the account in this Notifications database.
     */
    public void clear(ExpressAccount account) {
        getWritableDatabase(account).delete("notifications", null, null);
    }

    /**
     * Starts from the full value set and removes whatever the caller did not list. Names in
     * columns that are not in PROJECTION are ignored, and "_id" is never put, so listing it
     * changes nothing.
     */
    private ContentValues createContentValues(List<String> columns, Notification notification) {
        ContentValues values = createContentValues(notification);

        // Only maintain given column keys, remove the rest.
        Set<String> columnSet = Sets.newHashSet(columns);
        for (String key : PROJECTION) {
            if (!columnSet.contains(key)) {
                values.remove(key);
            }
        }
        return values;
    }

    private ContentValues createContentValues(Notification notification) {
        ContentValues values = new ContentValues();
        // State is stored by enum ordinal, so reordering the enum constants changes the meaning of
        // rows already stored.
        values.put("State", notification.getState().ordinal());
        values.put("AlertId",
            Notification.alertIdsToString(notification.getAlert().alertIds));
        values.put("Title", notification.getAlert().title);
        values.put("Info", notification.getAlert().info);
        values.put("BusinessId", notification.getAlert().businessId);
        values.put("CbdbListingId", notification.getAlert().cbdbListingId);
        values.put("SocialProfileId", notification.getAlert().socialProfileId);
        values.put("PhysicalStoreKey", notification.getAlert().physicalStoreKey);
        values.put("PromotionId", notification.getAlert().promotionId);
        values.put("PatternType", notification.getAlert().patternType);
        values.put("Severity", notification.getAlert().severityLevel);
        // Stored as 1 or 0 because the column holds an integer, not a boolean.
        values.put("Dismissable", notification.getAlert().dismissable ? 1 : 0);
        return values;
    }

    /**
     * Queries notifications of the account in db, optionally filtered by a column value,
     * with the given ordering and limit.
     */
    public Cursor getNotificationsByColumn(ExpressAccount account, String columnName,
                                           String columnValue, String orderBy, String limit) {
        SQLiteDatabase db = getReadableDatabase(account);
        // When columnName is null the whole table is returned. Otherwise columnValue is placed
        // into the clause unquoted, so a text value must arrive already quoted, e.g. "State" and
        // "2" give State=2.
        return db.query("notifications", PROJECTION,
            columnName == null ? null : String.format("%s=%s", columnName, columnValue),
            null, null, null, orderBy, limit);
    }

    /**
     * Gets a readable instance of the current account's Notifications db.
     */
    public SQLiteDatabase getReadableDatabase(ExpressAccount account) {
        // Each account gets its own helper, so notifications of one account never show up in
        // another's database.
        return DatabaseHelper.getDatabaseHelper(context, account).getReadableDatabase();
    }

    /**
     * Gets a writable instance of the current account's Notifications db.
     */
    public SQLiteDatabase getWritableDatabase(ExpressAccount account) {
        return DatabaseHelper.getDatabaseHelper(context, account).getWritableDatabase();
    }
}
