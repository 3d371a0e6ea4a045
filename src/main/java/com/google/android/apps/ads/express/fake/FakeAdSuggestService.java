/*
 * Fake ad-suggestion service that serves destination URL and phone number suggestions from two
 * in-memory lists, as completed futures, whatever business key or selector is passed.
 */
package com.google.android.apps.ads.express.fake;

import static com.google.common.util.concurrent.Futures.immediateFuture;

import com.google.ads.api.services.internal.express.adsuggest.AdSuggestServiceProto.AdSelector;
import com.google.ads.api.services.internal.express.adsuggest.AdSuggestServiceProto.DestinationUrlSuggestion;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos.PhoneNumber;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public class FakeAdSuggestService extends AdSuggestService {
  /**
   * Both lists start empty and nothing in this class adds to them, so each getter returns an empty
   * array.
   */
  private List<DestinationUrlSuggestion> destinationUrlSuggestions = Lists.newArrayList();
  private List<PhoneNumber> phoneNumberSuggestions = Lists.newArrayList();

  public FakeAdSuggestService() {
    super(null);
  }

  @Override
  public ListenableFuture<DestinationUrlSuggestion[]> getDestinationUrlSuggestions(
      BusinessKey businessKey) {
    // toArray copies the list into a new array of matching size, so later changes to the list do
    // not alter an array already returned.
    return immediateFuture(destinationUrlSuggestions.toArray(
        new DestinationUrlSuggestion[destinationUrlSuggestions.size()]));
  }

  @Override
  public ListenableFuture<PhoneNumber[]> getPhoneNumbers(BusinessKey businessKey, AdSelector adSelector) {
    return immediateFuture(phoneNumberSuggestions.toArray(
        new PhoneNumber[phoneNumberSuggestions.size()]));
  }
}
