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

  public synchronized boolean isNotificationRead(String loginName, String id) {
    return accounts.get(loginName).notifications.get(id).num(NOTIFICATION_USER_HAS_READ) != 0;
  }

  public synchronized boolean hasNotification(String loginName, String id) {
    return accounts.get(loginName).notifications.containsKey(id);
  }

  /** The notification switch last registered for that push registration id, null if none. */
  public synchronized Boolean notificationsEnabled(String loginName, String gcmRegistrationId) {
    Boolean enabled = null;
    for (Pb registration : accounts.get(loginName).registrations) {
      Pb settings = registration.msg(AccountRpcs.REGISTRATION_NOTIFICATION_SETTINGS);
      if (registration.msg(AccountRpcs.REGISTRATION_ANDROID)
              .str(AccountRpcs.ANDROID_GCM_REGISTRATION_ID).equals(gcmRegistrationId)
          && settings.has(AccountRpcs.SETTINGS_NOTIFICATION_ENABLED)) {
        enabled = settings.num(AccountRpcs.SETTINGS_NOTIFICATION_ENABLED) != 0;
      }
    }
    return enabled;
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

  /** Adds a UI experiment that every account takes part in. */
  public synchronized void addExperiment(int id, String name) {
    experiments.add(new Pb().set(2002, id).set(2568, name).set(3824, Rpc.enumValue("IN_EXPERIMENT")));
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
}
