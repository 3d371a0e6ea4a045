/*
 * Picks criteria of one kind out of a mixed criterion list, pulls out their typed payloads, and
 * adds helpers for languages, keyword sets, negative keyword groups and ad schedule times. Each
 * getXCriteria method copies the matching criteria, in input order, into a new mutable list
 * through a has-check predicate. Each plural payload getter wraps that copy in a lazy
 * Lists.transform view using one of the private extractor functions, so the payload getter runs
 * again on every element access. The two bimaps turn AdSchedule enum numbers into a day offset and
 * a minute value, which computeStartMinute and computeEndMinute combine into minutes from the
 * start of Monday for ordering schedules. No method keeps state between calls.
 */
package com.google.ads.apps.express.mobileapp.util;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.AdSchedule;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.AdSchedule.MinuteOfHour;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.BusinessHour;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Criterion;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Criterion.GrubbySubtypes;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.CustomKeywordSet;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.KeywordSet;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Location;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ProductService;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Proximity2;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableBiMap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Provides utility methods for retrieving the different types of criterion.
 */
public class CriterionHelper {

  /**
   * hasRtlTargetLanguage compares language criteria ids against these values; the check uses the
   * criterion id, not the Language payload, and the boxed Long from getId is matched by value
   * through List.contains.
   */
  private static final List<Long> RTL_LANGUAGE_IDS = Lists.newArrayList(1019L, 1027L);

  /**
   * Maps each AdSchedule day enum number to a day offset, with Monday as 0 through Sunday as 6;
   * computeStartMinute multiplies the offset by 1440 minutes. As a bimap, its inverse view turns
   * an offset back into an enum number, and the builder rejects a duplicate key or value.
   */
  public static final ImmutableBiMap<Integer, Integer> DAY_OF_WEEK_BI_MAP =
      new ImmutableBiMap.Builder<Integer, Integer>()
          .put(AdSchedule.DayOfWeek.DAYOFWEEK_MONDAY.getNumber(), 0)
          .put(AdSchedule.DayOfWeek.DAYOFWEEK_TUESDAY.getNumber(), 1)
          .put(AdSchedule.DayOfWeek.DAYOFWEEK_WEDNESDAY.getNumber(), 2)
          .put(AdSchedule.DayOfWeek.DAYOFWEEK_THURSDAY.getNumber(), 3)
          .put(AdSchedule.DayOfWeek.DAYOFWEEK_FRIDAY.getNumber(), 4)
          .put(AdSchedule.DayOfWeek.DAYOFWEEK_SATURDAY.getNumber(), 5)
          .put(AdSchedule.DayOfWeek.DAYOFWEEK_SUNDAY.getNumber(), 6)
          .build();

  /**
   * Maps the four quarter-hour enum numbers to their minute values 0, 15, 30 and 45, so a computed
   * schedule time always lands on a quarter hour; an enum number outside the map makes get return
   * null.
   */
  public static final ImmutableBiMap<Integer, Integer> MINUTE_OF_HOUR_BI_MAP =
        ImmutableBiMap.of(MinuteOfHour.MINUTEOFHOUR_ZERO.getNumber(), 0,
            MinuteOfHour.MINUTEOFHOUR_FIFTEEN.getNumber(), 15,
            MinuteOfHour.MINUTEOFHOUR_THIRTY.getNumber(), 30,
            MinuteOfHour.MINUTEOFHOUR_FORTY_FIVE.getNumber(), 45);

  /**
   * Strips a criterion down to what identifies it. Language and location criteria are rebuilt with
   * only the id, an empty payload of the same kind and the matching grubby subtype, so every other
   * field is dropped. Language is tested first, so a criterion carrying both keeps only the
   * language form. Criteria of any other kind are returned as the same instance.
   */
  private static final Function<Criterion, Criterion> CLEAR_READ_ONLY_FIELDS =
      new Function<Criterion, Criterion>() {
        @Override
        public Criterion apply(Criterion criterion) {
          Criterion result;
          if (criterion.hasLanguage()) {
            Criterion.Builder builder = Criterion.newBuilder();
            builder.setId(criterion.getId());
            builder.setLanguage(CommonProtos.Language.newBuilder());
            builder.setGrubbySubtype(GrubbySubtypes.GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_CRITERION_LANGUAGE);
            result = builder.build();
          } else if (criterion.hasLocation()) {
            Criterion.Builder builder = Criterion.newBuilder();
            builder.setId(criterion.getId());
            builder.setLocation(CommonProtos.Location.newBuilder());
            builder.setGrubbySubtype(GrubbySubtypes.GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_CRITERION_LOCATION);
            result = builder.build();
          } else {
            result = criterion;
          }
          return result;
        }
      };

