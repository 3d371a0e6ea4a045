/*
 * Drives a budget panel for one promotion. It fetches a budget suggestion for the business, maps a
 * monthly budget to and from a seekbar position, and renders daily and monthly amounts, a
 * percentile and click estimates. The constructor wires the seekbar and fetches the suggestion at
 * once when the account currency is known. For editable draft accounts it also builds a currency
 * spinner once two results are in: the list of supported currencies, and an initial currency taken
 * from the account or guessed from the business address, a map search on its geo point, or the
 * device locale. The suggestion reply fills the shared bounds, budget and suggestion fields that
 * the seekbar conversions and the panel rendering read. Callers read the outcome through
 * getPromotion() and getSelectedCurrencyCode().
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.ads.api.services.account.AccountServiceProto;
import com.google.ads.api.services.account.AccountServiceProto.Account.RegionCode;
import com.google.ads.api.services.express.budgetsuggestion.BudgetSuggestionServiceProto.BudgetSuggestion;
import com.google.ads.api.services.express.budgetsuggestion.BudgetSuggestionServiceProto.BudgetSuggestionSelector;
import com.google.ads.api.services.express.promotion.PromotionServiceProto.Promotion;
import com.google.ads.api.services.internal.express.mapsearch.MapSearchServiceProto.MapSearchResult;
import com.google.ads.api.services.internal.express.mapsearch.MapSearchServiceProto.MapSearchSelector;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.auth.ExpressAccountManager;
import com.google.android.apps.ads.express.content.Business;
import com.google.android.apps.ads.express.content.BusinessKey;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.proto.CommonProtos.ComparableValue;
import com.google.android.apps.ads.express.proto.CommonProtos.Money;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.rpc.protoapigen.BillingConfigService;
import com.google.android.apps.ads.express.rpc.protoapigen.BudgetSuggestionService;
import com.google.android.apps.ads.express.rpc.protoapigen.MapSearchService;
import com.google.android.apps.ads.express.useraction.UserAction;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.util.http.ApiRequestCombiner;
import com.google.android.apps.ads.express.util.BillingConstants;
import com.google.android.apps.ads.express.util.BudgetConverter;
import com.google.android.apps.ads.express.util.ExpressLog;
import com.google.android.apps.ads.express.util.MoneyRenderer;
import com.google.android.apps.ads.express.util.NumberRenderer;
import com.google.android.apps.ads.express.util.ProtoUtil;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Collections;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * A panel to show suggested budget and allow users to tweak their budget.
 */
public class EditBudgetPanelPresenter implements Presenter {
  private static final String TAG = EditBudgetPanelPresenter.class.getSimpleName();

  /** Use USD as default currency */
  private static final Currency DEFAULT_CURRENCY = Currency.getInstance("USD");

  /** Default smallest monthly budgetable unit: one currency unit */
  private static final Money MONTHLY_DEFAULT_ROUND_UNIT = newMoneyFromMicroAmount(1000 * 1000);

  /**
   * Smallest monthly budgetable unit for some currencies.
   */
  private static final Map<Currency, Money> MONTHLY_BUDGET_ROUND_MAP = new ImmutableMap.Builder<Currency,
      Money>()
      .put(DEFAULT_CURRENCY, newMoneyFromMicroAmount(1000 * 1000))  // $1
      .build();

  private final NumberRenderer numberRenderer;

  private final EditBudgetPanel editBudgetPanel;
  private final BudgetSuggestionService budgetSuggestionService;
  private final BillingConfigService billingConfigService;
  private final UserActionController userActionController;
  private final ExpressModel expressModel;
  private final MapSearchService mapSearchService;
  private final ExpressAccountManager accountManager;
  private final Context context;
  private final BusinessKey businessKey;
  private final Promotion promotion;
  private final Currency accountCurrency;
  private final boolean editable;
  private final Locale deviceLocale;

  /**
   * The bounds stay null until the first suggestion reply sets them. They are the two ends of the
   * seekbar mapping and are widened to include a budget the promotion already has.
   */
  private Money minMonthlyBudget;
  private Money maxMonthlyBudget;
  /**
   * The currently chosen budget. It is set by suggestion replies and seekbar moves, and
   * getPromotion() returns it.
   */
  private Money monthlyBudget;

