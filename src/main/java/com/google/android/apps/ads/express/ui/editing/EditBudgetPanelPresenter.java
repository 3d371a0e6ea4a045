/*
 * Presents a budget editor whose monthly input, daily input and seekbar all track one monthly
 * budget value. Construction builds the panel and wires the three widget listeners. It then
 * fetches a budget suggestion, either for the account currency or, on draft accounts, for a
 * currency picked in a spinner. The suggestion's success callback sets the seekbar bounds, the
 * monthly-to-daily ratio, the input limits and the starting budget, and re-enables the panel. Each
 * user edit writes monthlyBudget and calls updateBudgetPanel, which refreshes the widgets and the
 * prorated message and notifies the external listener. getPromotion reads the result back, keeping
 * the original budget while the panel is disabled.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.ads.api.services.account.proto2api.AccountServiceProto;
import com.google.ads.api.services.express.budgetsuggestion.proto2api.BudgetSuggestionServiceProto;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BudgetSuggestionService;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.util.BillingConstants;
import com.google.ads.apps.express.mobileapp.util.BudgetConverter;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.ads.apps.express.mobileapp.util.DateTimeUtil;
import com.google.ads.apps.express.mobileapp.util.MoneyRenderer;
import com.google.ads.apps.express.mobileapp.util.MoneyUtil;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.android.apps.ads.express.annotations.AccountCurrency;
import com.google.android.apps.ads.express.annotations.DeviceLocale;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.ui.common.widgets.CurrencyPicker;
import com.google.android.apps.ads.express.util.datetime.DateTimeRenderer;
import com.google.android.apps.ads.express.util.ui.SoftInput;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;
import javax.inject.Provider;

import org.joda.time.LocalDate;

/**
 * Presentation logic for the {@code EditBudgetPanel}.
 */

public class EditBudgetPanelPresenter implements Presenter {

  /**
   * Callback fired from updateBudgetPanel after every budget refresh, including refreshes caused
   * by the presenter itself.
   */
  public interface ValueChangeListener {

    /**
     * suggestion is the last suggestion that loaded successfully, or null if none has loaded yet.
     */
    void onValueChanged(CommonProtos.Money monthly, BudgetSuggestionServiceProto.BudgetSuggestion suggestion);
  }

  /**
   * Holds the activity-scoped dependencies so each call to create builds a fresh presenter for one
   * business and promotion; the account currency is read from its provider at create time, not
   * when the factory is built.
   */
  @ActivityScope
  public static class Factory {

    private final Context context;
    private final AutoCompleteUserActionController userActionController;
    private final MoneyRenderer moneyRenderer;
    private final DateTimeRenderer.Factory dateTimeRendererFactory;
    private final BudgetSuggestionService budgetSuggestionService;
    private final CurrencyPicker.Factory currencyPickerFactory;
    private final ExpressAccountManager accountManager;
    private final Provider<Currency> accountCurrencyProvider;
    private final Locale deviceLocale;

    public Factory(@ActivityContext Context context, AutoCompleteUserActionController userActionController,
                   BudgetSuggestionService budgetSuggestionService,
                   CurrencyPicker.Factory currencyPickerFactory, MoneyRenderer moneyRenderer,
                   DateTimeRenderer.Factory dateTimeRendererFactory,
                   @Nullable @AccountCurrency Provider<Currency> accountCurrencyProvider,
                   ExpressAccountManager accountManager, @DeviceLocale Locale deviceLocale) {
      this.context = context;
      this.userActionController = userActionController;
      this.budgetSuggestionService = budgetSuggestionService;
      this.currencyPickerFactory = currencyPickerFactory;
      this.moneyRenderer = moneyRenderer;
      this.dateTimeRendererFactory = dateTimeRendererFactory;
      this.accountCurrencyProvider = accountCurrencyProvider;
      this.accountManager = accountManager;
      this.deviceLocale = deviceLocale;
    }

    public EditBudgetPanelPresenter create(Business business,
                                           PromotionServiceProto.Promotion promotion) {
      return new EditBudgetPanelPresenter(context, userActionController, budgetSuggestionService,
                                          currencyPickerFactory,
                                          moneyRenderer, dateTimeRendererFactory, business,
                                          promotion, accountCurrencyProvider.get(),
                                          accountManager, deviceLocale);
    }
  }

