/*
 * Holds the settings an editor screen opens with, on top of the business key and promotion ID kept
 * by PromotionIdScreen, and moves them to and from an Android Bundle. The constructor is private,
 * so instances come from the nested Builder, which gives a default for every field left unset.
 * saveToBundle and inflateFromBundle each call the superclass first and must agree on the same
 * ARG_ keys: the editor goes in by constant name, the survey by ordinal and the date range as
 * serialized proto bytes. clearParameters puts most fields back to the values the Builder starts
 * with.
 */
package com.google.android.apps.ads.express.screen.entities;

import android.os.Bundle;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.util.url.SurveyUriBuilder;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.base.MoreObjects;
import com.google.protobuf.InvalidProtocolBufferException;

import javax.annotation.Nullable;

/**
 * Parameter set for the generic editor screen controller.
 */
public class EditorScreen extends PromotionIdScreen {
  /**
   * Used only to report a stored date range that fails to parse.
   */
  private static final XLogger logger = XLogger.getLogger(EditorScreen.class);

  /**
   * Each key must match between saveToBundle and inflateFromBundle. These keys share one Bundle
   * with the keys the superclasses write, such as arg_promotion_id, so none may repeat one of
   * those.
   */
  private static final String ARG_OPEN_EDITOR = "arg_open_editor";
  private static final String ARG_DATE_RANGE = "arg_date_range";
  private static final String ARG_CURRENT_SORT_COLUMN = "arg_current_sort_column";
  private static final String ARG_SORT_ASCENDING = "arg_sort_ascending";
  private static final String ARG_MAYBE_CHANGE_CURRENCY = "arg_maybe_change_currency";
  private static final String ARG_IS_CANCELABLE = "arg_is_cancelable";
  private static final String ARG_IS_SCROLLABLE = "arg_is_scrollable";
  private static final String ARG_IS_SAVE_BUTTON_VISIBLE = "arg_is_save_button_visible";
  private static final String ARG_SURVEY = "arg_survey";

  /** The editor type open in this screen. */
  private Editor openEditor;

  /**
   * Null when no range was given; then saveToBundle writes a null byte array for it.
   */
  @Nullable private CommonProtos.DateRange dateRange;
  /**
   * Holds no meaning of its own here: the Builder and clearParameters both start it at the same
   * fixed constant.
   */
  private int currentSortColumn;
  private boolean sortAscending;
  private boolean maybeChangeCurrency;
  private boolean cancelable;
  private boolean scrollable;
  private boolean saveButtonVisible;
  /**
   * May be null; then no survey entry is written, and restoring gives null again.
   */
  private SurveyUriBuilder.Survey survey;

  /**
   * Stores each argument as given, with no checks; nulls pass straight through.
   */
  private EditorScreen(BusinessKey businessKey, long promotionId,
      Editor openEditor, @Nullable CommonProtos.DateRange dateRange, int currentSortColumn,
      boolean sortAscending, boolean maybeChangeCurrency, boolean cancelable,
      boolean scrollable, boolean saveButtonVisible, SurveyUriBuilder.Survey survey) {
    super(businessKey, promotionId);
    this.openEditor = openEditor;
    this.dateRange = dateRange;
    this.currentSortColumn = currentSortColumn;
    this.sortAscending = sortAscending;
    this.maybeChangeCurrency = maybeChangeCurrency;
    this.cancelable = cancelable;
    this.scrollable = scrollable;
    this.saveButtonVisible = saveButtonVisible;
    this.survey = survey;
  }

  public Editor getOpenEditor() {
    return openEditor;
  }

  @Nullable
  public CommonProtos.DateRange getDateRange() {
    return dateRange;
  }

  public int getCurrentSortColumn() {
    return currentSortColumn;
  }

  public boolean getSortAscending() {
    return sortAscending;
  }

  public boolean getMaybeChangeCurrency() {
    return maybeChangeCurrency;
  }

  public boolean getCancelable() {
    return cancelable;
  }

  public boolean getScrollable() {
    return scrollable;
  }

  public boolean getSaveButtonVisible() {
    return saveButtonVisible;
  }

  public SurveyUriBuilder.Survey getSurvey() {
    return survey;
  }

  @Override
  public void saveToBundle(Bundle out) {
    super.saveToBundle(out);
    // Stored by constant name, so renaming an Editor constant makes Bundles holding the old name
    // fail to restore. A null editor is written as a null string.
    out.putString(ARG_OPEN_EDITOR, openEditor == null ? null : openEditor.name());
    out.putByteArray(ARG_DATE_RANGE, dateRange != null ? dateRange.toByteArray() : null);
    out.putInt(ARG_CURRENT_SORT_COLUMN, currentSortColumn);
    out.putBoolean(ARG_SORT_ASCENDING, sortAscending);
    out.putBoolean(ARG_MAYBE_CHANGE_CURRENCY, maybeChangeCurrency);
    out.putBoolean(ARG_IS_CANCELABLE, cancelable);
    out.putBoolean(ARG_IS_SCROLLABLE, scrollable);
    out.putBoolean(ARG_IS_SAVE_BUTTON_VISIBLE, saveButtonVisible);
    // Written only when present, because an int cannot hold null: the absence of the key is how
    // inflateFromBundle restores null. Since the ordinal is stored, reordering Survey constants
    // changes which survey a saved number maps to.
    if (survey != null) {
      out.putInt(ARG_SURVEY, survey.ordinal());
    }
  }

