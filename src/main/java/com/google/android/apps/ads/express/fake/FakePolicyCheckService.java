package com.google.android.apps.ads.express.fake;

import com.google.ads.api.services.internal.express.policycheck.PolicyCheckServiceProto;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PolicyCheckService;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Fake version of {@link PolicyCheckService} for use in tests.
 * <p>
 * Checks for policy violations only in ad fields.
 * Will report a policy violation for any input containing three exclamation marks -> "!!!"
 */
public class FakePolicyCheckService extends PolicyCheckService {

  public FakePolicyCheckService() {
    super(null);
  }

  @Override
  public ListenableFuture<Void> check(BusinessKey businessKey, PolicyCheckServiceProto.PolicyCheckRequest request) {
    // Ads are checked in order and fields in the order headline, line1, line2, url; the first
    // match fails the future, so at most one error is reported. A null ads array throws here.
    for (int i = 0; i < request.ads.length; i++) {
      // Gives field paths such as "request.ads[2].line1" for the error.
      String prefix = String.format("request.ads[%d]", i);
      CommonProtos.Ad ad = request.ads[i];
      if (isViolatingPolicy(ad.headline)) {
        // Return a policy check exception due to policy violation in ad headline.
        return Futures.immediateFailedFuture(buildException(prefix + ".headline", ad.headline));
      }
      if (isViolatingPolicy(ad.line1)) {
        // Return a policy check exception due to policy violation in ad line 1.
        return Futures.immediateFailedFuture(buildException(prefix + ".line1", ad.line1));
      }
      if (isViolatingPolicy(ad.line2)) {
        // Return a policy check exception due to policy violation in ad line 2.
        return Futures.immediateFailedFuture(buildException(prefix + ".line2", ad.line2));
      }
      if (isViolatingPolicy(ad.url)) {
        // Return a policy check exception due to policy violation in ad url.
        return Futures.immediateFailedFuture(buildException(prefix + ".url", ad.url));
      }
    }
    // Return null for no violation.
    return Futures.immediateFuture(null);
  }

  /**
   * Detects policy violations in the ad element.
   * Returns true if the text contains three consecutive exclamation marks.
   */
  private boolean isViolatingPolicy(String text) {
    // Null fields count as passing.
    return text != null && text.contains("!!!");
  }

  /**
   * Wraps one non-exemptable policy error for fieldPath in the nested ApiError, ApiException and
   * ApplicationException chain that ProtoApiException carries.
   */
  private ProtoApiException buildException(String fieldPath, String violatingText) {
    CommonProtos.PolicyViolationError violationError = new CommonProtos.PolicyViolationError();
    violationError.isExemptable = false;
    violationError.externalPolicyName = "Too many exclamation marks.";
    violationError.externalPolicyUrl = "PolicyUrl";
    violationError.externalPolicyDescription = "PolicyDescription";
    violationError.key = new CommonProtos.PolicyViolationKey();
    violationError.key.policyName = "Too many exclamation marks.";
    violationError.key.violatingText = violatingText;
    CommonProtos.ApiError apiError = new CommonProtos.ApiError();
    apiError.PolicyViolationError = violationError;
    apiError.fieldPath = fieldPath;
    CommonProtos.ApiException apiException = new CommonProtos.ApiException();
    apiException.errors = new CommonProtos.ApiError[] {apiError};
    CommonProtos.ApplicationException appException = new CommonProtos.ApplicationException();
    appException.ApiException = apiException;
    return new ProtoApiException(appException);
  }
}
