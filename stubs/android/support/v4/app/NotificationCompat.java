// Stand-in for the support library class android.support.v4.app.NotificationCompat: builders that
// hand every setting to the framework Notification.Builder.
package android.support.v4.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;

/**
 * Each setting goes straight to the framework Notification.Builder, without the support library's
 * checks of the platform level, so a call such as setColor or setGroup needs that framework method
 * on the running device.
 */
public class NotificationCompat {
  public static final int PRIORITY_DEFAULT = Notification.PRIORITY_DEFAULT;
  public static final int PRIORITY_HIGH = Notification.PRIORITY_HIGH;

  /** Builds a notification through the framework builder. */
  public static class Builder {
    private final Notification.Builder builder;

    public Builder(Context context) {
      builder = new Notification.Builder(context);
    }

    public Builder setSmallIcon(int icon) {
      builder.setSmallIcon(icon);
      return this;
    }

    public Builder setContentTitle(CharSequence title) {
      builder.setContentTitle(title);
      return this;
    }

    public Builder setContentText(CharSequence text) {
      builder.setContentText(text);
      return this;
    }

    public Builder setContentIntent(PendingIntent intent) {
      builder.setContentIntent(intent);
      return this;
    }

    public Builder setDeleteIntent(PendingIntent intent) {
      builder.setDeleteIntent(intent);
      return this;
    }

    public Builder setAutoCancel(boolean autoCancel) {
      builder.setAutoCancel(autoCancel);
      return this;
    }

    public Builder setPriority(int priority) {
      builder.setPriority(priority);
      return this;
    }

    public Builder setDefaults(int defaults) {
      builder.setDefaults(defaults);
      return this;
    }

    public Builder setSound(Uri sound) {
      builder.setSound(sound);
      return this;
    }

    public Builder setColor(int argb) {
      builder.setColor(argb);
      return this;
    }

    public Builder setGroup(String groupKey) {
      builder.setGroup(groupKey);
      return this;
    }

    public Builder setGroupSummary(boolean isGroupSummary) {
      builder.setGroupSummary(isGroupSummary);
      return this;
    }

    public Builder setStyle(Style style) {
      // A null style throws NullPointerException here, whereas the support library's builder
      // accepts null.
      builder.setStyle(style.style);
      return this;
    }

    public Builder addAction(int icon, CharSequence title, PendingIntent intent) {
      builder.addAction(icon, title, intent);
      return this;
    }

    public Notification build() {
      return builder.build();
    }
  }

  /** A rich notification style. */
  public abstract static class Style {
    final Notification.Style style;

    Style(Notification.Style style) {
      this.style = style;
    }
  }

  /** Shows a long text when expanded. */
  public static class BigTextStyle extends Style {
    private final Notification.BigTextStyle bigTextStyle;

    public BigTextStyle() {
      this(new Notification.BigTextStyle());
    }

    private BigTextStyle(Notification.BigTextStyle bigTextStyle) {
      super(bigTextStyle);
      this.bigTextStyle = bigTextStyle;
    }

    public BigTextStyle setBigContentTitle(CharSequence title) {
      bigTextStyle.setBigContentTitle(title);
      return this;
    }

    public BigTextStyle bigText(CharSequence text) {
      bigTextStyle.bigText(text);
      return this;
    }

    public BigTextStyle setSummaryText(CharSequence text) {
      bigTextStyle.setSummaryText(text);
      return this;
    }
  }

  /** Shows a list of lines when expanded. */
  public static class InboxStyle extends Style {
    private final Notification.InboxStyle inboxStyle;

    public InboxStyle() {
      this(new Notification.InboxStyle());
    }

    private InboxStyle(Notification.InboxStyle inboxStyle) {
      super(inboxStyle);
      this.inboxStyle = inboxStyle;
    }

    public InboxStyle setBigContentTitle(CharSequence title) {
      inboxStyle.setBigContentTitle(title);
      return this;
    }

    public InboxStyle addLine(CharSequence line) {
      inboxStyle.addLine(line);
      return this;
    }

    public InboxStyle setSummaryText(CharSequence text) {
      inboxStyle.setSummaryText(text);
      return this;
    }
  }
}
