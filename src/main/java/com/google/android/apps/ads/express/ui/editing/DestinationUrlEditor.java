/*
 * Backs a website URL text field with validation, an optional suggestion dropdown and a
 * reachability warning. bindView attaches the field and registers listeners; when suggestions are
 * enabled they are fetched asynchronously, filtered, shown in the dropdown and used to pick an
 * initial value. Picking a suggestion, losing focus with text, or loading an initial value
 * triggers validation and then a server fetch of the URL, which sets a warning only when the fetch
 * reports a URL error. The editorView and urlSuggestions fields are shared by these listeners and
 * callbacks, so bindView must come before any other call. Factory builds editors,
 * UrlSuggestionAdapter renders the dropdown rows.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnFocusChangeListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.TextView;

import com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.AdSelector;
import com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.DestinationUrlSuggestion;
import com.google.ads.api.services.internal.express.urlfetcher.proto2api.UrlFetcherServiceProto.FetchResult;
import com.google.ads.api.services.internal.express.urlfetcher.proto2api.UrlFetcherServiceProto.FetchSelector;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.UrlFetcherService;
import com.google.android.apps.ads.express.ui.common.Editor;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.ui.common.adapters.NonFilterArrayAdapter;
import com.google.android.apps.ads.express.ui.common.error.EditTextErrorDisplay;
import com.google.android.apps.ads.express.ui.common.error.Errors;
import com.google.android.apps.ads.express.ui.common.validator.CompositeValidator;
import com.google.android.apps.ads.express.ui.common.validator.UrlValidator;
import com.google.android.apps.ads.express.ui.common.validator.ValueRequiredValidator;
import com.google.android.apps.ads.express.ui.common.widgets.QuantumAutoCompleteTextView;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.ui.DefaultTextWatcher;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Objects;
import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Encapsulates the logic to manage destination URL view.
 */
public class DestinationUrlEditor extends Editor implements Presenter {
  // Keys are suggestion type numbers, values are the string resources describing the type.
  private static final ImmutableMap<Integer, Integer> URL_SUGGESTION_TYPES =
      new ImmutableMap.Builder<Integer, Integer>()
          .put(248556263, R.string.url_type_plus_local_page)
          .put(1031599003, R.string.url_type_plus_local_page)
          .put(34796873, R.string.url_type_google_my_business)
          .put(1676265083, R.string.url_type_unverified_plus_local_page)
          .put(1395387811, R.string.url_type_presto_page)
          .put(1942318203, R.string.url_type_business_website)
          .build();
  private final Context context;
  private final AdSuggestService adSuggestService;
  private final UrlFetcherService urlFetcherService;
  private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;
  /**
   * The business whose key is sent with the suggestion request.
   */
  private final Business business;
  /**
   * Preferred starting value; when non-empty it wins over suggestions and is also sent in the
   * suggestion request.
   */
  private final String initialUrl;
  /**
   * Controls whether loadUrlSuggestions runs at bind time; when false urlSuggestions stays null
   * for the editor's life.
   */
  private final boolean showSuggestion;
  /**
   * Null until bindView; getValue, setValue and setError all dereference it.
   */
  private QuantumAutoCompleteTextView editorView;
  /**
   * Null until suggestions load; after that it is the same list object the dropdown adapter shows,
   * so dropdown positions index it directly.
   */
  private List<DestinationUrlSuggestion> urlSuggestions;

  /**
   * Package-private so tests can build it directly; elsewhere Factory.create supplies the shared
   * services.
   */
  @VisibleForTesting
  DestinationUrlEditor(Context context, AdSuggestService adSuggestService,
      UrlFetcherService urlFetcherService,
      ExceptionLoggingFutureCallbackFactory futureCallbackFactory,
      Business business, String initialUrl, boolean showSuggestion) {
    this.context = context;
    this.adSuggestService = adSuggestService;
    this.urlFetcherService = urlFetcherService;
    this.futureCallbackFactory = futureCallbackFactory;
    this.business = business;
    this.initialUrl = initialUrl;
    this.showSuggestion = showSuggestion;
  }

  /**
   * Must run before any other method, because init and every accessor use editorView.
   */
  public void bindView(QuantumAutoCompleteTextView editorView) {
    this.editorView = editorView;
    init();
  }

