/*
 * Edits an ad's destination URL through a suggest box that holds either one chosen suggestion chip
 * or free text. The constructor inflates the layout, installs a validator that rejects the empty
 * string, sets up chips, and asks AdSuggestService for the business's URL suggestions. The reply
 * fills a map keyed by siteUrl, feeds the dropdown adapter, and picks the starting value from
 * initialUrl or from the first suggestion. getValue and setValue both go through the suggest box:
 * a URL that matches a map key becomes a chip, and any other text is typed in as is.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.google.ads.api.services.internal.express.adsuggest.AdSuggestServiceProto.DestinationUrlSuggestion;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.content.Business;
import com.google.android.apps.ads.express.proto.CommonProtos.ApiError;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.rpc.protoapigen.AdSuggestService;
import com.google.android.apps.ads.express.ui.MultiSuggestBox.ChipAdapter;
import com.google.android.apps.ads.express.ui.common.adapters.NonFilterArrayAdapter;
import com.google.android.apps.ads.express.useraction.UserAction;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.util.ApiErrors;
import com.google.android.apps.ads.express.util.http.VolleyUtil;
import com.google.android.apps.ads.express.util.ui.DefaultTextWatcher;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Objects;
import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Widget for displaying the list of existing URLs
 */
public class DestinationUrlEditor extends Editor<String> implements Presenter {
  /**
   * A factory class for creating new DestinationUrlEditors.
   */
  public static class Factory {
    /**
     * These fields are filled by the generated inject adapter before create is called.
     */
    @Inject @ActivityContext Context context;
    @Inject AdSuggestService adSuggestService;
    @Inject UserActionController userActionController;

    /**
     * Creates a new DestinationUrlEditor.
     *
     * @param business the business whose list of destination URLs is to be edited
     * @param initialUrl the initial url, if null or empty the first suggested url is selected
     */
    public DestinationUrlEditor create(Business business, String initialUrl) {
      // Each call builds a new editor, and its constructor already sends the suggestion request.
      return new DestinationUrlEditor(context, adSuggestService, userActionController, business, initialUrl);
    }
  }

  // Keys are destination URL suggestion type values.
  private static final Map<Integer, Integer> URL_SUGGESTION_TYPES = ImmutableMap
      .of(248556263,
          R.string.url_type_plus_local_page,
          1031599003,
          R.string.url_type_plus_local_page,
          34796873,
          R.string.url_type_google_my_business,
          1676265083,
          R.string.url_type_unverified_plus_local_page,
          1942318203,
          R.string.url_type_business_website);

  /**
   * Uses the same keys as URL_SUGGESTION_TYPES, mapped to the drawable shown as the icon for each
   * dropdown row.
   */
  private static final Map<Integer, Integer> URL_SUGGESTION_ICONS = ImmutableMap
      .of(248556263,
          R.drawable.ic_google_my_business_small,
          1031599003,
          R.drawable.ic_google_my_business_small,
          34796873,
          R.drawable.ic_google_my_business_small,
          1676265083,
          R.drawable.ic_google_my_business_small,
          1942318203,
          R.drawable.ic_express_business_small);

  private final Context context;
  private final AdSuggestService adSuggestService;
  private final UserActionController userActionController;
  private GeneralErrorDisplay errorDisplay;
  private View editorView;

  private final Business business;
  private MultiSuggestBox<DestinationUrlSuggestion> urlSuggestBox;
  /**
   * Keyed by siteUrl and rebuilt on each successful reply; setValue uses it to turn a URL string
   * into a selected suggestion.
   */
  private Map<String, DestinationUrlSuggestion> destinationUrlSuggestionMap;
  private final String initialUrl;

  @VisibleForTesting
  DestinationUrlEditor(Context context,
      AdSuggestService adSuggestService,
      UserActionController userActionController,
      Business business,
      String initialUrl) {
    this.context = context;
    this.adSuggestService = adSuggestService;
    this.userActionController = userActionController;
    this.business = business;
    this.initialUrl = initialUrl;
    this.destinationUrlSuggestionMap = Maps.newHashMap();
    // init runs inside the constructor, so the view exists and the request is already in flight
    // when create returns.
    init();
  }

  private void init() {
    // It is inflated without a parent; the view stays detached until a caller adds getView() to a
    // container, such as EditAdTextPanel.setDestinationUrlEditor.
    editorView = LayoutInflater.from(context).inflate(R.layout.destination_url_editor, null);
    errorDisplay = (GeneralErrorDisplay) editorView.findViewById(R.id.error_box);
    setErrorDisplay(errorDisplay);
    setValidator(new Validator<String>() {
      @Override
      public List<ApiError> validate(String url) {
        // Only the empty string fails: "" yields [REQUIRED_ERROR], while null or " " yields an
        // empty list.
        if (url != null && url.isEmpty()) {
          // If the url field is empty, require something to be entered.
          return ImmutableList.of(ApiErrors.REQUIRED_ERROR);
        }
        return ImmutableList.of();
      }
    });

    // This runs after the inflation above, because it looks up the suggest box inside editorView.
    initUrlSuggestBox();
  }

