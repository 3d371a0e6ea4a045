/*
 * Holds one MobileAlert together with a local row id and a read State, built from a notifications
 * table row, from a Parcel, or through the Builder. writeToParcel and CREATOR must agree on field
 * order and types. The state travels as its enum ordinal in both the Parcel and the State column,
 * so reordering State constants changes the meaning of stored and parcelled values. Alert ids are
 * packed into one comma-joined string for both storage and parceling.
 */
package com.google.android.apps.ads.express.content;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.ads.apps.express.mobile.mobilealert.shared.MobileAlertServiceProto;
import com.google.common.base.Joiner;
import com.google.common.base.Splitter;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;

/**
 * A data class for a notification.
 */
public class Notification implements Parcelable {
  /**
   * A state for a notification.
   */
  public enum State {
    UNREAD, SEEN, READ
  }

  /**
   * Reads fields in exactly the order writeToParcel writes them: alert fields first, then id, then
   * the state ordinal. An ordinal outside State's range throws ArrayIndexOutOfBoundsException.
   */
  public static final Parcelable.Creator<Notification> CREATOR =
      new Parcelable.Creator<Notification>() {
        @Override
        public Notification createFromParcel(Parcel in) {
          MobileAlertServiceProto.MobileAlert alert = new MobileAlertServiceProto.MobileAlert();
          // Note: must read in the order same to writeToParcel()
          alert.alertIds = stringToAlertIds(in.readString());
          alert.title = in.readString();
          alert.info = in.readString();
          alert.businessId = in.readString();
          alert.cbdbListingId = in.readString();
          alert.socialProfileId = in.readString();
          alert.physicalStoreKey = in.readString();
          alert.promotionId = in.readLong();
          alert.patternType = in.readString();
          alert.severityLevel = in.readInt();
          alert.dismissable = (in.readInt() == 1);
          return builder()
              .withId(in.readLong())
              .withState(State.values()[in.readInt()]) // ordinal
              .withAlert(alert).build();
        }

        @Override
        public Notification[] newArray(int size) {
          return new Notification[size];
        }
      };

  private MobileAlertServiceProto.MobileAlert alert;
  private long id;
  private State state = State.UNREAD;

  private Notification() {}

  /**
   * An id containing a comma is split apart on the way back. An empty array joins to "" and comes
   * back as one empty-string id, because Splitter keeps empty parts.
   */
  static String alertIdsToString(String[] alertIds) {
    return Joiner.on(",").join(alertIds);
  }

  private static String[] stringToAlertIds(String packedString) {
    return Lists.newArrayList(Splitter.on(",").split(packedString)).toArray(new String[0]);
  }

  public static Notification fromCursor(Cursor cursor) {
    MobileAlertServiceProto.MobileAlert alert = new MobileAlertServiceProto.MobileAlert();
    // These column names match the notifications table created by DatabaseHelper; getColumnIndex
    // returns -1 for a missing column.
    alert.alertIds = stringToAlertIds(cursor.getString(cursor.getColumnIndex("AlertId")));
    alert.title = cursor.getString(cursor.getColumnIndex("Title"));
    alert.info = cursor.getString(cursor.getColumnIndex("Info"));
    alert.businessId = cursor.getString(cursor.getColumnIndex("BusinessId"));
    alert.cbdbListingId = cursor.getString(cursor.getColumnIndex("CbdbListingId"));
    alert.socialProfileId = cursor.getString(cursor.getColumnIndex("SocialProfileId"));
    alert.physicalStoreKey = cursor.getString(cursor.getColumnIndex("PhysicalStoreKey"));
    alert.promotionId = cursor.getLong(cursor.getColumnIndex("PromotionId"));
    alert.patternType = cursor.getString(cursor.getColumnIndex("PatternType"));
    alert.severityLevel = cursor.getInt(cursor.getColumnIndex("Severity"));
    alert.dismissable = (cursor.getInt(cursor.getColumnIndex("Dismissable")) == 1);
    return builder()
        .withId(cursor.getInt(cursor.getColumnIndex("_id")))
        .withState(State.values()[cursor.getInt(cursor.getColumnIndex("State"))]) // ordinal
        .withAlert(alert).build();
  }

  /**
   * @return notification ID
   */
  public long getId() {
    return id;
  }

  /**
   * @return notification state
   */
  public State getState() {
    return state;
  }

  /**
   * @return a {@link MobileAlertServiceProto.MobileAlert}
   */
  public MobileAlertServiceProto.MobileAlert getAlert() {
    return alert;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Note: must write in the order same to CREATOR#createFromParcel()
    out.writeString(alertIdsToString(alert.alertIds));
    out.writeString(alert.title);
    out.writeString(alert.info);
    // These four ids are written as "" when null, so after a round trip a null comes back as an
    // empty string. Title, info and patternType are written unchanged.
    out.writeString(Strings.nullToEmpty(alert.businessId));
    out.writeString(Strings.nullToEmpty(alert.cbdbListingId));
    out.writeString(Strings.nullToEmpty(alert.socialProfileId));
    out.writeString(Strings.nullToEmpty(alert.physicalStoreKey));
    out.writeLong(alert.promotionId);
    out.writeString(alert.patternType);
    out.writeInt(alert.severityLevel);
    // Booleans go out as 1 or 0, matching the == 1 test in createFromParcel and fromCursor.
    out.writeInt(alert.dismissable ? 1 : 0);
    out.writeLong(id);
    out.writeInt(state.ordinal());
  }

  /**
   * The new builder shares this notification's alert object rather than copying it, so changes
   * made to that alert through either notification show in both.
   */
  public Builder toBuilder() {
    return new Builder()
        .withId(id)
        .withState(state)
        .withAlert(alert);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A builder for {@link Notification}.
   */
  public static class Builder {
    private long id;
    private State state;
    private MobileAlertServiceProto.MobileAlert alert;

    public Builder withId(long id) {
      this.id = id;
      return this;
    }

    public Builder withState(State state) {
      this.state = state;
      return this;
    }

    public Builder withAlert(MobileAlertServiceProto.MobileAlert alert) {
      this.alert = alert;
      return this;
    }

    public Notification build() {
      // build always overwrites the field's default, so a builder used without withState produces
      // a null state rather than UNREAD.
      Notification notification = new Notification();
      notification.id = id;
      notification.state = state;
      notification.alert = alert;
      return notification;
    }
  }

}