  private final Context context;
  private final MoneyRenderer accountCurrencyMoneyRenderer;
  private final DateTimeRenderer dateTimeRenderer;
  private final EditBudgetPanel editBudgetPanel;
  private final BudgetSuggestionService budgetSuggestionService;
  private final CurrencyPicker.Factory currencyPickerFactory;
  private final AutoCompleteUserActionController userActionController;
  private final Business business;
  private final PromotionServiceProto.Promotion promotion;
  private final Currency accountCurrency;
  private final ExpressAccountManager accountManager;
  private final Locale deviceLocale;
  /**
   * Unrounded lower bound for the seekbar conversions, set only in the suggestion success
   * callback; the monthly input's limit is a rounded copy.
   */
  private CommonProtos.Money minMonthlyBudget;
  /**
   * Unrounded upper bound for the seekbar conversions; the monthly input's own upper limit is this
   * rounded and multiplied by 200, so typed values can exceed it and the seekbar then clamps them.
   */
  private CommonProtos.Money maxMonthlyBudget;
  /**
   * Built from the suggestion's monthly-to-daily ratio on each successful fetch; the daily input
   * listener and updateBudgetPanel depend on it being set.
   */
  private BudgetConverter budgetConverter;
  private CurrencyPicker currencyPicker; // may be null.
  @Nullable private ValueChangeListener valueChangeListener;
  /**
   * The single source of truth the three widgets are synced from, held in micros.
   */
  @Nullable private CommonProtos.Money monthlyBudget;
  /**
   * Stays null until a fetch succeeds; the seekbar listener uses it as its "bounds are ready"
   * guard.
   */
  @Nullable private BudgetSuggestionServiceProto.BudgetSuggestion budgetSuggestion;

  private EditBudgetPanelPresenter(Context context, AutoCompleteUserActionController userActionController,
                                   BudgetSuggestionService budgetSuggestionService,
                                   CurrencyPicker.Factory currencyPickerFactory,
                                   MoneyRenderer accountCurrencyMoneyRenderer,
                                   DateTimeRenderer.Factory dateTimeRendererFactory,
                                   Business business, PromotionServiceProto.Promotion promotion,
                                   Currency accountCurrency, ExpressAccountManager accountManager, Locale deviceLocale) {
    this.context = context;
    this.userActionController = userActionController;
    this.budgetSuggestionService = budgetSuggestionService;
    // The panel must exist before the init methods below attach listeners to its widgets.
    this.editBudgetPanel = EditBudgetPanel.create(context);
    this.currencyPickerFactory = currencyPickerFactory;
    this.accountCurrencyMoneyRenderer = accountCurrencyMoneyRenderer;
    this.dateTimeRenderer = dateTimeRendererFactory.create(null);
    this.business = business;
    this.promotion = promotion;
    this.accountCurrency = accountCurrency;
    this.deviceLocale = deviceLocale;
    this.accountManager = accountManager;
    // Listeners are registered before the fetch starts, because a future that is already complete
    // runs its callback inline inside Futures.addCallback, during this constructor.
    initBudgetSeekbar();
    initMonthlyBudgetInputBox();
    initDailyBudgetInputBox();
    // The mode is fixed here, but canChangeCurrency is asked again later, so its answer must stay
    // the same for currencyPicker to be non-null whenever it returns true.
    if (canChangeCurrency()) {
      initWithCurrencyPicker();
    } else {
      initWithoutCurrencyPicker();
    }
  }