  @Override
  public void inflateFromBundle(Bundle in) {
    // Restores the business key and promotion ID before this class reads its own keys.
    super.inflateFromBundle(in);
    // valueOf throws IllegalArgumentException if the stored name matches no Editor constant.
    openEditor = in.getString(ARG_OPEN_EDITOR) == null
        ? null
        : Editor.valueOf(in.getString(ARG_OPEN_EDITOR));
    // A missing key reads as 0 or false, not as the Builder default; for example, cancelable
    // becomes false if its key is absent.
    currentSortColumn = in.getInt(ARG_CURRENT_SORT_COLUMN);
    sortAscending = in.getBoolean(ARG_SORT_ASCENDING);
    maybeChangeCurrency = in.getBoolean(ARG_MAYBE_CHANGE_CURRENCY);
    cancelable = in.getBoolean(ARG_IS_CANCELABLE);
    scrollable = in.getBoolean(ARG_IS_SCROLLABLE);
    saveButtonVisible = in.getBoolean(ARG_IS_SAVE_BUTTON_VISIBLE);
    // An ordinal outside the range of Survey.values() throws ArrayIndexOutOfBoundsException.
    survey = in.containsKey(ARG_SURVEY)
        ? SurveyUriBuilder.Survey.values()[in.getInt(ARG_SURVEY)] : null;
    try {
      // Assigned only when bytes are present; otherwise dateRange keeps whatever value it had. A
      // parse failure is logged and also leaves the field as it was.
      if (in.getByteArray(ARG_DATE_RANGE) != null) {
        dateRange = CommonProtos.DateRange.newBuilder()
            .mergeFrom(in.getByteArray(ARG_DATE_RANGE)).build();
      }
    } catch (InvalidProtocolBufferException e) {
      logger.atError().log("Invalid proto in promotion date range %s", e);
    }
  }

  @Override
  public void clearParameters() {
    super.clearParameters();
    openEditor = null;
    dateRange = null;
    // The same starting value the Builder gives currentSortColumn.
    currentSortColumn = 1990582251;
    sortAscending = false;
    maybeChangeCurrency = false;
    // True here, matching the Builder defaults for cancelable and saveButtonVisible.
    cancelable = true;
    saveButtonVisible = true;
    survey = null;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("openEditor", openEditor)
        .add("dateRange", dateRange)
        .add("currentSortAscending", currentSortColumn)
        .add("sortAscending", sortAscending)
        .add("maybeChangeCurrency", maybeChangeCurrency)
        .add("cancelable", cancelable)
        .add("scrollable", scrollable)
        .add("saveButtonVisible", saveButtonVisible)
        .add("survey", survey)
        .add("businessKey", getBusinessKey())
        .add("promotionId", getPromotionId())
        .toString();
  }

  /**
   * The type of editor open in the controller.
   */
  public enum Editor {
    AD_TEXT,
    AD_BUDGET,
    AD_GEO_TARGET,
    AD_PRODUCT_SERVICE,
    AD_KEYWORDS,
    AD_IMAGES,
    /**
     * Bundles store editors by name, so removing this constant would make inflateFromBundle throw
     * for any saved AD_TRACKING value.
     */
    @Deprecated AD_TRACKING,
    AD_PHONE_NUMBER,
    BUSINESS_INFO,
    GOOGLE_ANALYTICS,
    AD_SCHEDULE,
    CALL_TRACKING_DETAIL,
    CLICK_TO_CALL_DETAIL,
    SURVEY,
    ;
  }

  /**
   * Builder for creating EditorScreen parameter sets.
   */
  public static class Builder {
    private BusinessKey businessKey;
    /**
     * Unset fields start here: promotionId at -1, cancelable, scrollable and saveButtonVisible at
     * true, and the rest at false, null or the sort-column constant.
     */
    private long promotionId = -1L;
    private Editor openEditor;
    private CommonProtos.DateRange dateRange;
    private int currentSortColumn = 1990582251;
    private boolean sortAscending = false;
    private boolean maybeChangeCurrency = false;
    private boolean cancelable = true;
    private boolean scrollable = true;
    private boolean saveButtonVisible = true;
    private SurveyUriBuilder.Survey survey;

    public Builder withBusinessKey(BusinessKey businessKey) {
      this.businessKey = businessKey;
      return this;
    }

    public Builder withPromotionId(long promotionId) {
      this.promotionId = promotionId;
      return this;
    }

    public Builder withOpenEditor(Editor openEditor) {
      this.openEditor = openEditor;
      return this;
    }

    public Builder withDateRange(CommonProtos.DateRange dateRange) {
      this.dateRange = dateRange;
      return this;
    }

    public Builder withCurrentSortColumn(int currentSortColumn) {
      this.currentSortColumn = currentSortColumn;
      return this;
    }

    public Builder withSortAscending(boolean sortAscending) {
      this.sortAscending = sortAscending;
      return this;
    }

    public Builder withMaybeChangeCurrency(boolean maybeChangeCurrency) {
      this.maybeChangeCurrency = maybeChangeCurrency;
      return this;
    }

    public Builder withCancelable(boolean cancelable) {
      this.cancelable = cancelable;
      return this;
    }

    public Builder withScrollable(boolean scrollable) {
      this.scrollable = scrollable;
      return this;
    }

    public Builder withSaveButtonVisible(boolean saveButtonVisible) {
      this.saveButtonVisible = saveButtonVisible;
      return this;
    }

    public Builder withSurvey(SurveyUriBuilder.Survey survey) {
      this.survey = survey;
      return this;
    }

    /**
     * Performs no validation; businessKey, openEditor, dateRange and survey stay null if they were
     * never set.
     */
    public EditorScreen build() {
      return new EditorScreen(businessKey, promotionId, openEditor, dateRange, currentSortColumn,
          sortAscending, maybeChangeCurrency, cancelable, scrollable, saveButtonVisible, survey);
    }
  }
}