  /**
   * Like the other FROM_CRITERION extractors, this just calls the proto getter, which returns the
   * default instance when the field is unset. That is why these extractors are applied only to
   * lists already filtered by the matching has-check.
   */
  private static final Function<Criterion, Proximity2> FROM_CRITERION_TO_PROXIMITY2 =
      new Function<Criterion, Proximity2>() {
        @Override
        public Proximity2 apply(Criterion criterion) {
          return criterion.getProximity2();
        }
      };

  /**
   * Converts a plain-package {@code Proximity} to a {@code Proximity2}; the address is not carried.
   */
  public static final Function<com.google.ads.apps.express.mobileapp.proto.CommonProtos.Proximity,
      com.google.ads.apps.express.mobileapp.proto.CommonProtos.Proximity2>
      FROM_PROXIMITY_TO_PROXIMITY2 =
      new Function<com.google.ads.apps.express.mobileapp.proto.CommonProtos.Proximity,
          com.google.ads.apps.express.mobileapp.proto.CommonProtos.Proximity2>() {
        @Override
        public com.google.ads.apps.express.mobileapp.proto.CommonProtos.Proximity2 apply(
            com.google.ads.apps.express.mobileapp.proto.CommonProtos.Proximity proximity) {
          com.google.ads.apps.express.mobileapp.proto.CommonProtos.Proximity2 proximity2 =
              new com.google.ads.apps.express.mobileapp.proto.CommonProtos.Proximity2();
          proximity2.radiusInUnits = proximity.radiusInUnits;
          proximity2.radiusDistanceUnits = proximity.radiusDistanceUnits;
          proximity2.geoPoint = proximity.geoPoint;
          return proximity2;
        }
      };

  private static final Function<Criterion, Location> FROM_CRITERION_TO_LOCATION =
      new Function<Criterion, Location>() {
        @Override
        public Location apply(Criterion criterion) {
          return criterion.getLocation();
        }
      };

  private static final Function<Criterion, CommonProtos.Language> FROM_CRITERION_TO_LANGUAGE =
      new Function<Criterion, CommonProtos.Language>() {
        @Override
        public CommonProtos.Language apply(Criterion criterion) {
          return criterion.getLanguage();
        }
      };

  private static final Function<Criterion, ProductService> FROM_CRITERION_TO_PRODUCT_SERVICE =
      new Function<Criterion, ProductService>() {
        @Override
        public ProductService apply(Criterion criterion) {
          return criterion.getProductService();
        }
      };

  private static final Function<Criterion, KeywordSet> FROM_CRITERION_TO_KEYWORD_SET =
      new Function<Criterion, KeywordSet>() {
        @Override
        public KeywordSet apply(Criterion criterion) {
          return criterion.getKeywordSet();
        }
      };

  private static final Function<Criterion, CustomKeywordSet> FROM_CRITERION_TO_CUSTOM_KEYWORD_SET =
      new Function<Criterion, CustomKeywordSet>() {
        @Override
        public CustomKeywordSet apply(Criterion criterion) {
          return criterion.getCustomKeywordSet();
        }
      };

  /**
   * Reads the custom keyword set's own string field; filterKeywordSetCriteria uses it as the title
   * that keyword set names are compared against.
   */
  private static final Function<Criterion, String> FROM_CUSTOM_KEYWORD_SET_CRITERION_TO_STRING =
      new Function<Criterion, String>() {
        @Override
        public String apply(Criterion criterion) {
          return criterion.getCustomKeywordSet().getCustomKeywordSet();
        }
      };

  private static final Function<Criterion, AdSchedule> FROM_CRITERION_TO_AD_SCHEDULE =
      new Function<Criterion, AdSchedule>() {
        @Override
        public AdSchedule apply(Criterion criterion) {
          return criterion.getAdSchedule();
        }
      };

  private static final Function<Criterion, BusinessHour> FROM_CRITERION_TO_BUSINESS_HOUR =
      new Function<Criterion, BusinessHour>() {
        @Override
        public BusinessHour apply(Criterion criterion) {
          return criterion.getBusinessHour();
        }
      };

