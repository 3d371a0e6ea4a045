package com.google.android.apps.ads.express.sync;

import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;

/**
 * Represents a synchronization action. It includes which information needs
 * to be synced, retry count, account info, etc.
 */
public class SyncAction {
  /** The content which needs to be synchronized. */
  private SyncWhat syncWhat;
  /** Whether the synchronization should be executed even if there is valid cache. */
  private boolean forceSync;
  /** Whether the descendents of this synchronization work should be also synced. */
  private boolean syncDescendants;
  /** Number of retries when synchronization fails. */
  private int retryCount;
  /** Account in which the synchronization is started. */
  private ExpressAccount account;
  /** Business, ad and lead the synchronization is limited to, if any. */
  private BusinessKey businessKey;
  private long promotionId;
  private long leadId;

  /**
   * Defaults to a non-forced sync that still triggers parent syncs when it finishes.
   */
  public SyncAction(SyncWhat syncWhat) {
    this(syncWhat, false, true);
  }

  public SyncAction(SyncWhat syncWhat, boolean forceSync) {
    this(syncWhat, forceSync, true);
  }

  /**
   * Retry count always starts at zero; the account stays null until set, and the manager fills it
   * with the active account.
   */
  public SyncAction(SyncWhat syncWhat, boolean forceSync, boolean syncDescendants) {
    this.syncWhat = syncWhat;
    this.forceSync = forceSync;
    this.syncDescendants = syncDescendants;
    this.retryCount = 0;
  }

  public SyncWhat getSyncWhat() {
    return syncWhat;
  }

  public boolean isForceSync() {
    return forceSync;
  }

  public boolean isSyncDescendants() {
    return syncDescendants;
  }

  public ExpressAccount getAccount() {
    return account;
  }

  public void setAccount(ExpressAccount account) {
    this.account = account;
  }

  public int getRetryCount() {
    return retryCount;
  }

  public void setRetryCount(int retryCount) {
    this.retryCount = retryCount;
  }

  public BusinessKey getBusinessKey() {
    return businessKey;
  }

  public void setBusinessKey(BusinessKey businessKey) {
    this.businessKey = businessKey;
  }

  public long getPromotionId() {
    return promotionId;
  }

  public void setPromotionId(long promotionId) {
    this.promotionId = promotionId;
  }

  public long getLeadId() {
    return leadId;
  }

  public void setLeadId(long leadId) {
    this.leadId = leadId;
  }
}