  private void init() {
    // Checks run as a composite: an empty value fails with WEBSITE_REQUIRED, and otherwise
    // UrlValidator checks the format; validate() in checkUrlReachability relies on this.
    setValidator(new CompositeValidator<String>(
        new ValueRequiredValidator<String>(Errors.WEBSITE_REQUIRED),
        UrlValidator.getInstance()));
    setErrorDisplay(new EditTextErrorDisplay(editorView));
    editorView.setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes urlSuggestions, which matches the adapter's list because both hold the
        // same filtered list.
        setValue(urlSuggestions.get(position).getSiteUrl(), true);
        checkUrlReachability();
      }
    });
    editorView.addTextChangedListener(new DefaultTextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Fires on every text change, including text set programmatically by setValue, not only on
        // typing.
        fireValueChangedEvent(s.toString());
      }
    });
    if (showSuggestion) {
      // Without this call urlSuggestions stays null, so getLandingPage returns null and
      // setValue(null, ...) clears the field.
      loadUrlSuggestions();
    }
    editorView.setOnFocusChangeListener(new OnFocusChangeListener() {
      @Override
      public void onFocusChange(View view, boolean hasFocus) {
        // Focus gain clears both error and warning so the user edits without stale messages; focus
        // loss with an empty field skips the check.
        if (hasFocus) {
          editorView.clearError();
          editorView.setWarning(null);
        } else if (editorView.getText().length() > 0) {
          checkUrlReachability();
        }
      }
    });
  }

  private void loadUrlSuggestions() {
    AdSelector.Builder adSelector = AdSelector.newBuilder();
    // The initial URL is sent only when non-empty, leaving the selector's url unset otherwise.
    if (!Strings.isNullOrEmpty(initialUrl)) {
      adSelector.setUrl(initialUrl);
    }
    ListenableFuture<List<DestinationUrlSuggestion>> result =
        adSuggestService.getDestinationUrlSuggestionsNew(business.getBusinessKey(),
            adSelector.build());
    Futures.addCallback(result, futureCallbackFactory.create(
        suggestions -> {
          // Drops suggestions of the CREATE_PRESTO_PAGE type; the rest keep their server order.
          urlSuggestions =
              Lists.newArrayList(
                  Iterables.filter(
                      suggestions,
                      new Predicate<DestinationUrlSuggestion>() {
                        @Override
                        public boolean apply(DestinationUrlSuggestion urlSuggestion) {
                          return urlSuggestion.getType()
                              != DestinationUrlSuggestion.DestinationUrlSuggestion_Type
                              .DESTINATIONURLSUGGESTION_TYPE_CREATE_PRESTO_PAGE;
                        }
                      }));
          editorView.setSuggestions(new UrlSuggestionAdapter(context, urlSuggestions));
          // Chooses initialUrl when non-empty, else the first remaining suggestion, else an empty
          // string; for example, with no initial URL and suggestions A and B, A's site URL is set.
          // Passing "" rather than null means the landing page fallback in setValue is not used
          // here.
          setValue(!Strings.isNullOrEmpty(initialUrl) ? initialUrl :
              urlSuggestions.isEmpty() ? "" : urlSuggestions.get(0).getSiteUrl(), true);
          // Skips the reachability check when nothing was filled in, which would fail validation
          // anyway.
          if (!Strings.isNullOrEmpty(getValue())) {
            checkUrlReachability();
          }
        }), MoreExecutors.directExecutor());
  }

  private void checkUrlReachability() {
    // Cleared first so a warning from an earlier URL disappears even if this check stops at
    // validation.
    editorView.setWarning(null);
    // Invalid or empty values never reach the URL fetcher.
    if (!validate()) {
      return;
    }
    FetchSelector.Builder fetchSelector = FetchSelector.newBuilder();
    fetchSelector.setUrl(getValue());
    ListenableFuture<FetchResult> result =
        urlFetcherService.fetch(fetchSelector.build());
    Futures.addCallback(result, futureCallbackFactory.create(
        fetchResult -> {
          // Only FETCHRESULT_FETCHSTATUS_URL_ERROR sets a warning; every other status leaves the
          // field without one.
          if (fetchResult.getFetchStatus() == FetchResult.FetchResult_FetchStatus
              .FETCHRESULT_FETCHSTATUS_URL_ERROR) {
            editorView.setWarning(context.getString(R.string.website_url_warning));
          }
        }), MoreExecutors.directExecutor());
  }

  @Override
  public View getView() {
    return editorView;
  }

  /**
   * Returns current value in business website text field.
   */
  @Override
  public String getValue() {
    return editorView.getText().toString();
  }

  /**
   * Sets the value for the view and fires value changed event if {@code notify} is true.
   */
  public void setValue(@Nullable String value, boolean notify) {
    // Captured before the change so the event below fires only when the visible text actually
    // differs.
    String previousValue = getValue();
    // If no new value was provided, use the landing page. If the landing page is also not
    // available, the text is cleared.
    value = value != null ? value : getLandingPage();
    editorView.setText(Strings.nullToEmpty(value));
    // Re-read from the view so the comparison and the event use exactly the text the field now
    // holds.
    value = getValue();
    // For example, setting the same URL the field already shows fires nothing from this branch.
    if (notify && !Objects.equal(previousValue, value)) {
      fireValueChangedEvent(value);
    }
  }

  /**
   * Returns the site URL of the first {@link DestinationUrlSuggestion} of type
   * {@link DestinationUrlSuggestion.DestinationUrlSuggestion_Type#DESTINATIONURLSUGGESTION_TYPE_SOCIAL_PROFILE DESTINATIONURLSUGGESTION_TYPE_SOCIAL_PROFILE}.
   * Returns {@code null} if no such suggestion exists in {@code urlSuggestions}.
   */
  @Nullable
  private String getLandingPage() {
    // urlSuggestions is still null when suggestions are not shown or not yet loaded, and then
    // there is no landing page.
    if (urlSuggestions == null) {
      return null;
    }
    // Returns the first social-profile suggestion in list order; later ones are ignored.
    for (DestinationUrlSuggestion urlSuggestion : urlSuggestions) {
      if (urlSuggestion.getType()
          == DestinationUrlSuggestion.DestinationUrlSuggestion_Type
          .DESTINATIONURLSUGGESTION_TYPE_SOCIAL_PROFILE) {
        return urlSuggestion.getSiteUrl();
      }
    }
    return null;
  }

  /**
   * Sets error for the URL editor.
   */
  public void setError(int error) {
    editorView.setError(error);
  }

  /**
   * Sets error message for the URL editor.
   */
  public void setError(String error) {
    editorView.setError(error);
  }

  /**
   * Factory for creating URL view presenters.
   */
  @ActivityScope
  public static class Factory {
    private final Context context;
    private final AdSuggestService adSuggestService;
    private final UrlFetcherService urlFetcherService;
    private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;

    public Factory(@ActivityContext Context context, AdSuggestService adSuggestService,
        UrlFetcherService urlFetcherService,
        ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
      this.context = context;
      this.adSuggestService = adSuggestService;
      this.urlFetcherService = urlFetcherService;
      this.futureCallbackFactory = futureCallbackFactory;
    }

    /**
     * Creates an instance of the URL view presenter for the given {@link Business}.
     */
    public DestinationUrlEditor create(Business business, String initialUrl,
        boolean showSuggestion) {
      return new DestinationUrlEditor(context, adSuggestService,
          urlFetcherService, futureCallbackFactory, business, initialUrl, showSuggestion);
    }
  }

  /**
   * {@link android.widget.ArrayAdapter} implementation for URL suggestions drop down.
   */
  public static class UrlSuggestionAdapter
      extends NonFilterArrayAdapter<DestinationUrlSuggestion> {
    /**
     * Used both for the adapter's super constructor and for inflating rows in getView, so both use
     * the same row layout.
     */
    private final static int DROPDOWN_RESOURCE_ID = R.layout.url_suggestion_dropdown_item;
    /**
     * Kept because getView looks up rows by position in this list rather than through the base
     * adapter.
     */
    private final List<DestinationUrlSuggestion> urlSuggestions;

    public UrlSuggestionAdapter(Context context,
        List<DestinationUrlSuggestion> urlSuggestions) {
      super(context, DROPDOWN_RESOURCE_ID, urlSuggestions);
      this.urlSuggestions = urlSuggestions;
    }

    /**
     * Holds subviews of each dropdown item.
     */
    static class DropDownViewHolder {
      TextView titleTextView;
      TextView typeTextView;

      private DropDownViewHolder() {}
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      View rowView = convertView;
      DropDownViewHolder holder;
      // A new row is inflated and its two text views cached in a holder on its tag; a recycled row
      // reuses the holder from its tag, so every row must be created by this branch first.
      if (rowView == null) {
        LayoutInflater inflater =
            LayoutInflater.from(getContext());
        rowView = inflater.inflate(DROPDOWN_RESOURCE_ID, parent, false);
        holder = new DropDownViewHolder();
        holder.titleTextView = (TextView) rowView.findViewById(R.id.url_suggestion_title);
        holder.typeTextView = (TextView) rowView.findViewById(R.id.url_suggestion_type);
        rowView.setTag(holder);
      } else {
        holder = (DropDownViewHolder) rowView.getTag();
      }

      DestinationUrlSuggestion urlSuggestion = urlSuggestions.get(position);
      holder.titleTextView.setText(urlSuggestion.getName());
      // The suggestion type's number is looked up in URL_SUGGESTION_TYPES; a type not in the map
      // gives 0.
      int typeId = URL_SUGGESTION_TYPES.containsKey(urlSuggestion.getType().getNumber()) ?
          URL_SUGGESTION_TYPES.get(urlSuggestion.getType().getNumber()) : 0;
      // 0 means no label, so the type line is set to an empty string instead of loading a
      // resource.
      holder.typeTextView.setText(typeId > 0 ? getContext().getString(typeId) : "");
      return rowView;
    }
  }
}