  private static final Function<Criterion, Long> FROM_CRITERION_TO_ID =
      new Function<Criterion, Long>() {
        @Override
        public Long apply(Criterion criterion) {
          return criterion.getId();
        }
      };

  /**
   * Keeps only criteria with the older proximity field set. The sibling methods below do the same
   * for the newer field, or for either field.
   */
  @Deprecated
  public static List<Criterion> getProximityCriteria(List<Criterion> criteria) {
    return Lists.newArrayList(Iterables.filter(
        criteria,
        new Predicate<Criterion>() {
          @Override
          public boolean apply(Criterion criterion) {
            return criterion.hasProximity();
          }
        }));
  }

  public static List<Criterion> getProximityCriteria2(List<Criterion> criteria) {
    return Lists.newArrayList(Iterables.filter(
        criteria,
        new Predicate<Criterion>() {
          @Override
          public boolean apply(Criterion criterion) {
            return criterion.hasProximity2();
          }
        }));
  }

  /**
   * A criterion with both proximity fields appears once, since the filter tests each element once.
   */
  public static List<Criterion> getAllProximityCriteria(List<Criterion> criteria) {
    return Lists.newArrayList(Iterables.filter(
        criteria,
        new Predicate<Criterion>() {
          @Override
          public boolean apply(Criterion criterion) {
            return criterion.hasProximity() || criterion.hasProximity2();
          }
        }));
  }

  public static List<Criterion> getAdSchedulesCriteria(List<Criterion> criteria) {
    return Lists.newArrayList(Iterables.filter(
        criteria,
        new Predicate<Criterion>() {
          @Override
          public boolean apply(Criterion criterion) {
            return criterion.hasAdSchedule();
          }
        }));
  }

  public static List<Criterion> getBusinessHoursCriteria(List<Criterion> criteria) {
    return Lists.newArrayList(Iterables.filter(
        criteria,
        new Predicate<Criterion>() {
          @Override
          public boolean apply(Criterion criterion) {
            return criterion.hasBusinessHour();
          }
        }));
  }

  /**
   * The view sits over a filtered copy, so later changes to the input list are not seen, but each
   * get re-reads the payload from the copied criterion.
   */
  public static List<Proximity2> getProximities2(List<Criterion> criteria) {
    return Lists.transform(getProximityCriteria2(criteria), FROM_CRITERION_TO_PROXIMITY2);
  }

  public static List<Criterion> getLocationCriteria(List<Criterion> criteria) {
    return Lists.newArrayList(Iterables.filter(
        criteria,
        new Predicate<Criterion>() {
          @Override
          public boolean apply(Criterion criterion) {
            return criterion.hasLocation();
          }
        }));
  }

  /**
   * Lazy view of the Location payloads; it is backed by a new filtered copy rather than by the
   * input list.
   */
  public static List<Location> getLocations(List<Criterion> criteria) {
    return Lists.transform(getLocationCriteria(criteria), FROM_CRITERION_TO_LOCATION);
  }

  /** Returns the Proximity2 and Location criteria in a single list. */
  public static List<Criterion> getGeoTargetCriteria(List<Criterion> criteria) {
    // Only the newer proximity field is matched here, so criteria holding only the older proximity
    // field are left out.
    return Lists.newArrayList(Iterables.filter(
        criteria,
        new Predicate<Criterion>() {
          @Override
          public boolean apply(Criterion criterion) {
            return criterion.hasProximity2() || criterion.hasLocation();
          }
        }));
  }

  public static List<Criterion> getLanguageCriteria(List<Criterion> criteria) {
    return Lists.newArrayList(Iterables.filter(
        criteria,
        new Predicate<Criterion>() {
          @Override
          public boolean apply(Criterion criterion) {
            return criterion.hasLanguage();
          }
        }));
  }

  /**
   * A criterion without a language yields the proto's default Language instance rather than null.
   */
  public static CommonProtos.Language getLanguage(Criterion criterion) {
    return FROM_CRITERION_TO_LANGUAGE.apply(criterion);
  }

  public static List<CommonProtos.Language> getLanguages(List<Criterion> criteria) {
    return Lists.transform(getLanguageCriteria(criteria), FROM_CRITERION_TO_LANGUAGE);
  }