  private void initUrlSuggestBox() {
    urlSuggestBox = (MultiSuggestBox<DestinationUrlSuggestion>) editorView.findViewById(R.id.suggest_box);
    urlSuggestBox.setChipAdapter(new ChipAdapter<DestinationUrlSuggestion>(context) {
      @Override
      public View getChipView(DestinationUrlSuggestion object) {
        TextView chipView = (TextView) LayoutInflater.from(context).inflate(R.layout.chip_item, null);
        chipView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
        chipView.setText(getChipText(object));
        chipView.setBackgroundResource(R.drawable.blue_chip_background);
        return chipView;
      }

      @Override
      public String getChipText(DestinationUrlSuggestion urlSuggestion) {
        // The chip shows the URL when one is present, and otherwise the label for the type. For
        // example, a blank siteUrl with type 1942318203 shows the url_type_business_website
        // string.
        if (Strings.isNullOrEmpty(urlSuggestion.siteUrl)) {
          return context.getString(URL_SUGGESTION_TYPES.get(urlSuggestion.type));
        } else {
          return urlSuggestion.siteUrl;
        }
      }

      @Override
      public String getChipId(DestinationUrlSuggestion urlSuggestion) {
        // The id joins the type and the URL, so two suggestions with the same siteUrl but
        // different types count as different chips.
        return urlSuggestion.type + urlSuggestion.siteUrl;
      }
    });
    // This limit of one chip is what lets getValue read only element 0.
    urlSuggestBox.setMaxChipNum(1);
    urlSuggestBox.addTextChangedListener(new DefaultTextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Every edit to the text reports the current value: the chip's URL if a chip is set, or
        // else the typed text.
        fireValueChangedEvent(getValue());
      }
    });
    // With a threshold of 1, the dropdown can open after a single typed character.
    urlSuggestBox.getEditTextView().setThreshold(1);

    // The request is sent last, so that urlSuggestBox is set by the time the callback uses it.
    loadUrlSuggestions();
  }

  private void loadUrlSuggestions() {
    // The action id is final so that the callback can end the same action, either as finished or
    // as failed.
    final long adUrlSuggestionActionId = userActionController.startUserAction(
        UserAction.builder()
            .withWidget("DestinationUrlEditor")
            .withName("getAdUrlSuggestion")
            .withRequiresLoadingIndicator(true)
            .build());

    // load data
    adSuggestService.getDestinationUrlSuggestions(business.getBusinessKey(),
        new ProtoApiCallback<DestinationUrlSuggestion[]>() {
          @Override
          public void handleReply(DestinationUrlSuggestion[] response) {
            // Clearing first means the map reflects only the latest reply. If two suggestions
            // share a siteUrl, the later one in the array replaces the earlier one.
            destinationUrlSuggestionMap.clear();
            for (DestinationUrlSuggestion url : response) {
              destinationUrlSuggestionMap.put(url.siteUrl, url);
            }

            // The loading action is closed before the adapter and the value are updated.
            userActionController.markUserActionFinished(adUrlSuggestionActionId);

            // Suggestions of type 1031599003 are left out of the dropdown.
            urlSuggestBox.setSuggestionAdapter(new UrlSuggestionAdapter(context, Lists.newArrayList(Iterables.filter(
                Lists.newArrayList(response), new Predicate<DestinationUrlSuggestion>() {
                  @Override
                  public boolean apply(DestinationUrlSuggestion urlSuggestion) {
                    // Excluded suggestions are still in the map, so setValue with one of their
                    // URLs still selects it as a chip, even though the dropdown never lists it.
                    return urlSuggestion.type != 1031599003;
                  }
                }))));

            // A non-empty initialUrl wins, becoming a chip if it matches a map key and plain text
            // otherwise. With no initialUrl, the first reply entry is used, or "" if the reply is
            // empty. If that entry's siteUrl is null, setValue falls back to getLandingPage.
            if (!Strings.isNullOrEmpty(initialUrl)) {
              setValue(initialUrl, true);
            } else {
              // Use first url, if none set yet.
              setValue(response.length == 0 ? "" : response[0].siteUrl, true);
            }
          }

          @Override
          public void handleApiException(ProtoApiException exception) {
            // API errors go down the same failure path as any other throwable.
            handleUnknown(exception);
          }

          @Override
          public void handleUnknown(Throwable t) {
            // On failure the map and the adapter keep their earlier content, which is empty on the
            // first load, and no starting value is set.
            userActionController.markUserActionFailed(adUrlSuggestionActionId, t);
          }
        });
  }

  @Override
  public View getView() {
    return editorView;
  }

  public AutoCompleteTextView getEditTextView() {
    return urlSuggestBox.getEditTextView();
  }

  /**
   * Returns the URL of the selected suggestion, or the typed text when no suggestion is selected.
   */
  @Override
  @Nullable
  public String getValue() {
    // With no chip selected, the value is whatever text has been typed.
    if (urlSuggestBox.getValue().isEmpty()) {
      return urlSuggestBox.getText();
    }

    // MultiSuggestBox can only contain one value --> value is first element
    return urlSuggestBox.getValue().get(0).siteUrl;
  }

  /**
   * Set the value of the widget. Fires an event if requested and the value changed.
   */
  public void setValue(String url, boolean fireEvent) {
    // The old value is taken before anything changes, so the event check below can compare the old
    // value with the new one.
    String oldValue = getValue();
    // A null url means "pick a local page suggestion". Any other string must equal a siteUrl key
    // exactly to be selected, and a string that matches no key leads to the custom branch below.
    DestinationUrlSuggestion selectedUrlSuggestion = url == null ? getLandingPage() :
        destinationUrlSuggestionMap.get(url);

    if (selectedUrlSuggestion == null) {
      // Custom url
      urlSuggestBox.setValue(Lists.<DestinationUrlSuggestion>newArrayList(), false);
      // Chips are cleared first so that getValue reads the text; a null url, which reaches here
      // only when there is no landing page, becomes "".
      urlSuggestBox.getEditTextView().setText(Strings.nullToEmpty(url));
    } else {
      urlSuggestBox.setValue(Lists.newArrayList(selectedUrlSuggestion), false);
    }

    String newValue = getValue();
    // Objects.equal handles nulls. For example, setting "a" while "a" is already shown fires
    // nothing.
    if (fireEvent && !Objects.equal(oldValue, newValue)) {
      fireValueChangedEvent(newValue);
    }
  }

  /**
   * Returns the first suggestion of a local page type, or null if there is none.
   */
  @Nullable
  private DestinationUrlSuggestion getLandingPage() {
    // The map is a HashMap, so if several suggestions match, which one is returned does not follow
    // the order of the reply.
    for (DestinationUrlSuggestion urlSuggestion : destinationUrlSuggestionMap.values()) {
      switch (urlSuggestion.type) {
        case 34796873:
        case 248556263:
        case 1676265083:
          return urlSuggestion;
      }
    }
    return null;
  }

  /**
   * Renders each suggestion in the dropdown as an icon, a name and a type label.
   */
  public static class UrlSuggestionAdapter extends NonFilterArrayAdapter<DestinationUrlSuggestion> {
    private static final int DROPDOWN_RESOURCE_ID = R.layout.url_suggestion_dropdown_item;

    private final List<DestinationUrlSuggestion> urlSuggestions;

    public UrlSuggestionAdapter(Context context, List<DestinationUrlSuggestion> objects) {
      super(context, DROPDOWN_RESOURCE_ID, objects);
      // This is the same list given to super, so the positions passed to getView index it
      // directly.
      urlSuggestions = objects;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      DropDownViewHolder dropDownViewHolder = null;
      // A new row is inflated only when there is no recycled view; its child views are cached in
      // the tag so that reused rows skip findViewById.
      if (convertView == null) {
        convertView = LayoutInflater.from(getContext()).inflate(DROPDOWN_RESOURCE_ID, parent, false);
        dropDownViewHolder = new DropDownViewHolder();
        dropDownViewHolder.imageView = (WebImageView) convertView.findViewById(R.id.url_suggestion_image);
        dropDownViewHolder.titleTextView = (TextView) convertView.findViewById(R.id.url_suggestion_title);
        dropDownViewHolder.typeTextView = (TextView) convertView.findViewById(R.id.url_suggestion_type);
        convertView.setTag(dropDownViewHolder);
      } else {
        dropDownViewHolder = (DropDownViewHolder) convertView.getTag();
      }

      DestinationUrlSuggestion urlSuggestion = urlSuggestions.get(position);
      // Set the icon for the suggestion type.
      dropDownViewHolder.imageView.setDefaultImageResId(URL_SUGGESTION_ICONS.get(urlSuggestion.type));
      dropDownViewHolder.imageView.setErrorImageResId(URL_SUGGESTION_ICONS.get(urlSuggestion.type));
      if (!Strings.isNullOrEmpty(urlSuggestion.imageUrl)) {
        // A remote image is requested only when imageUrl is non-empty.
        dropDownViewHolder.imageView.setImageUrl(urlSuggestion.imageUrl, VolleyUtil.getImageLoader(getContext()));
      }

      dropDownViewHolder.titleTextView.setText(urlSuggestion.name);
      // The Integer value is a string resource id, so this calls the resource overload of setText.
      dropDownViewHolder.typeTextView.setText(URL_SUGGESTION_TYPES.get(urlSuggestion.type));

      return convertView;
    }

    static class DropDownViewHolder {
      WebImageView imageView;
      TextView titleTextView;
      TextView typeTextView;

      /**
       * The private constructor limits creation of holders to the enclosing adapter.
       */
      private DropDownViewHolder() {}
    }
  }
}