  /** Settled if AccountCurrency spinner is visible */
  private ArrayAdapter<DisplayableCurrency> currencyAdapter;
  /**
   * Set when the spinner becomes ready and on each selection. updateBudgetPanel() reads it to
   * render the monthly amount, and getSelectedCurrencyCode() converts it.
   */
  private Currency selectedCurrency;

  /**
   * We communicate with the backend in terms of the MONTHLY budget, but we scale the actual slider
   * to include many more possible values. This function maps seekbar progress linearly between
   * the min and max monthly budget and rounds the result to the nearest monthly budget round unit.
   */
  private final Function<Integer, Money> fromSeekbarProgressToRoundedMonthlyBudget =
      new Function<Integer, Money>() {
    @Override public Money apply(Integer progress) {
      // Example: with a min of 10,000,000 and a max of 110,000,000 micros, a max progress of
      // 2,147,483,647 and a progress of 1,073,741,824, this gives 10,000,000 + 50,000,000 =
      // 60,000,000. The divide keeps the dividend's scale of 0, so the quotient is already rounded
      // HALF_UP to a whole number.
      long microAmount = minMonthlyBudget.microAmount.longValue() + new BigDecimal(
          maxMonthlyBudget.microAmount.longValue() - minMonthlyBudget.microAmount.longValue())
          .multiply(new BigDecimal(progress))
          .divide(new BigDecimal(editBudgetPanel.getBudgetSeekbar().getMax()), RoundingMode.HALF_UP)
          .setScale(0, RoundingMode.HALF_UP)
          .longValueExact();

      Money money = new Money();
      // The linear value is snapped to the round unit, so the seekbar can only produce whole-unit
      // budgets.
      money.microAmount = roundToNearest(microAmount, monthlyBudgetRoundUnit.microAmount);

      return money;
    }

    private long roundToNearest(long amount, long unit) {
      // Halves round up. With a unit of 1,000,000, 12,400,000 has a remainder of 400,000 and goes
      // down to 12,000,000, while 12,600,000 has a remainder of 600,000 and goes up to 13,000,000.
      long remainder = amount % unit;
      return 2 * remainder >= unit ? amount + unit - remainder : amount - remainder;
    }
  };

  /**
   * Inverts the above function in order to translate a particular monthly budget to its
   * corresponding slider position.
   */
  private final Function<Money, Integer> fromMonthlyBudgetToSeekbarProgress = new Function<Money,
      Integer>() {
    @Override public Integer apply(Money money) {
      // Example: 60,000,000 micros with a min of 10,000,000 and a max of 110,000,000 gives
      // 2,147,483,647 × 50,000,000 / 100,000,000 = 1,073,741,823.5, which rounds to 1,073,741,824.
      // It reads getMax(), so setMax() must be called before this conversion.
      return new BigDecimal(editBudgetPanel.getBudgetSeekbar().getMax())
          .multiply(new BigDecimal(
              money.microAmount.longValue() - minMonthlyBudget.microAmount.longValue()))
          .divide(
              new BigDecimal(maxMonthlyBudget.microAmount.longValue()
                  - minMonthlyBudget.microAmount.longValue()),
              RoundingMode.HALF_UP)
          .setScale(0, RoundingMode.HALF_UP)
          .intValueExact();
    }
  };

  /**
   * Fixed at construction from the account currency; choosing another currency in the spinner does
   * not change it.
   */
  private final Money monthlyBudgetRoundUnit;
  /**
   * Null until a suggestion reply arrives. onProgressChanged checks it, and updateBudgetPanel()
   * dereferences it.
   */
  private BudgetSuggestion budgetSuggestion;

  /**
   * Creates a new money instance initialized with {@code microAmount}.
   * @param microAmount money amount in micros
   */
  private static Money newMoneyFromMicroAmount(long microAmount) {
    Money money = new Money();
    money.microAmount = microAmount;
    return money;
  }

  /**
   * Maps a Java currency to the proto enum number whose constant's simple name equals the ISO
   * code.
   */
  private static int toCurrencyCode(Currency curr) {
    return ProtoUtil.getEnumValueFromSimpleName(AccountServiceProto.Account.CurrencyCode.class,
        curr.getCurrencyCode());
  }

  /**
   * The inverse of toCurrencyCode(): it takes the enum constant's simple name and uses it as an
   * ISO currency code.
   */
  private static Currency toCurrency(int currencyCode) {
    return Currency.getInstance(ProtoUtil.getSimpleEnumName(
        AccountServiceProto.Account.CurrencyCode.class, currencyCode));
  }