  /**
   * Splits a code such as pt_BR on underscores and names the language in that language itself, not
   * in the device locale, so pt_BR gives the Portuguese name of Portuguese.
   */
  public static String getLocalizedLanguageName(CommonProtos.Language language) {
    List<String> codes = Splitter.on('_').splitToList(language.getCode());
    Preconditions.checkArgument(codes.size() >= 1);
    Locale locale;
    // Exactly two parts give a language plus country locale. One part, or three or more, uses only
    // the first part, so any further parts are ignored.
    if (codes.size() == 2) {
      locale = new Locale(codes.get(0), codes.get(1));
    } else {
      locale = new Locale(codes.get(0));
    }
    return locale.getDisplayLanguage(locale);
  }

  public static List<Criterion> getProductServiceCriteria(List<Criterion> criteria) {
    return Lists.newArrayList(Iterables.filter(
        criteria,
        new Predicate<Criterion>() {
          @Override
          public boolean apply(Criterion criterion) {
            return criterion.hasProductService();
          }
        }));
  }

  public static ProductService getProductService(Criterion criterion) {
    return FROM_CRITERION_TO_PRODUCT_SERVICE.apply(criterion);
  }

  /**
   * The result is a lazy view over the filtered copy, so the payload getter runs again on each
   * access.
   */
  public static List<ProductService> getProductServices(List<Criterion> criteria) {
    return Lists.transform(getProductServiceCriteria(criteria), FROM_CRITERION_TO_PRODUCT_SERVICE);
  }

  public static List<Criterion> getKeywordSetCriteria(List<Criterion> criteria) {
    return Lists.newArrayList(Iterables.filter(
        criteria,
        new Predicate<Criterion>() {
          @Override
          public boolean apply(Criterion criterion) {
            return criterion.hasKeywordSet();
          }
        }));
  }

  public static KeywordSet getKeywordSet(Criterion criterion) {
    return FROM_CRITERION_TO_KEYWORD_SET.apply(criterion);
  }

  public static List<KeywordSet> getKeywordSets(List<Criterion> criteria) {
    return Lists.transform(getKeywordSetCriteria(criteria), FROM_CRITERION_TO_KEYWORD_SET);
  }

  /*
   * Returns the keyword sets, except those whose name also appears as a
   * custom keyword set.
   */
  public static List<KeywordSet> getDedupedKeywordSets(List<Criterion> criteria) {
    // Both sublists come from the same input, so a keyword set is dropped only when its name
    // matches a custom keyword set in that same list.
    List<Criterion> filteredKeywordSets = filterKeywordSetCriteria(
        getKeywordSetCriteria(criteria), getCustomKeywordSetCriteria(criteria));
    // getKeywordSets filters the already filtered list again, which keeps every element, and then
    // wraps it in a lazy view.
    return getKeywordSets(filteredKeywordSets);
  }

  public static List<Criterion> getCustomKeywordSetCriteria(List<Criterion> criteria) {
    return Lists.newArrayList(Iterables.filter(
        criteria,
        new Predicate<Criterion>() {
          @Override
          public boolean apply(Criterion criterion) {
            return criterion.hasCustomKeywordSet();
          }
        }));
  }

  /**
   * Keeps the criteria whose keyword set name is not among the custom keyword set titles, in input
   * order and with duplicates kept. For custom titles shoes and hats, keyword sets named shoes are
   * removed and one named boots stays. Matching is exact, case-sensitive String equality, and an
   * empty custom list keeps everything.
   */
  public static List<Criterion> filterKeywordSetCriteria(
      List<Criterion> criteria, List<Criterion> customCriteria) {
    // The titles are gathered once into a hash set so each criterion is checked without scanning
    // the custom list; the local must be final to be captured by the anonymous predicate.
    final Set<String> customKeywordSetTitles =
        Sets.newHashSet(Lists.transform(customCriteria, FROM_CUSTOM_KEYWORD_SET_CRITERION_TO_STRING));
    return Lists.newArrayList(Iterables.filter(
        criteria,
        new Predicate<Criterion>() {
          @Override
          public boolean apply(Criterion criterion) {
            return !customKeywordSetTitles.contains(
                criterion.getKeywordSet().getName());
          }
        }));
  }

