/*
 * Shows the service's supported currencies in a Spinner and keeps the picked Currency as its
 * value. The first picker to initialize fetches the list from MobileClientInfoService, sorts it by
 * display string and stores it in a static field, and later pickers reuse that list and fill their
 * adapter at once. A value set before the adapter has items is held as pending and applied in
 * initSpinner. Spinner selections and setValue calls both go through setValue(value, notify),
 * which moves the selection, stores the value and tells the listener.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.MobileClientInfoService;
import com.google.ads.apps.express.mobileapp.util.MoneyUtil;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.common.HasValue;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Currency;
import java.util.List;

import javax.annotation.Nullable;

/** A widget that allows user to select a currency from the currencies supported by the service. */
public class CurrencyPicker implements
    HasValue<Currency>,
    Presenter {
  private static final XLogger logger = XLogger.getLogger(CurrencyPicker.class);

  /** Factory for creating CurrencyPicker. */
  @ActivityScope
  public static class Factory {
    private final Context context;
    private final MobileClientInfoService mobileClientInfoService;

    public Factory(@ActivityContext Context context,
        MobileClientInfoService mobileClientInfoService) {
      this.context = context;
      this.mobileClientInfoService = mobileClientInfoService;
    }

    /**
     * Each call builds a new picker, which starts loading or filling the given Spinner right away
     * from its constructor.
     */
    public CurrencyPicker create(Spinner view) {
      return new CurrencyPicker(context, mobileClientInfoService, view);
    }
  }

  /** Adapter for the Spinner for displaying currencies. */
  static class CurrencyAdapter extends ArrayAdapter<Currency> {
    /**
     * Used for the closed spinner view; its root must be a TextView, because getItemView casts the
     * inflated view to one.
     */
    private static final int SPINNER_RESOURCE_ID = R.layout.currency_spinner_item;

    public CurrencyAdapter(Context context) {
      super(context, SPINNER_RESOURCE_ID);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      return getItemView(position, convertView, parent, SPINNER_RESOURCE_ID);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
      // The drop-down rows use the platform layout, so the popup can look different from the
      // closed spinner while showing the same text.
      return getItemView(position, convertView, parent,
          android.R.layout.simple_spinner_dropdown_item);
    }

    /** Gets the item view which is a TextView with text set to the currency display string. */
    private View getItemView(int position, View convertView, ViewGroup parent, int resource) {
      View currentView = convertView;
      // Reuses the recycled view when the Spinner passes one and inflates only otherwise, without
      // attaching to parent, since the Spinner adds the view itself.
      if (currentView == null) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        currentView = inflater.inflate(resource, parent, false);
      }
      TextView textView = (TextView) currentView;
      Currency item = getItem(position);
      textView.setText(getCurrencyDisplayString(getContext(), item));
      return currentView;
    }
  }

  private final Context context;
  private final MobileClientInfoService mobileClientInfoService;
  private final CurrencyAdapter currencyAdapter;
  private final Spinner view;
  private OnValueChangedListener<Currency> onValueChangedListener;
  private Currency currentValue;
  /**
   * Static, so it is shared by every picker in the process: once any picker has loaded and sorted
   * the list, later pickers skip the service call. It stays null if the load fails.
   */
  private static List<Currency> supportedCurrencies;
  /**
   * Holds the latest value set while the adapter is still empty; a newer setValue call before
   * loading overwrites it.
   */
  private Currency pendingSetCurrency;

  private CurrencyPicker(Context context, MobileClientInfoService mobileClientInfoService,
      Spinner view) {
    this.context = context;
    this.mobileClientInfoService = mobileClientInfoService;
    this.view = view;
    this.currencyAdapter = new CurrencyAdapter(context);
    init();
  }

  private void init() {
    // If several pickers start before the first load finishes, each sees null here and issues its
    // own request, and each result is written to the shared field in turn.
    if (supportedCurrencies == null) {
      Futures.addCallback(getSupportedCurrencies(), new FutureCallback<List<Currency>>() {
        @Override
        public void onSuccess(List<Currency> result) {
          // The comparison is plain String.compareTo on the shown strings, so order is by
          // character code rather than locale-aware collation; sortedCopy also turns the lazily
          // transformed list into a fixed copy.
          supportedCurrencies = new Ordering<Currency>() {
            @Override
            public int compare(Currency left, Currency right) {
              String o1String = getCurrencyDisplayString(context, left);
              String o2String = getCurrencyDisplayString(context, right);
              return o1String.compareTo(o2String);
            }
          }.sortedCopy(result);
          initSpinner();
        }

        @Override
        public void onFailure(Throwable t) {
          // Only a log line is written; the adapter stays empty, so later setValue calls keep
          // going to pendingSetCurrency.
          logger.atError().log("Failed to get currencies, %s", t);
        }
      }, MoreExecutors.directExecutor());
    } else {
      initSpinner();
    }
  }

  private void initSpinner() {
    // Reached only after supportedCurrencies is set, either by the load callback or because an
    // earlier picker loaded it.
    Preconditions.checkNotNull(supportedCurrencies);
    currencyAdapter.addAll(supportedCurrencies);
    view.setAdapter(currencyAdapter);
    // A pending value not in the list is dropped without notice; one that is found goes through
    // setValue with notify on, so a listener already set is told.
    if (pendingSetCurrency != null && supportedCurrencies.contains(pendingSetCurrency)) {
      setValue(pendingSetCurrency);
      pendingSetCurrency = null;
    }

    // When the spinner later reports the position chosen by setSelection, setValue sees an equal
    // value and returns, so the listener is not notified twice.
    view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Currency currency = currencyAdapter.getItem(position);
        setValue(currency);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
        // Do not reset the selection to null.
      }
    });
  }

  /** Gets the supported currencies. */
  private ListenableFuture<List<Currency>> getSupportedCurrencies() {
    // Each supported currency in the response is mapped with MoneyUtil.toCurrency on its number;
    // Lists.transform gives a lazy view, so this mapping runs when the list is read, here during
    // sorting.
    return Futures.transform(
        mobileClientInfoService.get(),
        response -> Lists.transform(
            response.getSupportedCurrenciesList(),
            input -> MoneyUtil.toCurrency(input.getNumber())),
        MoreExecutors.directExecutor());
  }

  private static String getCurrencyDisplayString(Context context, Currency currency) {
    // Shows just the code when the default-locale symbol is the code itself; otherwise fills the
    // currency_format_with_symbol resource with code then symbol, so in a locale where USD has the
    // symbol "$" the arguments are "USD" and "$".
    return currency.getSymbol().equals(currency.getCurrencyCode())
        ? currency.getCurrencyCode()
        : String.format(
            context.getString(R.string.currency_format_with_symbol),
            currency.getCurrencyCode(),
            currency.getSymbol());
  }

  @Override
  @Nullable
  public Currency getValue() {
    return currentValue;
  }

  public void setValue(Currency value) {
    setValue(value, true);
  }

  public void setValue(Currency value, boolean notify) {
    // An empty adapter means the list has not been loaded yet, so the value is parked in
    // pendingSetCurrency instead.
    if (currencyAdapter.getCount() > 0) {
      // Returning early on an equal value is what ends the round trip from setSelection back
      // through onItemSelected.
      if (!Objects.equal(value, currentValue)) {
        int position = currencyAdapter.getPosition(value);
        // getPosition gives -1 for a currency not in the list, including null, so such values
        // leave the selection and currentValue unchanged.
        if (position >= 0) {
          view.setSelection(position);
          currentValue = value;
          if (notify && onValueChangedListener != null) {
            onValueChangedListener.onValueChanged(currentValue);
          }
        }
      }
    } else {
      pendingSetCurrency = value;
    }
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * Only one listener is kept; a new one replaces the old, and null turns notification off.
   */
  public void setOnValueChangedListener(OnValueChangedListener<Currency> listener) {
    onValueChangedListener = listener;
  }
}