  private EditBudgetPanelPresenter(Context context,
      BudgetSuggestionService budgetSuggestionService,
      UserActionController userActionController,
      NumberRenderer numberRenderer,
      BusinessKey businessKey,
      Promotion promotion,
      Currency accountCurrency,
      boolean editable,
      BillingConfigService billingConfigService,
      ExpressAccountManager accountManager,
      ExpressModel expressModel,
      MapSearchService mapSearchService,
      Locale deviceLocale) {
    this.context = context;
    this.budgetSuggestionService = budgetSuggestionService;
    this.billingConfigService = billingConfigService;
    this.userActionController = userActionController;
    this.editBudgetPanel = EditBudgetPanel.create(context);
    this.numberRenderer = numberRenderer;
    this.businessKey = businessKey;
    this.promotion = promotion;
    this.accountCurrency = accountCurrency; // maybe null for draft accounts
    this.editable = editable;
    this.expressModel = expressModel;
    this.mapSearchService = mapSearchService;
    this.deviceLocale = deviceLocale;
    this.accountManager = accountManager;

    // The account currency may be null here. The map has no null key, so a null currency takes the
    // default unit.
    this.monthlyBudgetRoundUnit = MONTHLY_BUDGET_ROUND_MAP.containsKey(accountCurrency)
        ? MONTHLY_BUDGET_ROUND_MAP.get(accountCurrency) : MONTHLY_DEFAULT_ROUND_UNIT;

    // The seekbar listener is wired before any request starts, so the first reply's setProgress()
    // already reaches it.
    initBudgetSeekbar();
    // Only editable draft accounts get the spinner. A non-draft account with no currency only logs
    // an error, and no suggestion is fetched for it.
    if (canChangeCurrency()) {
      initCurrencySpinner();
    } else if (accountCurrency == null) {
      ExpressLog.e(TAG, "Active account cannot have empty currency");
    }

    // if we already know the currency, we can fetch suggestion early.
    if (accountCurrency != null) {
      fetchBudgetSuggestion(accountCurrency);
    }
  }