  public static CustomKeywordSet getCustomKeywordSet(Criterion criterion) {
    return FROM_CRITERION_TO_CUSTOM_KEYWORD_SET.apply(criterion);
  }

  public static List<CustomKeywordSet> getCustomKeywordSet(List<Criterion> criteria) {
    return Lists.transform(getCustomKeywordSetCriteria(criteria), FROM_CRITERION_TO_CUSTOM_KEYWORD_SET);
  }

  public static List<AdSchedule> getAdSchedules(List<Criterion> criteria) {
    return Lists.transform(getAdSchedulesCriteria(criteria), FROM_CRITERION_TO_AD_SCHEDULE);
  }


  public static List<BusinessHour> getBusinessHours(List<Criterion> criteria) {
    return Lists.transform(getBusinessHoursCriteria(criteria), FROM_CRITERION_TO_BUSINESS_HOUR);
  }

  /**
   * Checks each nested has-field, so a criterion missing any level is skipped rather than yielding
   * a default name. Names follow input order, repeats are kept, and the result is a new mutable
   * list.
   */
  public static List<String> getNegativeKeywordGroupNames(List<Criterion> negativeKeywords) {
    List<String> names = Lists.newArrayList();
    for (Criterion criterion : negativeKeywords) {
      if (criterion.hasNegativeCriterion() && criterion.getNegativeCriterion().hasCriterion() &&
          criterion.getNegativeCriterion().getCriterion().hasKeywordGroup() &&
          criterion.getNegativeCriterion().getCriterion().getKeywordGroup().hasName()) {
        names.add(criterion.getNegativeCriterion().getCriterion().getKeywordGroup().getName());
      }
    }
    return names;
  }

  /**
   * Unlike the filters, this returns a lazy view straight over the input list. The stripping runs
   * again on every access, and later changes to the input show through, so copy the result if a
   * fixed list is needed.
   */
  public static List<Criterion> clearReadOnlyFields(List<Criterion> criteria) {
    return Lists.transform(criteria, CLEAR_READ_ONLY_FIELDS);
  }

  /**
   * Orders schedules by start minute of the week, then by end minute. For two Monday slots, 9:00
   * to 17:00 and 9:00 to 12:00, both starts are 540 and the ends are 1020 and 720, so the result
   * is 300 and the shorter slot sorts first. Only the sign carries meaning.
   */
  public static final int compareAdSchedule(AdSchedule s1, AdSchedule s2) {
    int startTime1 = computeStartMinute(s1);
    int endTime1 = computeEndMinute(s1);
    int startTime2 = computeStartMinute(s2);
    int endTime3 = computeEndMinute(s2);

    return startTime1 != startTime2 ? startTime1 - startTime2 : endTime1 - endTime3;
  }

  /**
   * Adds the day offset times 1440, the hour times 60 and the mapped quarter hour, so Tuesday at
   * 9:30 gives 1440 + 540 + 30 = 2010. A day or minute enum number missing from the bimaps makes
   * get return null, and unboxing that null throws NullPointerException.
   */
  public static int computeStartMinute(AdSchedule schedule) {
    return (int) (
        TimeUnit.DAYS.toMinutes(DAY_OF_WEEK_BI_MAP.get(schedule.getDayOfWeek().getNumber()))
            + TimeUnit.HOURS.toMinutes(schedule.getStartHour())
            + MINUTE_OF_HOUR_BI_MAP.get(schedule.getStartMinute().getNumber()));
  }

  /**
   * Uses the same day offset as the start, adding the end hour and end minute instead.
   */
  public static int computeEndMinute(AdSchedule schedule) {
    return (int) (
        TimeUnit.DAYS.toMinutes(DAY_OF_WEEK_BI_MAP.get(schedule.getDayOfWeek().getNumber()))
            + TimeUnit.HOURS.toMinutes(schedule.getEndHour())
            + MINUTE_OF_HOUR_BI_MAP.get(schedule.getEndMinute().getNumber()));
  }

  /**
   * Returns true at the first language criterion whose id is in RTL_LANGUAGE_IDS; an empty list,
   * or one without language criteria, gives false.
   */
  public static boolean hasRtlTargetLanguage(List<Criterion> criteria) {
    for (Criterion criterion : getLanguageCriteria(criteria)) {
      if (RTL_LANGUAGE_IDS.contains(criterion.getId())) {
        return true;
      }
    }
    return false;
  }
}
