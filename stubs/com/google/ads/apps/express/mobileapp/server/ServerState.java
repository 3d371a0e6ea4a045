// Stand-in for the app's mobile server (part of the server stand-in): what the server keeps for
// its accounts, in memory. Entities are held as the app's messages in wire form (Pb).
package com.google.ads.apps.express.mobileapp.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class ServerState {
  private final AtomicLong nextId = new AtomicLong(1_000_001);
  private final Map<String, Account> accounts = new LinkedHashMap<>();
  /** UI experiments the server runs, as UiExperimentState messages. */
  final List<Pb> experiments = new ArrayList<>();
  private String minimumAppVersion;

  /** One sign-in account and its ads account. */
  public static final class Account {
    public final String loginName;
    final long customerId;
    final long userId;
    final long externalCustomerId;
    final String creationTime;
    /** Whether getOrCreateDraft has made the ads account; it stays a draft until activation. */
    boolean created;
    boolean activated;
    boolean billingSignedUp;
    /** A manager (MCC) account, which can service other ads accounts. */
    boolean manager;
    /** Where the account has moved to, a MobileClientInfo migration destination name. */
    String migrationDestination = "NONE";
    String currency = "USD";
    String countryCode = "US";
    String timeZone = "America/New_York";
    String descriptiveName;
    final Map<Long, Pb> businesses = new LinkedHashMap<>();
    final Map<Long, Pb> promotions = new LinkedHashMap<>();
    final Map<Long, Long> promotionBusiness = new LinkedHashMap<>();
    final Map<Long, List<Pb>> promotionEvents = new LinkedHashMap<>();
    final Map<String, Pb> notifications = new LinkedHashMap<>();
    final Map<String, Pb> notificationPreferences = new LinkedHashMap<>();
    final Map<Long, Pb> analyticsEntities = new LinkedHashMap<>();
    final List<Pb> registrations = new ArrayList<>();
    final List<Pb> logs = new ArrayList<>();
    final List<Pb> callFeedback = new ArrayList<>();
    final List<StatsRow> stats = new ArrayList<>();
    final List<AnalyticsRow> analytics = new ArrayList<>();
    /** Listings (CbdbListing) and social profiles (SocialProfile) the user administers. */
    final List<Pb> listings = new ArrayList<>();
    final List<Pb> socialProfiles = new ArrayList<>();

    Account(String loginName, long customerId, long userId, long externalCustomerId) {
      this.loginName = loginName;
      this.customerId = customerId;
      this.userId = userId;
      this.externalCustomerId = externalCustomerId;
      this.creationTime = String.format("%tY%<tm%<td", System.currentTimeMillis());
    }

    public long customerId() {
      return customerId;
    }

    public long userId() {
      return userId;
    }

    public boolean isCreated() {
      return created;
    }

    public boolean isActivated() {
      return activated;
    }

    public boolean isBillingSignedUp() {
      return billingSignedUp;
    }

    public int businessCount() {
      return businesses.size();
    }

    public int promotionCount() {
      return promotions.size();
    }

    public int analyticsEntityCount() {
      return analyticsEntities.size();
    }

    public int logCount() {
      return logs.size();
    }

    public int registrationCount() {
      return registrations.size();
    }
  }

  /** One day's traffic of an ad on one keyword, device and network. */
  static final class StatsRow {
    final long promotionId;
    final String day;
    final String keyword;
    final String device;
    final String network;
    final long impressions;
    final long clicks;
    final long costMicros;
    final long calls;

    StatsRow(long promotionId, String day, String keyword, String device, String network,
        long impressions, long clicks, long costMicros, long calls) {
      this.promotionId = promotionId;
      this.day = day;
      this.keyword = keyword;
      this.device = device;
      this.network = network;
      this.impressions = impressions;
      this.clicks = clicks;
      this.costMicros = costMicros;
      this.calls = calls;
    }
  }

  /**
   * One day's analytics of an ad's website: its visits, new visits, seconds and pages viewed, or
   * (with a goal name) the conversions of that goal.
   */
  static final class AnalyticsRow {
    final long promotionId;
    final String day;
    final String goal;
    final long visits;
    final long newVisits;
    final long seconds;
    final long pageviews;
    final long conversions;

    AnalyticsRow(long promotionId, String day, String goal, long visits, long newVisits,
        long seconds, long pageviews, long conversions) {
      this.promotionId = promotionId;
      this.day = day;
      this.goal = goal;
      this.visits = visits;
      this.newVisits = newVisits;
      this.seconds = seconds;
      this.pageviews = pageviews;
      this.conversions = conversions;
    }
  }

  /** A place made from a typed address or name, as the location services found it. */
  static final class Location {
    final long id;
    final String text;
    final int latitudeMicros;
    final int longitudeMicros;

    Location(long id, String text, int latitudeMicros, int longitudeMicros) {
      this.id = id;
      this.text = text;
      this.latitudeMicros = latitudeMicros;
      this.longitudeMicros = longitudeMicros;
    }
  }

  private final Map<String, Location> locations = new LinkedHashMap<>();

  long newId() {
    return nextId.getAndIncrement();
  }

  /** Registers a sign-in account; the server answers only requests signed in as one it knows. */
  public synchronized Account register(String loginName) {
    Account account = accounts.get(loginName);
    if (account == null) {
      account = new Account(loginName, newId(), newId(), 1_000_000_000L + newId());
      accounts.put(loginName, account);
    }
    return account;
  }

  public synchronized void unregister(String loginName) {
    accounts.remove(loginName);
  }

  public synchronized Account account(String loginName) {
    return accounts.get(loginName);
  }

  /** Makes the account a manager account, which can service other ads accounts. */
  public synchronized void setManager(String loginName) {
    accounts.get(loginName).manager = true;
  }

  /** Marks the account as moved to the next product, e.g. "WEBSITE". */
  public synchronized void setMigrationDestination(String loginName, String destination) {
    accounts.get(loginName).migrationDestination = destination;
  }

  /** Adds an active business to the account's ads account, as creating one in the app does. */
  public synchronized long addBusiness(String loginName, String name) {
    Account account = accounts.get(loginName);
    account.created = true;
    long id = newId();
    account.businesses.put(id, new Pb().set(BusinessRpcs.BUSINESS_ID, id)
        .set(BusinessRpcs.BUSINESS_NAME, name)
        .set(BusinessRpcs.BUSINESS_STATUS, Rpc.enumValue("ACTIVE")));
    return id;
  }

  /**
   * Adds an active business at a street address, with the address's point in micro-degrees, as
   * creating one from a business listing does.
   */
  public synchronized long addBusiness(String loginName, String name, String street, String city,
      String countryCode, int latitudeMicros, int longitudeMicros) {
    long id = addBusiness(loginName, name);
    accounts.get(loginName).businesses.get(id)
        .set(BUSINESS_ADDRESS, new Pb().set(ADDRESS_STREET, street).set(ADDRESS_CITY, city)
            .set(ADDRESS_COUNTRY_CODE, countryCode))
        .set(BUSINESS_GEO_POINT, new Pb().set(GEO_POINT_LATITUDE, latitudeMicros)
            .set(GEO_POINT_LONGITUDE, longitudeMicros));
    return id;
  }

  /**
   * Adds a day's traffic of an ad (day as yyyyMMdd): on the keyword of that text, from the device
   * ("HIGH_END_MOBILE", "TABLET" or "DESKTOP") on the network ("SEARCH", "SEARCH_PARTNERS" or
   * "CONTENT"), with its impressions, clicks, cost in micros and calls.
   */
  public synchronized void addStats(String loginName, long promotionId, String day,
      String keyword, String device, String network, long impressions, long clicks,
      long costMicros, long calls) {
    accounts.get(loginName).stats.add(new StatsRow(promotionId, day, keyword, device, network,
        impressions, clicks, costMicros, calls));
  }

  /**
   * Adds a day's visits to an ad's website (day as yyyyMMdd): how many, how many were new, and
   * the seconds spent and pages viewed in all of them.
   */
  public synchronized void addSiteVisits(String loginName, long promotionId, String day,
      long visits, long newVisits, long seconds, long pageviews) {
    accounts.get(loginName).analytics.add(new AnalyticsRow(promotionId, day, null, visits,
        newVisits, seconds, pageviews, 0));
  }

  /** Adds a day's conversions of the analytics goal of that name, on the ad's website. */
  public synchronized void addGoalConversions(String loginName, long promotionId, String day,
      String goal, long conversions) {
    accounts.get(loginName).analytics.add(new AnalyticsRow(promotionId, day, goal, 0, 0, 0, 0,
        conversions));
  }

  /**
   * Adds a business listing the user administers, with its own plus page, as creating one on the
   * listing site does; returns the listing's id.
   */
  public synchronized String addListing(String loginName, String name, String street,
      String city) {
    String id = String.valueOf(newId());
    accounts.get(loginName).listings.add(new Pb()
        .set(LISTING_ID, Long.parseLong(id))
        .set(LISTING_OBFUSCATED_ID, id)
        .set(LISTING_NAME, name)
        .set(LISTING_ADDRESS, new Pb().set(ADDRESS_STREET, street).set(ADDRESS_CITY, city))
        .set(LISTING_PLUS_PAGE_ID, newId()));
    return id;
  }

  /** Adds a business page the user manages; returns the page's id. */
  public synchronized String addSocialProfile(String loginName, String name) {
    String id = String.valueOf(newId());
    accounts.get(loginName).socialProfiles.add(new Pb().set(SOCIAL_PROFILE_PLUS_PAGE, new Pb()
        .set(PLUS_PAGE_ID, Long.parseLong(id))
        .set(PLUS_PAGE_OBFUSCATED_ID, id)
        .set(PLUS_PAGE_NAME, name)
        .set(PLUS_PAGE_ENABLED, true)));
    return id;
  }

  /** Marks the account's billing as set up; only a test does this, the web pages never do. */
  public synchronized void setBillingSignedUp(String loginName) {
    accounts.get(loginName).billingSignedUp = true;
  }

  /** Adds an ad (a Promotion message) to one of the account's businesses. */
  public synchronized long addPromotion(String loginName, long businessId,
      com.google.protobuf.MessageLite promotion) {
    Account account = accounts.get(loginName);
    long id = newId();
    account.promotions.put(id, Pb.of(promotion).set(BusinessRpcs.PROMOTION_ID, id)
        .set(BusinessRpcs.PROMOTION_CAMPAIGN_IDS, newId()));
    account.promotionBusiness.put(id, businessId);
    return id;
  }

  /** The ad as the server holds it, as Promotion message bytes. */
  public synchronized byte[] promotion(String loginName, long id) {
    return accounts.get(loginName).promotions.get(id).bytes();
  }

  /** The business as the server holds it, as ExpressBusiness message bytes. */
  public synchronized byte[] business(String loginName, long id) {
    return accounts.get(loginName).businesses.get(id).bytes();
  }

  /** The call ratings the account recorded, as CallFeedback message bytes. */
  public synchronized List<byte[]> callFeedback(String loginName) {
    List<byte[]> feedback = new ArrayList<>();
    for (Pb pb : accounts.get(loginName).callFeedback) {
      feedback.add(pb.bytes());
    }
    return feedback;
  }

  /** Adds a notification for the account, as the server's alerting would. */
  public synchronized String postNotification(String loginName, String title, String description) {
    Account account = accounts.get(loginName);
    String id = String.valueOf(newId());
    account.notifications.put(id, new Pb()
        .set(NOTIFICATION_ID, id)
        .set(NOTIFICATION_TITLE, title)
        .set(NOTIFICATION_DESCRIPTION, description)
        .set(NOTIFICATION_PRIORITY, 1)
        .set(NOTIFICATION_USER_HAS_READ, false));
    return id;
  }

  /** Gives the notification an action that opens the URL. */
  public synchronized void addNotificationUrlAction(String loginName, String id, String text,
      String url) {
    addNotificationAction(loginName, id, new Pb().set(ACTION_TEXT, text).set(ACTION_OPEN_URL,
        new Pb().set(OPEN_URL_EXPLICIT, new Pb().set(EXPLICIT_URL, url))));
  }

  /** Gives the notification an action that opens the help page of that answer. */
  public synchronized void addNotificationHelpAction(String loginName, String id, String text,
      int answerId) {
    addNotificationAction(loginName, id, new Pb().set(ACTION_TEXT, text)
        .set(ACTION_OPEN_HELP_POPUP, new Pb().set(HELP_POPUP_ANSWER_ID, answerId)));
  }

  /** Lets the user dismiss the notification. */
  public synchronized void addNotificationDismissAction(String loginName, String id) {
    addNotificationAction(loginName, id, new Pb().set(ACTION_DISMISS, new Pb()));
  }

  private void addNotificationAction(String loginName, String id, Pb action) {
    accounts.get(loginName).notifications.get(id).add(NOTIFICATION_ACTIONS, action);
  }

  /**
   * Adds an in-app tip for the account: a notification with the tip's callout label (e.g.
   * "AdScheduling"), which the server gives only to the app's callout view.
   */
  public synchronized String postCallout(String loginName, String label) {
    String id = postNotification(loginName, "", "");
    accounts.get(loginName).notifications.get(id).set(NOTIFICATION_LABEL, label);
    return id;
  }

  public synchronized boolean isNotificationRead(String loginName, String id) {
    return accounts.get(loginName).notifications.get(id).num(NOTIFICATION_USER_HAS_READ) != 0;
  }

  public synchronized boolean hasNotification(String loginName, String id) {
    return accounts.get(loginName).notifications.containsKey(id);
  }

  /** The notification switch held for that push registration id, null if none. */
  public synchronized Boolean notificationsEnabled(String loginName, String gcmRegistrationId) {
    return notificationSetting(loginName, gcmRegistrationId,
        AccountRpcs.SETTINGS_NOTIFICATION_ENABLED);
  }

  /** The account updates switch held for that push registration id, null if none. */
  public synchronized Boolean accountUpdatesEnabled(String loginName, String gcmRegistrationId) {
    return notificationSetting(loginName, gcmRegistrationId,
        AccountRpcs.SETTINGS_ACCOUNT_UPDATE_ENABLED);
  }

  private Boolean notificationSetting(String loginName, String gcmRegistrationId, int setting) {
    for (Pb registration : accounts.get(loginName).registrations) {
      Pb settings = registration.msg(AccountRpcs.REGISTRATION_NOTIFICATION_SETTINGS);
      if (registration.msg(AccountRpcs.REGISTRATION_ANDROID)
              .str(AccountRpcs.ANDROID_GCM_REGISTRATION_ID).equals(gcmRegistrationId)
          && settings.has(setting)) {
        return settings.num(setting) != 0;
      }
    }
    return null;
  }

  /** The oldest app version the server still serves, or null to serve every version. */
  public synchronized void setMinimumAppVersion(String version) {
    minimumAppVersion = version;
  }

  synchronized String minimumAppVersion() {
    return minimumAppVersion;
  }

  /** Whether the app version a request names (dotted numbers) is older than the minimum. */
  synchronized boolean refusesAppVersion(String version) {
    if (minimumAppVersion == null || version == null) {
      return false;
    }
    String[] have = version.split("\\.");
    String[] need = minimumAppVersion.split("\\.");
    for (int i = 0; i < Math.max(have.length, need.length); i++) {
      int a = i < have.length ? Integer.parseInt("0" + have[i].replaceAll("\\D.*", "")) : 0;
      int b = i < need.length ? Integer.parseInt("0" + need[i].replaceAll("\\D.*", "")) : 0;
      if (a != b) {
        return a < b;
      }
    }
    return false;
  }

  /**
   * The place a typed address or name stands for, made with its own id the first time: its point
   * is worked out from the text, as the stand-in has no map of its own.
   */
  synchronized Location location(String text) {
    String key = text.trim().toLowerCase(java.util.Locale.ROOT);
    Location location = locations.get(key);
    if (location == null) {
      int hash = key.hashCode();
      location = new Location(newId(), text.trim(), (hash % 60_000_000),
          ((hash / 7) % 180_000_000));
      locations.put(key, location);
    }
    return location;
  }

  synchronized Location location(long id) {
    for (Location location : locations.values()) {
      if (location.id == id) {
        return location;
      }
    }
    return null;
  }

  /** Adds a UI experiment that every account takes part in. */
  public synchronized void addExperiment(int id, String name) {
    experiments.add(new Pb().set(2002, id).set(2568, name).set(3824, Rpc.enumValue("IN_EXPERIMENT")));
  }

  /** Ends the UI experiment of that id for every account. */
  public synchronized void removeExperiment(int id) {
    for (int i = experiments.size() - 1; i >= 0; i--) {
      if (experiments.get(i).num(2002) == id) {
        experiments.remove(i);
      }
    }
  }

  // ExpressBusiness address and point.
  static final int BUSINESS_ADDRESS = 1432;
  static final int BUSINESS_GEO_POINT = 2340;
  static final int ADDRESS_STREET = 2842;
  static final int ADDRESS_CITY = 4075;
  static final int ADDRESS_COUNTRY_CODE = 1208;
  static final int GEO_POINT_LATITUDE = 3874;
  static final int GEO_POINT_LONGITUDE = 2015;
  // LocalizedNotification fields.
  static final int NOTIFICATION_ID = 3983;
  static final int NOTIFICATION_TITLE = 1811;
  static final int NOTIFICATION_DESCRIPTION = 105;
  static final int NOTIFICATION_PRIORITY = 2837;
  static final int NOTIFICATION_USER_HAS_READ = 2819;
  static final int NOTIFICATION_LABEL = 881;
  static final int NOTIFICATION_ACTIONS = 3201;
  // NotificationAction and its parts.
  private static final int ACTION_TEXT = 3488;
  private static final int ACTION_OPEN_URL = 327;
  private static final int ACTION_DISMISS = 3213;
  private static final int ACTION_OPEN_HELP_POPUP = 3773;
  private static final int OPEN_URL_EXPLICIT = 76;
  private static final int EXPLICIT_URL = 1659;
  private static final int HELP_POPUP_ANSWER_ID = 184;
  // CbdbListing.
  static final int LISTING_ADDRESS = 247;
  static final int LISTING_PLUS_PAGE_ID = 1115;
  static final int LISTING_NAME = 1413;
  static final int LISTING_ID = 2622;
  static final int LISTING_OBFUSCATED_ID = 2855;
  // SocialProfile and its PlusPageProfile.
  static final int SOCIAL_PROFILE_PLUS_PAGE = 2186;
  static final int PLUS_PAGE_ID = 158;
  static final int PLUS_PAGE_NAME = 2037;
  static final int PLUS_PAGE_ENABLED = 2254;
  static final int PLUS_PAGE_OBFUSCATED_ID = 3121;
}
