/*
 * Fake business service that keeps created businesses in an in-memory list and mirrors each one
 * into the shared ExpressModelImpl. createBusiness checks the website, copies the input under a
 * new random key and records it; getAllBusinesses returns everything created so far.
 */
package com.google.android.apps.ads.express.fake;

import static com.google.common.util.concurrent.Futures.immediateFuture;

import com.google.ads.apps.express.mobileapp.content.Business;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.android.apps.ads.express.content.ExpressModelImpl;
import com.google.android.apps.ads.express.rpc.BusinessService;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Random;

public class FakeBusinessService extends BusinessService {

  private List<Business> allBusinesses = Lists.newArrayList();

  public FakeBusinessService(ExpressModelImpl expressModelImpl) {
    // Only expressModelImpl is passed to the base class; the other arguments are null, and the
    // methods overridden here do not use them.
    super(null, null, null, null, null, expressModelImpl, null);
  }

  @Override
  public ListenableFuture<Business> createBusiness(Business business) {
    // Any website that contains invalid in any letter case, such as MyINVALIDsite, fails with the
    // invalid-website error from FakeExceptions.
    if (business.getWebsiteUrl().toLowerCase().contains("invalid")) {
      return Futures.<Business>immediateFailedFuture(FakeExceptions.invalidWebsiteException());
    }
    // The new business copies the caller's fields but gets a fresh key, so the input object itself
    // is never stored.
    Business newBusiness = Business.builder()
        .withName(business.getName())
        .withBusinessKey(randomBusinessKey())
        .withAddress(business.getAddress())
        .withStructuredAddress(business.getStructredAddress())
        .withPhotoUrl(business.getPhotoUrl())
        .withWebsiteUrl(business.getWebsiteUrl())
        .withGeoPoint(business.getGeoPoint())
        .build();
    allBusinesses.add(newBusiness);
    expressModelImpl.addBusiness(newBusiness);
    // Eligibility for the new key is set to 0 straight after the business is added to the model.
    expressModelImpl.updateBusinessEligibility(
        newBusiness.getBusinessKey(), 0);
    return immediateFuture(newBusiness);
  }

  @Override
  public ListenableFuture<List<Business>> getAllBusinesses() {
    // Returns a copy, so callers cannot add to or remove from the stored list.
    List<Business> businessListCopy = Lists.newArrayList(allBusinesses);
    return immediateFuture(businessListCopy);
  }

  private BusinessKey randomBusinessKey() {
    // A random long turned into a string, which may be negative, for example -42; keys are not
    // checked for duplicates.
    return new BusinessKey(String.valueOf(new Random().nextLong()), BusinessKey.BusinessType.AWX);
  }

}
