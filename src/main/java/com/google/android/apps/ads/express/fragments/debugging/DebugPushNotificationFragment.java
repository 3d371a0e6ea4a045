package com.google.android.apps.ads.express.fragments.debugging;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.ads.apps.express.mobileapp.content.pushnotification.AndroidTemplate;
import com.google.ads.apps.express.mobileapp.content.pushnotification.Aps;
import com.google.ads.apps.express.mobileapp.content.pushnotification.ApsAlert;
import com.google.ads.apps.express.mobileapp.content.pushnotification.GcmNotification;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.data.model.PartialBusiness;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrlBuilder;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.fragments.base.ExpressFragment;
import com.google.android.apps.ads.express.gcm.ExpressNotificationManager;
import com.google.android.apps.ads.express.ui.common.adapters.QuantumTextSpinnerAdapter;
import com.google.android.apps.ads.express.ui.common.textview.QuantumEditText;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Arrays;

import javax.inject.Inject;

/**
 * A {@link ExpressFragment} used for creating a GCM notification.
 */
public class DebugPushNotificationFragment extends ExpressFragment {
  /**
   * The {@link ExpressAccountManager} instance to be injected.
   *
   * <p>Used for getting user login name.
   */
  @Inject ExpressAccountManager expressAccountManager;
  /**
   * The {@link ExpressNotificationManager} instance to be injected.
   *
   * <p>Used for handling the push notification.
   */
  @Inject ExpressNotificationManager notificationManager;
  /**
   * The {@link AwxDataManager} instance to be injected.
   *
   * <p>For fetching info for the spinners.
   */
  @Inject AwxDataManager awxDataManager;
  /**
   * The {@link AwxUrls} instance to be injected.
   *
   * <p>For rendering the URL.
   */
  @Inject AwxUrls awxUrls;
  /**
   * The {@link ExceptionLoggingFutureCallbackFactory} instance to be injected.
   *
   * <p>Used for future callback for getting businesses.
   */
  @Inject ExceptionLoggingFutureCallbackFactory futureCallbackFactory;
  /**
   * The summary editor text field.
   */
  private QuantumEditText summaryEditText;
  /**
   * The picker for place names for rendering the Url.
   */
  private Spinner placeNamePicker;
  /**
   * The picker for sub place names for rendering the Url.
   */
  private Spinner subPlaceNamePicker;
  /**
   * The picker for businesses for rendering the Url.
   */
  private Spinner businessPicker;
  /**
   * The picker for promotion ID for rendering the Url.
   */
  private Spinner promotionPicker;
  /**
   * The promotion ID picker adapter.
   */
  private ArrayAdapter<PromotionServiceProto.Promotion> promotionPickerAdapter;
  /**
   * The button for creating the GCM notification.
   */
  private Button createNotificationButton;

  /**
   * Implemented by the activity component to inject the dependencies of this fragment.
   */
  public interface Injector {
    /**
     * Injects dependencies into the supplied {@code fragment}.
     */
    void inject(DebugPushNotificationFragment fragment);
  }