  private void initBudgetSeekbar() {
    editBudgetPanel.getBudgetSeekbar().setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        // Reacts only while the seekbar holds focus, which onStartTrackingTouch grants on a drag;
        // updateBudgetPanel sets progress only while the seekbar is unfocused, so its own updates
        // never loop back here.
        if (budgetSuggestion == null || !seekBar.hasFocus()) {
          return;
        }
        // The rounded budget is not written back to the thumb while dragging, so the thumb moves
        // freely while the inputs show whole units.
        monthlyBudget = fromSeekbarProgressToRoundedMonthlyBudget.apply(seekBar.getProgress());
        updateBudgetPanel();
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
        // Taking focus marks this as a user drag and takes it from the text inputs, whose keyboard
        // is then hidden.
        if (!seekBar.hasFocus()) {
          seekBar.requestFocusFromTouch();
        }
        SoftInput.hide(editBudgetPanel);
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
        // Dropping focus after the drag lets later updateBudgetPanel calls snap the thumb to the
        // rounded budget again.
        editBudgetPanel.hideFocus();
      }
    });
  }

  private void initMonthlyBudgetInputBox() {
    editBudgetPanel.getMonthlyBudgetInput().setOnValueChangedListener(monthlyBudget -> {
      this.monthlyBudget = monthlyBudget;
      updateBudgetPanel();
    });
  }

  private void initDailyBudgetInputBox() {
    editBudgetPanel.getDailyBudgetInput().setOnValueChangedListener(dailyBudget -> {
      // Daily entries are converted to monthly with the suggestion's ratio, so monthlyBudget stays
      // the only stored value.
      this.monthlyBudget = budgetConverter.toMonthly(dailyBudget);
      updateBudgetPanel();

    });
  }

  private MoneyRenderer getMoneyRender() {
    // The short-circuit keeps currencyPicker from being dereferenced on non-draft accounts, where
    // it is null.
    return canChangeCurrency() && currencyPicker.getValue() != null ?
        MoneyRenderer.getInstance(deviceLocale, currencyPicker.getValue()) : accountCurrencyMoneyRenderer;
  }

  /**
   * Whether the currency may be changed, which is only the case for draft accounts.
   */
  private boolean canChangeCurrency() {
    // Queried on each call rather than cached, so it must keep answering as it did at
    // construction.
    return accountManager.isDraftAccount();
  }

  /**
   * Maps progress linearly onto [min, max]. Example: min 10,000,000, max 100,000,000, seekbar max
   * 100 and progress 33 give 90,000,000 × 33 / 100 = 29,700,000, plus min is 39,700,000, which
   * rounds to 40,000,000 micros. Once a suggestion has loaded, the seekbar max is
   * Integer.MAX_VALUE, so the steps are fine-grained.
   */
  private final Function<Integer, CommonProtos.Money> fromSeekbarProgressToRoundedMonthlyBudget =
      seekbarProgress -> {
        BigDecimal budgetRange = new BigDecimal(
            maxMonthlyBudget.getMicroAmount() - minMonthlyBudget.getMicroAmount());
        // The product has scale 0, and divide with a rounding mode keeps that scale, so the
        // quotient is already a whole number of micros.
        BigDecimal ret = budgetRange.multiply(new BigDecimal(seekbarProgress))
            .divide(new BigDecimal(EditBudgetPanelPresenter.this.editBudgetPanel.getBudgetSeekbar().getMax()),
                RoundingMode.HALF_UP)
            .setScale(0, RoundingMode.HALF_UP);

        // Rounds the budget to the nearest whole currency unit.
        long monthlyBudgetAmount =
            roundToNearest(minMonthlyBudget.getMicroAmount() + ret.longValueExact(), 1000000L);

        return MoneyUtil.newMoneyFromMicroAmount(monthlyBudgetAmount);
      };

  /**
   * Inverse of the mapping above; only the upper end is clamped. Example: seekbar max 100, min
   * 10,000,000, max 100,000,000 and budget 40,000,000 give 100 × 30,000,000 / 90,000,000 = 33.3,
   * which rounds to 33. Because budgets are capped at max, the result never exceeds the seekbar
   * max, so intValueExact fits in an int.
   */
  private final Function<CommonProtos.Money, Integer> fromMonthlyBudgetToSeekbarProgress =
      monthlyBudget -> {
        long budgetValue = Math.min(monthlyBudget.getMicroAmount(), maxMonthlyBudget.getMicroAmount());
        BigDecimal ret =
            new BigDecimal(EditBudgetPanelPresenter.this.editBudgetPanel.getBudgetSeekbar().getMax())
                .multiply(
                    new BigDecimal(budgetValue - minMonthlyBudget.getMicroAmount()))
                .divide(
                    new BigDecimal(
                        maxMonthlyBudget.getMicroAmount() - minMonthlyBudget.getMicroAmount()),
                    RoundingMode.HALF_UP)
                .setScale(0, RoundingMode.HALF_UP);
        return ret.intValueExact();
      };

  /**
   * Fetches the budget suggestion for the given currency and updates the budget limits.
   */
  private void fetchBudgetSuggestion(Currency currency) {
    // Do not allow input while fetching budget suggestion.
    editBudgetPanel.setEnabled(false);

    // A currency other than the account's means the promotion's stored budget is in a different
    // currency, so the suggested budget is used instead.
    final boolean useSuggestedBudget = !Objects.equal(currency, accountCurrency);

    BudgetSuggestionServiceProto.BudgetSuggestionSelector.Builder selector =
        BudgetSuggestionServiceProto.BudgetSuggestionSelector.newBuilder();
    // The selector carries the promotion's targeting criteria with read-only fields cleared, plus
    // the currency.
    selector.addAllCriteria(CriterionHelper.clearReadOnlyFields(promotion.getCriteriaList()));
    selector.setCurrencyCode(BudgetSuggestionServiceProto.BudgetSuggestionSelector.CurrencyCode.forNumber(MoneyUtil.toCurrencyCode(currency)));
    // With the direct executor, the callback runs on whichever thread completes the future.
    Futures.addCallback(budgetSuggestionService.get(business.getBusinessKey(), selector.build()),
        new FutureCallback<BudgetSuggestionServiceProto.BudgetSuggestion>() {
          @Override
          public void onSuccess(BudgetSuggestionServiceProto.BudgetSuggestion suggestion) {
            budgetSuggestion = suggestion;
            CommonProtos.Money firstComparison = suggestion.getMinBudget().getMoney();
            CommonProtos.Money secondComparison = suggestion.getMaxBudget().getMoney();
            CommonProtos.Money myPromotionBudgetMoney = promotion.getBudget().getMoney();

            // Check whether promotion has budget.
            if (myPromotionBudgetMoney.getMicroAmount() == 0 || useSuggestedBudget) {
              minMonthlyBudget = firstComparison;
              myPromotionBudgetMoney = suggestion.getSuggestedBudget().getMoney();
            } else {
              minMonthlyBudget = myPromotionBudgetMoney.getMicroAmount() < firstComparison.getMicroAmount() ?
                  myPromotionBudgetMoney :  firstComparison;
            }
            maxMonthlyBudget = secondComparison;

            // Monthly limits are rounded to whole units of 1,000,000 micros, and the upper limit
            // is then multiplied by 200.
            CommonProtos.Money minMonthly = MoneyUtil.newMoneyFromMicroAmount(roundToNearest(minMonthlyBudget.getMicroAmount(),
                1000000L));
            CommonProtos.Money maxMonthly = MoneyUtil.newMoneyFromMicroAmount(roundToNearest(maxMonthlyBudget.getMicroAmount(),
                1000000L) * 200L);

            monthlyBudget = myPromotionBudgetMoney;

            // Ratio of suggested monthly to suggested daily budget; for example, 304,000,000 /
            // 10,000,000 gives 30.4 days.
            budgetConverter =
                    new BudgetConverter((double) budgetSuggestion.getSuggestedBudget().getMoney().getMicroAmount()
                    / budgetSuggestion.getSuggestedDailyBudget().getMoney().getMicroAmount());
            // Daily limits are the monthly limits converted by the ratio and rounded to 10,000
            // micros, a hundredth of a unit.
            CommonProtos.Money minDaily =
                    MoneyUtil.newMoneyFromMicroAmount(roundToNearest(budgetConverter.toDaily(minMonthly).getMicroAmount(),
                                                                     10000L));
            CommonProtos.Money maxDaily =
                    MoneyUtil.newMoneyFromMicroAmount(roundToNearest(budgetConverter.toDaily(maxMonthly).getMicroAmount(),
                                                                     10000L));
            editBudgetPanel.getMonthlyBudgetInput().setLimit(minMonthly, maxMonthly);
            editBudgetPanel.getDailyBudgetInput().setLimit(minDaily, maxDaily);
            // The seekbar max must be set before updateBudgetPanel, because the progress
            // conversion reads it.
            editBudgetPanel.getBudgetSeekbar().setMax(Integer.MAX_VALUE);

            updateBudgetPanel();

            if (budgetSuggestion.getMaxCpc() != null
                && budgetSuggestion.getMinCpc() != null
                && budgetSuggestion.getBudgetQuantilesCount() > 0) {
              List<CommonProtos.Money> budgetQuantiles = Lists.newArrayList();
              for (CommonProtos.ComparableValue budget : budgetSuggestion.getBudgetQuantilesList()) {
                budgetQuantiles.add(budget.getMoney());
              }
              // The range covers 60% of selectable budget quantiles.
              int rangeStart = Math.max(0,
                  (int) (budgetQuantiles.size() * 20.0 / 100.0) - 1);
              int rangeEnd = Math.max(0,
                  (int) (budgetQuantiles.size() * 80.0 / 100.0) - 1);
              int promotedBudgetLowerBound =
                  fromMonthlyBudgetToSeekbarProgress.apply(budgetQuantiles.get(rangeStart));
              // The upper bound of the highlighted range never falls below the fixed constant,
              // whatever the quantile maps to.
              int promotedBudgetHigherBound =
                  (int) Math.max(9.6636764115E08,
                      fromMonthlyBudgetToSeekbarProgress.apply(budgetQuantiles.get(rangeEnd)));
              editBudgetPanel.getBudgetSeekbar().setBudgetRange(promotedBudgetLowerBound, promotedBudgetHigherBound);
              editBudgetPanel.getBudgetSeekbar().setRangeDescription(context.getString(R.string.budget_range_description));
              editBudgetPanel.getBudgetSeekbar().setRangeShadowVisible(true);
            }

            // The panel is re-enabled only on success. After a failure the panel stays disabled,
            // getPromotion keeps the original budget and no currency is selected.
            editBudgetPanel.setEnabled(true);
          }

          @Override
          public void onFailure(Throwable throwable) {
            // Only the toast is shown; the panel stays disabled and the bounds keep their previous
            // values.
            Toast.makeText(context, R.string.default_rpc_error, Toast.LENGTH_LONG).show();
          }
        }, MoreExecutors.directExecutor());
  }

  /**
   * Initializes this class with {@link CurrencyPicker}.
   *
   * <p>This function is called for draft accounts.
   */
  private void initWithCurrencyPicker() {
    // Show the account currency spinner.
    Spinner spinner = editBudgetPanel.getAccountCurrencySpinner();
    spinner.setVisibility(View.VISIBLE);
    // Let the spinner take the focus when it is touched.
    spinner.setOnTouchListener((view, motionEvent) -> {
      if (!spinner.hasFocus()
          && motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
        editBudgetPanel.hideFocus();
        spinner.requestFocus();
      }
      return false;
    });
    currencyPicker = currencyPickerFactory.create(spinner);
    // Each currency change restarts the flow: it shows loading, swaps the label and renderer, and
    // refetches, which disables the panel until the new bounds arrive.
    currencyPicker.setOnValueChangedListener(currency -> {
      userActionController.startUserAction(
          UserAction.builder().withName("CurrencyPicker|Changed")
              .withWidget(EditBudgetPanelPresenter.class.getSimpleName())
              .withRequiresLoadingIndicator(true)
              .withAutoComplete(true)
              .build());
      editBudgetPanel.setCurrencyLabel(
          currency.getSymbol());
      editBudgetPanel.setMoneyRenderer(getMoneyRender());
      fetchBudgetSuggestion(currency);
    });
    currencyPicker.setValue(guessInitialCurrency());
    // Shown each time a presenter is built for a draft account.
    Toast.makeText(context, R.string.cannot_change_budget_warning, Toast.LENGTH_LONG).show();
  }

  private void initWithoutCurrencyPicker() {
    editBudgetPanel.setCurrencyLabel(accountCurrency.getSymbol());
    editBudgetPanel.setMoneyRenderer(getMoneyRender());
    fetchBudgetSuggestion(accountCurrency);
  }

  /**
   * Falls back in order: the account currency, the country of the business listing's address, then
   * the device locale's country.
   */
  private Currency guessInitialCurrency() {
    if (accountCurrency != null) {
      return accountCurrency;
    }
    CommonProtos.Address address = business.getCbdbListing() != null
        ? business.getCbdbListing().getAddress() : null;
    return address != null && !Strings.isNullOrEmpty(address.getCountryCode())
        ? getCurrencyForRegion(address.getCountryCode())
        : getCurrencyForRegion(deviceLocale.getCountry());
  }

  private Currency getCurrencyForRegion(String regionCode) {
    // The region string is matched by name against the RegionCode enum, and its number keys the
    // official-currency table.
    int accountRegionCode =
        ProtoUtil.getEnumValueFromSimpleName(AccountServiceProto.Account.RegionCode.class, regionCode);
    return MoneyUtil.toCurrency(BillingConstants.COUNTRY_TO_OFFICIAL_CURRENCIES.get(
        accountRegionCode).intValue());
  }

  /**
   * Updates the budget panel which includes:
   *  <ul>
   *  <li> the monthly budget input
   *  <li> the daily budget input
   *  <li> the budget seekbar
   *  </ul>
   */
  private void updateBudgetPanel() {
    // The monthly and daily inputs are always rewritten, so a typed daily value is replaced by its
    // converted, round-tripped form.
    editBudgetPanel.getMonthlyBudgetInput().setValue(monthlyBudget, false);
    CommonProtos.Money dailyBudget = budgetConverter.toDaily(monthlyBudget);
    editBudgetPanel.getDailyBudgetInput().setValue(dailyBudget, false);
    // Skipped during a drag so the thumb follows the finger instead of the rounded budget.
    if (!editBudgetPanel.getBudgetSeekbar().hasFocus()) {
      int seekbarProgress = fromMonthlyBudgetToSeekbarProgress.apply(monthlyBudget);
      editBudgetPanel.getBudgetSeekbar().setProgress(seekbarProgress);
    }
    // Shows prorated budget.
    if (shouldShowProratedBudgetMessage()) {
      if (isBudgetChanged()) {
        LocalDate date = LocalDate.now();
        int daysLeft = DateTimeUtil.getNumOfDaysLeftInMonth(date);
        // Example: a daily budget of 10,000,000 micros with 12 days left gives 120,000,000.
        CommonProtos.Money proratedBudget =
            MoneyUtil.newMoneyFromMicroAmount(dailyBudget.getMicroAmount() * daysLeft);

        editBudgetPanel.getProratedBudgetLabel().setVisibility(View.VISIBLE);
        editBudgetPanel.getProratedBudgetLabel().setText(String.format(
            context.getString(R.string.prorated_budget),
            daysLeft,
            dateTimeRenderer.render(date, DateTimeRenderer.DateTimeFormat.MONTH),
            getMoneyRender().render(proratedBudget)));
      } else {
        editBudgetPanel.getProratedBudgetLabel().setVisibility(View.INVISIBLE);
      }
    }

    // Fires on every refresh, including those caused by a suggestion loading, not only on user
    // edits.
    if (valueChangeListener != null) {
      valueChangeListener.onValueChanged(monthlyBudget, budgetSuggestion);
    }
  }

  private boolean shouldShowProratedBudgetMessage() {
    LocalDate date = LocalDate.now();
    return promotion.getStatus() != PromotionServiceProto.Promotion.Promotion_Status.PROMOTION_STATUS_DRAFT
        && date.getDayOfMonth() > 1;
  }

  private boolean isBudgetChanged() {
    // Compares amounts only, so after a currency switch an equal number in another currency counts
    // as unchanged.
    return monthlyBudget.getMicroAmount() != promotion.getBudget().getMoney().getMicroAmount();
  }


  /**
   * Generates New Promotion object from user's input.
   *
   * @return {@code null} if user's input is invalid.
   */
  @Nullable
  public PromotionServiceProto.Promotion getPromotion() {
    PromotionServiceProto.Promotion.Builder promotionBuilder = PromotionServiceProto.Promotion.newBuilder();
    promotionBuilder.setId(promotion.getId());
    // A disabled panel means no suggestion has loaded for the current currency, so the stored
    // budget is returned unchanged rather than an unvalidated value.
    if (editBudgetPanel.isEnabled()) {
      // Both inputs must pass their own limit checks; if either fails, the caller receives null.
      if (!editBudgetPanel.getMonthlyBudgetInput().validateBudgetInput()
          || !editBudgetPanel.getDailyBudgetInput().validateBudgetInput()) {
        return null;
      }

      promotionBuilder.setBudget(CommonProtos.ComparableValue.newBuilder().setMoney(monthlyBudget));
    } else {
      promotionBuilder.setBudget(promotion.getBudget());
    }
    return promotionBuilder.build();
  }

  /**
   * Returns the value of selected currency.
   *
   * @return {@code null} when the account currency cannot be changed.
   */
  @Nullable
  public Currency getSelectedCurrency() {
    // Returns null for non-draft accounts, where no picker exists, and while no suggestion has
    // loaded for the picked currency.
    return canChangeCurrency() && editBudgetPanel.isEnabled() ? currencyPicker.getValue() : null;
  }

  /**
   * Holds a single listener; a new call replaces the previous one.
   */
  public void setOnValueChangedListener(ValueChangeListener valueChangeListener) {
    this.valueChangeListener = valueChangeListener;
  }

  /**
   * Returns the view for this class.
   */
  @Override
  public View getView() {
    return editBudgetPanel;
  }

  /**
   * Rounds half up. Example with factor 1,000,000: 2,500,000 has remainder 500,000, and doubled
   * that meets the factor, giving 3,000,000; 2,499,999 falls to 2,000,000.
   */
  private static long roundToNearest(long value, long factor) {
    long remainder = value % factor;
    if (remainder * 2 >= factor) {
      return value + factor - remainder;
    } else {
      return value - remainder;
    }
  }
}