  private void initBudgetSeekbar() {
    // A read-only panel hides the seekbar, but it still fetches the suggestion and shows the
    // rendered amounts.
    if (editable) {
      editBudgetPanel.getBudgetSeekbar().setOnSeekBarChangeListener(
          new SeekBar.OnSeekBarChangeListener() {
            @Override public void onStopTrackingTouch(SeekBar seekBar) {
            }  // do nothing

            @Override public void onStartTrackingTouch(SeekBar seekBar) {
              // take focus when the user starts dragging
              if (!seekBar.hasFocus()) {
                seekBar.requestFocusFromTouch();
              }
            }

            @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean
                fromUser) {
              // The fromUser flag is not checked, so programmatic setProgress() calls also
              // recompute the budget and replace it with its rounded form. The null check keeps
              // the conversion from running before the min and max bounds exist.
              if (budgetSuggestion != null) {
                monthlyBudget = fromSeekbarProgressToRoundedMonthlyBudget.apply(
                    seekBar.getProgress());
                updateBudgetPanel(monthlyBudget);
              }
            }
          }
      );
    } else {
      editBudgetPanel.getBudgetSeekbar().setVisibility(View.GONE);
    }
  }

  private boolean canChangeCurrency() {
    // Changing currency needs both an editable panel and a draft account.
    return editable && accountManager.isDraftAccount();
  }

  private void fetchBudgetSuggestion(final Currency currency) {
    fetchBudgetSuggestion(currency, false);
  }

  private void fetchBudgetSuggestion(final Currency currency, final boolean useSuggestedBudget) {
    // Only a successful reply re-enables the panel. While it is disabled, getPromotion() returns
    // the original budget and spinner changes skip the refetch.
    this.editBudgetPanel.setEnabled(false);
    // The action id ties the loading indicator to this request; the callback marks it finished or
    // failed.
    final long getBudgetSuggestionActionId = userActionController.startUserAction(
        UserAction.builder()
            .withWidget("EditBudgetPanel")
            .withName("getBudgetSuggestion")
            .withRequiresLoadingIndicator(true)
            .build()
    );

    BudgetSuggestionSelector budgetsuggestionSelector = new BudgetSuggestionSelector();
    budgetsuggestionSelector.criteria = promotion.criteria;
    // The suggestion is requested for the promotion's criteria in the given currency, converted to
    // its proto enum number.
    budgetsuggestionSelector.currencyCode = toCurrencyCode(currency);

    budgetSuggestionService.get(businessKey, budgetsuggestionSelector,
        new ProtoApiCallback<BudgetSuggestion>() {
          @Override
          public void handleReply(BudgetSuggestion result) {
            // Stored first because the setProgress() and updateBudgetPanel() calls below both read
            // it.
            budgetSuggestion = result;
            userActionController.markUserActionFinished(getBudgetSuggestionActionId);

            // By default budget = suggested budget.
            Money monthlyBudget = null;

            Money minSuggestedBudget = result.minBudget.Money;
            Money maxSuggestedBudget = result.maxBudget.Money;

            Money existingMonthlyBudget = ProtoUtil.getMoneyOrNew(
                ProtoUtil.getComparableValueOrNew(promotion.budget).Money);
            // A nonzero existing budget is kept unless a new currency forced the suggested one.
            // The range is widened to contain it: with an existing budget of 5,000,000 and a
            // suggested range of 10,000,000–100,000,000, the min becomes 5,000,000 and the max
            // stays 100,000,000.
            if (ProtoUtil.getLongOrZero(existingMonthlyBudget.microAmount) != 0 && !useSuggestedBudget) {
              // Budget was previously set in this ad, use it regardless of the currency
              monthlyBudget = existingMonthlyBudget;
              minMonthlyBudget = ProtoUtil.getLongOrZero(existingMonthlyBudget.microAmount)
                  < minSuggestedBudget.microAmount ? existingMonthlyBudget : minSuggestedBudget;
              maxMonthlyBudget = ProtoUtil.getLongOrZero(existingMonthlyBudget.microAmount)
                  > maxSuggestedBudget.microAmount ? existingMonthlyBudget : maxSuggestedBudget;
            } else {
              minMonthlyBudget = minSuggestedBudget;
              maxMonthlyBudget = maxSuggestedBudget;
              monthlyBudget = result.suggestedBudget.Money;
            }
            // The local variable shadows the field, so the field is assigned explicitly.
            EditBudgetPanelPresenter.this.monthlyBudget = monthlyBudget;

            // The max is set before the progress because the conversion reads getMax(). The large
            // max gives very fine seekbar positions.
            editBudgetPanel.getBudgetSeekbar().setMax(Integer.MAX_VALUE);
            editBudgetPanel.getBudgetSeekbar().setProgress(
                fromMonthlyBudgetToSeekbarProgress.apply(monthlyBudget));

            updateBudgetPanel(monthlyBudget);

            // The budget quantiles, minCpc or maxCpc may be missing.
            if (result.maxCpc != null && result.minCpc != null
                && result.budgetQuantiles.length > 0) {
              List<Money> budgetEstimates = Lists.newArrayList();

              for (ComparableValue value : budgetSuggestion.budgetQuantiles) {
                budgetEstimates.add(value.Money);
              }

              // Quantile indexes near the 20th and 80th percent, never below 0. With 10 quantiles
              // they are 1 and 7; with 3 quantiles, (int) 0.6 − 1 is clamped to 0, and the upper
              // index is 1.
              int minRatingIndex = Math.max(0, (int) (20.0 * budgetEstimates.size() / 100.0) - 1);
              int maxRatingIndex = Math.max(0, (int) (80.0 * budgetEstimates.size() / 100.0) - 1);

              // Despite the "Micros" names, both range ends are seekbar positions on the
              // Integer.MAX_VALUE scale, not money amounts.
              int minBudgetRangeMicros = fromMonthlyBudgetToSeekbarProgress.apply(
                  budgetEstimates.get(minRatingIndex));
              // The upper end of the highlighted range is never below 45% of the seekbar.
              final double maxMinSeekbarSetting = 9.6636764115E08;
              int maxBudgetRangeMicros = (int) Math.max(maxMinSeekbarSetting,
                  fromMonthlyBudgetToSeekbarProgress.apply(budgetEstimates.get(maxRatingIndex)));
              editBudgetPanel.getBudgetSeekbar().setBudgetRange(minBudgetRangeMicros,
                  maxBudgetRangeMicros);
              editBudgetPanel.getBudgetSeekbar().setRangeDescription(
                  context.getString(R.string.budget_range_description));
              editBudgetPanel.getBudgetSeekbar().setRangeShadowVisible(true);
            }

            editBudgetPanel.setEnabled(true);
          }

          @Override
          public void handleApiException(ProtoApiException e) {
            // API errors go down the same path as unknown failures, which leaves the panel
            // disabled.
            handleUnknown(e);
          }

          @Override
          public void handleUnknown(Throwable throwable) {
            ExpressLog.e(TAG, "Failed to get budget suggestions", throwable);
            userActionController.markUserActionFailed(getBudgetSuggestionActionId, throwable);
          }
        }
    );
  }

  private void initCurrencySpinner() {
    // The final callback reads both results, so it needs the supported-currency list and the
    // initial currency to both have been set.
    ApiRequestCombiner combiner = new ApiRequestCombiner();
    final ApiRequestCombiner.Result<Currency> initialCurrencyResult = combiner.newRequest();
    final ApiRequestCombiner.Result<int[]> supportedCurrenciesResult = combiner.newRequest();

    combiner.setFinalCallback(new ApiRequestCombiner.FinalCallback() {
      @Override
      public void onComplete() {
        currencyAdapter = new ArrayAdapter<DisplayableCurrency>(context,
            R.layout.currency_spinner_item);
        currencyAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        List<DisplayableCurrency> currencies = Lists.newArrayList();
        // Each supported enum code becomes a Currency. The list is then sorted by its displayed
        // text through compareTo().
        for (int currencyCode : supportedCurrenciesResult.getResult()) {
          currencies.add(new DisplayableCurrency(toCurrency(currencyCode)));
        }
        Collections.sort(currencies);
        currencyAdapter.addAll(currencies);
        Spinner spinner = editBudgetPanel.getAccountCurrencySpinner();
        spinner.setAdapter(currencyAdapter);
        spinner.setVisibility(View.VISIBLE);
        editBudgetPanel.getAccountCurrencyBumper().setVisibility(View.VISIBLE);

        // prepare selection for initial value
        selectedCurrency = initialCurrencyResult.getResult();
        // getPosition() finds the item because DisplayableCurrency equality compares only the
        // wrapped currency. It returns -1 if the initial currency is not among the supported ones.
        int initialIndex = currencyAdapter.getPosition(
            new DisplayableCurrency(initialCurrencyResult.getResult()));
        spinner.setSelection(initialIndex);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
          @Override
          public void onItemSelected(AdapterView<?> adapterView, View view, int position,
              long id) {
            DisplayableCurrency selectedCurrencyItem =
                (DisplayableCurrency) adapterView.getItemAtPosition(position);
            Currency previousCurrency = selectedCurrency;
            selectedCurrency = selectedCurrencyItem.currency;
            // avoid unnecessary call during onCreate and triggered by same values
            if (editBudgetPanel.isEnabled()
                && !Objects.equal(previousCurrency, selectedCurrency)) {
              fetchBudgetSuggestion(selectedCurrencyItem.currency, true);
            }
          }

          @Override
          public void onNothingSelected(AdapterView<?> adapterView) {
          }
        });

        Toast.makeText(context, R.string.cannot_change_budget_warning, Toast.LENGTH_LONG).show();
      }
    });

    // Both combiner requests start here: the supported currencies always, and the initial currency
    // either directly or through guessing.
    getSupportedCurrencies(supportedCurrenciesResult);
    // get default currency
    if (accountCurrency != null) {
      ExpressLog.d(TAG, "Account already has currency, no need to guess initial currency!");
      initialCurrencyResult.setResult(accountCurrency);
    } else {
      guessInitialCurrency(initialCurrencyResult);
    }
  }

  private void guessInitialCurrency(final ApiRequestCombiner.Result<Currency> result) {
    // The country code is guessed from the business address first, then from a map search on its
    // geo point, and last from the device locale.
    Business business = expressModel.getBusiness(businessKey);
    if (business.getStructredAddress() != null
        && !Strings.isNullOrEmpty(business.getStructredAddress().countryCode)) {
      setCurrencyForGuessedRegion(business.getStructredAddress().countryCode, result);
    } else if (business.getGeoPoint() != null) {
      // no address, but has geo location:
      final long findBusinessActionId = userActionController.startUserAction(UserAction.builder()
          .withWidget("EditBudgetPanel")
          .withName("FindBusiness")
          .withRequiresLoadingIndicator(true)
          .build()
      );

      MapSearchSelector mapSelector = new MapSearchSelector();
      mapSelector.geoPoint = ProtoUtil.clone(business.getGeoPoint());
      mapSearchService.search(mapSelector, new ProtoApiCallback<MapSearchResult>() {
        @Override
        public void handleReply(MapSearchResult reply) {
          setCurrencyForGuessedRegion(reply.address.countryCode, result);
          userActionController.markUserActionFinished(findBusinessActionId);
        }

        @Override
        public void handleApiException(ProtoApiException apiException) {
          handleUnknown(apiException);
        }

        @Override
        public void handleUnknown(Throwable throwable) {
          userActionController.markUserActionFailed(findBusinessActionId, throwable);
          // When the map search fails, the device locale's country is used instead, so the
          // combiner still gets an initial currency.
          setCurrencyForGuessedRegion(deviceLocale.getCountry(), result);
        }
      });
    } else {
      setCurrencyForGuessedRegion(deviceLocale.getCountry(), result);
    }
  }

  /**
   * Given a country code, we assume this country has one or more supported currencies:
   * we pick an existing currency based on 2 rules:
   * 1) Ideally the country has an "Official currency", use that
   * 2) Otherwise, pick a supported one, defaulting if really no supported currency.
   */
  private void setCurrencyForGuessedRegion(String regionCodeString,
                                           final ApiRequestCombiner.Result<Currency> result) {
    final long getCurrencyForRegionActionId = userActionController.startUserAction(
        UserAction.builder()
            .withWidget("EditBudgetPanel")
            .withName("getCurrencyForRegion")
            .withRequiresLoadingIndicator(true)
            .build()
    );

    // The two-letter region string is turned into the RegionCode enum number by constant name.
    final int regionCode = ProtoUtil.getEnumValueFromSimpleName(RegionCode.class, regionCodeString);

    billingConfigService.getSupportedCurrenciesForRegion(
        regionCode,
        new ProtoApiCallback<int[]>() {
          // A guessed currency both fills the combiner and starts a suggestion fetch. That fetch
          // forces the suggested budget, because any existing budget may be in another currency.
          private void setGuess(Currency currency) {
            result.setResult(currency);
            fetchBudgetSuggestion(currency, true);
          }

          @Override
          public void handleReply(int[] reply) {
            userActionController.markUserActionFinished(getCurrencyForRegionActionId);
            // An empty list falls back to USD, so the combiner still receives a currency.
            if (reply.length == 0) {
              ExpressLog.e(TAG, "No results for get currency for country " + regionCodeString);
              setGuess(DEFAULT_CURRENCY);
            } else {
              // The map may hold no entry for the region, giving null. contains(null) is then
              // false, so the first supported currency is used. Example: reply [EUR, USD] with
              // official USD → USD; with no official entry → EUR.
              Integer officialCurrency = BillingConstants.COUNTRY_TO_OFFICIAL_CURRENCIES.get(
                  regionCode);
              int defaultCurrency = ProtoUtil.toIntegerList(reply).contains(officialCurrency)
                  ? officialCurrency
                  : reply[0];
              Currency currency = toCurrency(defaultCurrency);
              setGuess(currency);
            }
          }

          @Override
          public void handleApiException(ProtoApiException e) {
            handleUnknown(e);
          }

          @Override
          public void handleUnknown(Throwable t) {
            userActionController.markUserActionFailed(getCurrencyForRegionActionId, t);
            ExpressLog.e(TAG, "Failed to get currency for country " + regionCodeString, t);
            setGuess(DEFAULT_CURRENCY);
          }
        }
    );
  }

  private void getSupportedCurrencies(
      final ApiRequestCombiner.Result<int[]> supportedCurrenciesResult) {
    final long getSupportedCurrenciesActionId = userActionController.startUserAction(
        UserAction.builder()
            .withWidget("EditBudgetPanel")
            .withName("getSupportedCurrencies")
            .withRequiresLoadingIndicator(true)
            .build()
    );
    billingConfigService.getSupportedCurrencies(
        new ProtoApiCallback<int[]>() {
          @Override
          public void handleReply(int[] reply) {
            userActionController.markUserActionFinished(getSupportedCurrenciesActionId);
            // The supported list is stored only on success, and the spinner is built from it.
            supportedCurrenciesResult.setResult(reply);
          }

          @Override
          public void handleApiException(ProtoApiException e) {
            handleUnknown(e);
          }

          @Override
          public void handleUnknown(Throwable t) {
            userActionController.markUserActionFailed(getSupportedCurrenciesActionId, t);
            ExpressLog.e(TAG, "Failed to get currencies", t);
          }
        }
    );
  }

  private void updateBudgetPanel(Money averageMonthlyBudget) {
    // The daily figure is derived from the monthly budget; only the monthly value is kept and
    // sent.
    Money averageDailyBudget = BudgetConverter.toDaily(averageMonthlyBudget);
    // Avoid showing currency symbol if currency is editable
    editBudgetPanel.setAverageDailyBudget(
        MoneyRenderer.getInstance(canChangeCurrency() ? null : accountCurrency)
            .render(averageDailyBudget));

    // The monthly amount uses the spinner's currency when currency can change, and the account
    // currency otherwise.
    editBudgetPanel.setMonthlyBudget(MoneyRenderer.getInstance(canChangeCurrency()
        ? selectedCurrency
        : accountCurrency).render(averageMonthlyBudget));

    // This dereferences budgetSuggestion, so the method is only reached after a reply has stored
    // it.
    if (budgetSuggestion.budgetQuantiles.length > 0) {
      List<Money> budgetEstimates = Lists.newArrayList();
      for (ComparableValue value : budgetSuggestion.budgetQuantiles) {
        budgetEstimates.add(value.Money);
      }
      editBudgetPanel.setPercentileVisible(true);
      editBudgetPanel.setPercentile(
          NumberFormat.getPercentInstance().format(
              getPercentile(averageMonthlyBudget, budgetEstimates) / (float) 100));
    } else {
      editBudgetPanel.setPercentileVisible(false);
    }

    // Both CPCs must be positive, which keeps the divisions below from dividing by zero.
    if (positive(budgetSuggestion.maxCpc) && positive(budgetSuggestion.minCpc)) {
      editBudgetPanel.setClickEstimatesVisible(true);
      // e.g. "~100-140 clicks per month"
      editBudgetPanel.setClickEstimates(
          String.format(
              context.getResources().getString(R.string.estimate_clicks),
              numberRenderer.render(
                  ProtoUtil.getLongOrZero(averageMonthlyBudget.microAmount)
                      / ProtoUtil.getLongOrZero(
                      ProtoUtil.getMoneyOrNew(
                          ProtoUtil.getComparableValueOrNew(
                              ProtoUtil.getOrNewInstance(budgetSuggestion,
                                  BudgetSuggestion.class).maxCpc
                          ).Money
                      ).microAmount
                  )
              ),
              numberRenderer.render(
                  ProtoUtil.getLongOrZero(averageMonthlyBudget.microAmount)
                      / ProtoUtil.getLongOrZero(
                      ProtoUtil.getMoneyOrNew(
                          ProtoUtil.getComparableValueOrNew(
                              ProtoUtil.getOrNewInstance(budgetSuggestion,
                                  BudgetSuggestion.class).minCpc
                          ).Money
                      ).microAmount
                  )
              )
          )
      );
    } else {
      editBudgetPanel.setClickEstimatesVisible(false);
    }
  }

  private static boolean positive(ComparableValue value) {
    // Missing values count as zero through the OrNew and OrZero helpers, so null input returns
    // false instead of throwing.
    return ProtoUtil.getLongOrZero(ProtoUtil.getMoneyOrNew(
        ProtoUtil.getComparableValueOrNew(value).Money).microAmount) > 0;
  }

  /**
   * Returns the "top X %" position of the budget among the quantiles, interpolating linearly
   * between neighbouring quantiles.
   */
  private static int getPercentile(Money selectBudget, List<Money> budgetQuantiles) {
    // The first quantile above the budget decides the result. Example with quantiles [10, 20, 30,
    // 40, 50] and a budget of 25: i = 2, y1 = 40, y2 = 60, the interpolated value is 0.5 × 20 + 40
    // = 50, and the result is 100 − 50 = 50.
    for (int i = 0; i < budgetQuantiles.size(); i++) {
      if (budgetQuantiles.get(i).microAmount > selectBudget.microAmount) {
        if (i == 0) {
          // A budget below the lowest quantile counts as top 100%.
          return 100;
        } else {
          long x1 = budgetQuantiles.get(i - 1).microAmount;
          long x2 = budgetQuantiles.get(i).microAmount;
          long x = selectBudget.microAmount;
          int y1 = (int) ((double) i / budgetQuantiles.size() * 100.0);
          int y2 = (int) ((double) (i + 1) / budgetQuantiles.size() * 100.0);

          return 100 - (int) ((double) (x - x1) / (x2 - x1) * (y2 - y1) + y1);
        }
      }
    }

    // A budget at or above every quantile, or an empty list, gives 0.
    return 0;
  }

  @Nullable
  public Promotion getPromotion() {
    // The returned promotion is new and carries only the id and the budget.
    Promotion returnValue = new Promotion();
    returnValue.id = promotion.id;
    // The panel is enabled only after a suggestion has loaded, so the edited budget is used only
    // then; otherwise the original budget is cloned.
    if (editBudgetPanel.isEnabled()) {
      returnValue.budget = new ComparableValue();
      returnValue.budget.Money = monthlyBudget;
    } else {
      returnValue.budget = ProtoUtil.clone(promotion.budget);
    }
    return returnValue;
  }

  public int getSelectedCurrencyCode() {
    // Callers must check that the panel allows currency changes; otherwise this throws.
    if (!canChangeCurrency()) {
      throw new IllegalStateException("Cannot ask for currency selection");
    }
    return toCurrencyCode(selectedCurrency);
  }

  @Override
  public View getView() {
    return editBudgetPanel;
  }

  /**
   * Factory to inject.
   */
  public static class Factory {

    /**
     * These fields are filled by field injection. create() passes them, together with the per-call
     * business key and promotion, to a new presenter, whose constructor starts network requests at
     * once.
     */
    @Inject
    @ActivityContext
    Context context;

    @Inject
    BudgetSuggestionService budgetSuggestionService;

    @Inject
    UserActionController userActionController;

    @Inject
    NumberRenderer numberRenderer;

    /**
     * Nullable because draft accounts may not have a currency yet; the presenter then relies on
     * the currency spinner.
     */
    @Nullable
    @Inject
    Currency accountCurrency;

    @Inject
    BillingConfigService billingConfigService;

    @Inject
    ExpressAccountManager accountManager;

    @Inject
    ExpressModel expressModel;

    @Inject
    MapSearchService mapSearchService;

    @Inject
    Locale deviceLocale;

    /**
     * Computes an editable EditBudgetPanelPresenter based on the promotion
     *
     * @param businessKey a non-null BusinessKey in the cached ExpressModel.
     * @param promotion a non-null Promotion
     */
    public EditBudgetPanelPresenter create(BusinessKey businessKey, Promotion promotion) {
      // Defaults to an editable panel.
      return create(businessKey, promotion, true);
    }

    /**
     * Computes an editable or view-only EditBudgetPanelPresenter based on the promotion
     *
     * @param businessKey a non-null BusinessKey in the cached ExpressModel.
     * @param promotion a non-null Promotion
     * @param editable whether the panel is editable.
     */
    public EditBudgetPanelPresenter create(BusinessKey businessKey, Promotion promotion,
                                           boolean editable) {
      return new EditBudgetPanelPresenter(
          context,
          budgetSuggestionService,
          userActionController,
          numberRenderer,
          businessKey,
          promotion,
          this.accountCurrency,
          editable,
          this.billingConfigService,
          this.accountManager,
          this.expressModel,
          this.mapSearchService,
          this.deviceLocale);
    }
  }

  /**
   * Wraps a currency for the spinner. Equality compares only the currency, so adapter lookups
   * match, while ordering follows the displayed text.
   */
  class DisplayableCurrency implements Comparable<DisplayableCurrency> {
    private final Currency currency;

    public DisplayableCurrency(Currency currency) {
      this.currency = currency;
    }

    @Override
    public String toString() {
      // Currency.getSymbol() uses the default locale. When it only returns the code, the code
      // alone is shown; otherwise a formatted string with both the code and the symbol is shown.
      return currency.getSymbol().equals(currency.getCurrencyCode())
          ? currency.getCurrencyCode()
          : String.format(
              context.getResources().getString(R.string.currency_format_with_symbol),
              currency.getCurrencyCode(),
              currency.getSymbol());
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (other == null || getClass() != other.getClass()) {
        return false;
      }
      return currency.equals(
          ((DisplayableCurrency) other).currency);
    }

    @Override
    public int hashCode() {
      return currency.hashCode();
    }

    @Override public int compareTo(DisplayableCurrency another) {
      return toString().compareTo(another.toString());
    }
  }

}