  @Override public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.debug_push_notification_fragment, container, false);
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The views are looked up from getView(), which is only non-null once onCreateView has
    // returned, so these lookups must stay here rather than move into onCreateView.
    this.summaryEditText = Views.findViewById(getView(), R.id.debug_push_notification_summary);
    this.placeNamePicker = Views.findViewById(getView(), R.id.debug_place_name_picker);
    this.subPlaceNamePicker = Views.findViewById(getView(), R.id.debug_sub_place_name_picker);
    this.businessPicker = Views.findViewById(getView(), R.id.debug_business_picker);
    this.promotionPicker = Views.findViewById(getView(), R.id.debug_promotion_id_picker);
    this.createNotificationButton =
        Views.findViewById(getView(), R.id.debug_create_notification_button);

    // The promotion adapter is created first because the business picker's selection listener
    // refills it; the order of the remaining pickers only affects when each spinner gets its
    // adapter.
    initPromotionPicker();
    initBusinessPicker();
    initPlacePicker();
    initSubPlacePicker();
    initCreateNotificationButton();
  }

  /**
   * Iterate through all place names and create spinner for place picker.
   */
  private void initPlacePicker() {
    ArrayAdapter<DeepLinkPlace.PlaceName> placeNameAdapter =
        new QuantumTextSpinnerAdapter<DeepLinkPlace.PlaceName>(
            getActivity(), Arrays.asList(DeepLinkPlace.PlaceName.values())) {
          // The enum constant name is shown as-is, e.g. UNKNOWN.
          @Override protected String getDisplayStringForItem(int position) {
            return getItem(position).name();
          }
        };

    placeNameAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    placeNamePicker.setAdapter(placeNameAdapter);
  }

  /**
   * Iterate through all sub place names and create spinner for sub place picker.
   */
  private void initSubPlacePicker() {
    ArrayAdapter<DeepLinkPlace.SubPlaceName> subPlaceNameAdapter =
        new QuantumTextSpinnerAdapter<DeepLinkPlace.SubPlaceName>(
            getActivity(), Arrays.asList(DeepLinkPlace.SubPlaceName.values())) {
          @Override protected String getDisplayStringForItem(int position) {
            return getItem(position).name();
          }
        };

    subPlaceNameAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    subPlaceNamePicker.setAdapter(subPlaceNameAdapter);
  }

  /**
   * Create spinner for promotion picker.
   */
  private void initPromotionPicker() {
    promotionPickerAdapter =
        new QuantumTextSpinnerAdapter<PromotionServiceProto.Promotion>(
            getActivity(), Lists.<PromotionServiceProto.Promotion>newArrayList()) {
          @Override protected String getDisplayStringForItem(int position) {
            return getItem(position).getName();
          }

          @Override
          public View getDropDownView(int position, View convertView, ViewGroup parent) {
            // The drop-down row text is overwritten with the promotion name, matching what the
            // closed spinner shows.
            TextView dropDownView = (TextView) super.getDropDownView(position, convertView, parent);
            dropDownView.setText(getItem(position).getName());

            return dropDownView;
          }
        };

    promotionPickerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    promotionPicker.setAdapter(promotionPickerAdapter);
  }

  /**
   * Get all businesses and create spinner for business picker.
   * If and when user select a different business, a new set of promotions IDs will be displayed.
   */
  private void initBusinessPicker() {
    // The business list arrives asynchronously, so the business spinner has no adapter, and no
    // selected item, until this callback runs.
    Futures.addCallback(awxDataManager.getAllBusinesses(),
        futureCallbackFactory.create(partialBusinesses -> {
          ArrayAdapter<PartialBusiness> businessAdapter =
              new QuantumTextSpinnerAdapter<PartialBusiness>(getActivity(), partialBusinesses) {
                @Override protected String getDisplayStringForItem(int position) {
                  String businessName = getItem(position).getName();
                  // Businesses with a null or empty name are shown with the "unknown business"
                  // string, both here and in the drop-down.
                  return Strings.isNullOrEmpty(businessName)
                      ? getResources().getString(R.string.unknown_business) : businessName;
                }

                @Override
                public View getDropDownView(int position, View convertView, ViewGroup parent) {
                  TextView dropDownView =
                      (TextView) super.getDropDownView(position, convertView, parent);
                  String businessName = getItem(position).getName();
                  dropDownView.setText(Strings.isNullOrEmpty(businessName)
                      ? getResources().getString(R.string.unknown_business) : businessName);
                  return dropDownView;
                }
              };
          businessAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
          businessPicker.setAdapter(businessAdapter);
        }),
        MoreExecutors.directExecutor());

    // The listener is attached before the business adapter exists. Once the adapter is set and the
    // first business is selected, it fires and loads that business's promotions.
    businessPicker.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // This reads the spinner's current selection rather than the position argument. Both give
        // the same business while the spinner is the only source of the event.
        PartialBusiness selectedBusiness = (PartialBusiness) businessPicker.getSelectedItem();
        // With no business selected, the promotions are still requested, using a key with an empty
        // id and UNKNOWN type.
        BusinessKey businessKey = selectedBusiness != null ? selectedBusiness.getBusinessKey()
            : new BusinessKey("", BusinessKey.BusinessType.UNKNOWN);

        // Each selection starts a new request. A slower earlier response can land after a later
        // one and leave the promotions of the previous business in the list.
        Futures.addCallback(awxDataManager.getAdsForBusiness(businessKey),
            futureCallbackFactory.create(promotions -> {
              // The list is cleared before it is refilled, so promotions from the previously
              // selected business never mix with the new ones.
              promotionPickerAdapter.clear();
              promotionPickerAdapter.addAll(promotions);
              promotionPickerAdapter.notifyDataSetChanged();
            }),
            MoreExecutors.directExecutor());
      }

      @Override public void onNothingSelected(AdapterView<?> parent) {
        // Do nothing.
      }
    });
  }

  /**
   * Initiate a push notification containing a Url of the selected options plus a customizable
   * summary. Tapping on the notification should lead the user to the selected place and business.
   */
  private void initCreateNotificationButton() {
    createNotificationButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // Missing selections become defaults: UNKNOWN place, the placeholder business key and ad
        // id 0. The sub-place alone is passed on as-is and may be null.
        DeepLinkPlace.PlaceName placeName = placeNamePicker.getSelectedItem() != null
            ? (DeepLinkPlace.PlaceName) placeNamePicker.getSelectedItem()
            : DeepLinkPlace.PlaceName.UNKNOWN;
        DeepLinkPlace.SubPlaceName subPlaceName =
            (DeepLinkPlace.SubPlaceName) subPlaceNamePicker.getSelectedItem();

        PartialBusiness selectedBusiness = (PartialBusiness) businessPicker.getSelectedItem();
        BusinessKey businessKey = selectedBusiness != null ? selectedBusiness.getBusinessKey()
            : new BusinessKey("", BusinessKey.BusinessType.UNKNOWN);

        PromotionServiceProto.Promotion selectedPromotion =
            (PromotionServiceProto.Promotion) promotionPicker.getSelectedItem();
        // An id of 0 stands for "no promotion selected", for example while the promotion list is
        // still empty.
        long adId = selectedPromotion != null ? selectedPromotion.getId() : 0;

        ExpressAccount account = expressAccountManager.getActiveAccount();
        AwxUrlBuilder awxUrlBuilder = new AwxUrlBuilder(awxUrls);
        // The deep link combines the active account with the chosen place, sub-place, business and
        // ad. Tapping the notification is meant to open that location.
        String url = awxUrlBuilder.withAccount(account)
            .withPlace(
                DeepLinkPlace.builder().withPlaceName(placeName).withSubPlaceName(subPlaceName)
                    .withBusinessKey(businessKey).withAdId(adId).build())
            .build();

        String summary = summaryEditText.getText().toString();
        // An empty summary falls back to the panel title string, so the notification text is never
        // blank.
        if (Strings.isNullOrEmpty(summary)) {
          summary = getText(R.string.debug_panel_push_notification).toString();
        }

        // The same summary goes into both the Android template content and the APS alert body. The
        // account name falls back to "" when there is no active account.
        GcmNotification gcmNotification = GcmNotification.newBuilder()
            .withAndroidTemplate(AndroidTemplate.newBuilder().withContent(summary).build()).withAps(
                Aps.newBuilder().withAlert(ApsAlert.newBuilder().withBody(summary).build())
                    .withType(Aps.Type.GENERAL_MESSAGE).build()).withAccountName(
                account != null ? account.getLoginName() : "").withNativeAppUrl(url).build();

        // The notification is handed straight to the local handler rather than sent through a
        // server, so it is shown on this device only.
        notificationManager.handlePushNotification(gcmNotification);
      }
    });
  }

  @Override public void onResume() {
    super.onResume();
    ((AppCompatActivity) getActivity()).getSupportActionBar()
        .setTitle(R.string.debug_panel_push_notification);
  }

  /**
   * This assumes the activity component implements Injector; any other component fails with a
   * ClassCastException.
   */
  @Override protected void inject() {
    ((Injector) getActivityComponent()).inject(this);
  }
}
