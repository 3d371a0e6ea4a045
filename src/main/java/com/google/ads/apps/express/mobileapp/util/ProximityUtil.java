package com.google.ads.apps.express.mobileapp.util;

import com.google.ads.api.services.internal.express.criterionsuggest.proto2api.CriterionSuggestServiceProto.ProximitySuggestion;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Proximity2;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Proximity2.Proximity_DistanceUnits;
import com.google.common.collect.ImmutableSet;

import javax.annotation.Nullable;

/** Utilities for converting proximity suggestions to proto2 {@link Proximity2} objects. */
public final class ProximityUtil {

  /** Numeric values of the radius units accepted from a suggestion. */
  private static final ImmutableSet<Integer> ALLOWED_RADIUS_UNITS =
      ImmutableSet.of(
          1975115605,
          73361118);

  /** Returns true if the suggestion is valid, otherwise false. */
  public static boolean isValidProximitySuggestion(
      @Nullable ProximitySuggestion proximitySuggestion) {
    // The radius unit must also be one of the allowed numbers, so toProximity can map it through
    // forNumber.
    return proximitySuggestion != null
        && proximitySuggestion.hasGeoPoint()
        && proximitySuggestion.hasSuggestedRadius()
        && proximitySuggestion.hasAddress()
        && ALLOWED_RADIUS_UNITS.contains(proximitySuggestion.getRadiusUnit().getNumber());
  }

  /** Converts the proximity suggestion to a newly created {@link Proximity2}. */
  public static Proximity2 toProximity(ProximitySuggestion proximitySuggestion) {
    // Expects input that passed isValidProximitySuggestion; nothing is checked here.
    Proximity2.Builder suggestedProximityBuilder = Proximity2.newBuilder();
    suggestedProximityBuilder.setGeoPoint(proximitySuggestion.getGeoPoint());
    suggestedProximityBuilder.setRadiusDistanceUnits(
        Proximity_DistanceUnits.forNumber(proximitySuggestion.getRadiusUnit().getNumber()));
    suggestedProximityBuilder.setRadiusInUnits(proximitySuggestion.getSuggestedRadius());
    suggestedProximityBuilder.setStructuredAddress(proximitySuggestion.getAddress());
    suggestedProximityBuilder.setRawAddress(proximitySuggestion.getAddressString());
    return suggestedProximityBuilder.build();
  }
}
