/*
 * Filters and unwraps lists of Criterion messages by which nested field is set: Proximity,
 * Location, Language, ProductService, KeywordSet or a keyword. Each get...Criteria method copies
 * the matching criteria into a new ArrayList in input order. Each plural getter wraps that copy in
 * a lazy Guava transform view, which pulls the nested message out with one of the shared static
 * functions. The last two methods prepare criteria arrays: one drops criteria of one subtype, and
 * the other replaces Language and Location criteria with id-only shells.
 */
package com.google.android.apps.ads.express.content;

import static com.google.common.collect.Lists.newArrayList;
import static com.google.common.collect.Lists.transform;

import com.google.android.apps.ads.express.proto.CommonProtos.Criterion;
import com.google.android.apps.ads.express.proto.CommonProtos.KeywordSet;
import com.google.android.apps.ads.express.proto.CommonProtos.Language;
import com.google.android.apps.ads.express.proto.CommonProtos.Location;
import com.google.android.apps.ads.express.proto.CommonProtos.ProductService;
import com.google.android.apps.ads.express.proto.CommonProtos.Proximity;
import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Locale;

/***
 * Provides a number of helper functions dealing with criterion data.
 */
public class CriterionHelper {
  /**
   * For a Language or Location criterion, returns a new Criterion carrying only the id plus an
   * empty nested message of the same kind. Every other criterion is returned as the same object.
   * Language is tested first, so a criterion with both set comes back as a Language shell.
   */
  private static final Function<Criterion, Criterion> CLEAR_READ_ONLY_FIELDS =
      new Function<Criterion, Criterion>() {
    @Override
    public Criterion apply(Criterion criterion) {
      Criterion cleared;
      if (criterion.Language != null) {
        cleared = new Criterion();
        cleared.id = criterion.id;
        cleared.Language = new Language();
      } else if (criterion.Location != null) {
        cleared = new Criterion();
        cleared.id = criterion.id;
        cleared.Location = new Location();
      } else {
        cleared = criterion;
      }
      return cleared;
    }
  };

  /**
   * These plain field readers are shared by the list getters and the single-criterion getters.
   * Each returns null when the criterion lacks that field.
   */
  private static final Function<Criterion, Proximity> FROM_CRITERION_TO_PROXIMITY =
      new Function<Criterion, Proximity>() {
        @Override
        public Proximity apply(Criterion input) {
          return input.Proximity;
        }
      };

  private static final Function<Criterion, Location> FROM_CRITERION_TO_LOCATION =
      new Function<Criterion, Location>() {
        @Override
        public Location apply(Criterion input) {
          return input.Location;
        }
      };

  private static final Function<Criterion, Language> FROM_CRITERION_TO_LANGUAGE =
      new Function<Criterion, Language>() {
        @Override
        public Language apply(Criterion input) {
          return input.Language;
        }
      };

  private static final Function<Criterion, ProductService> FROM_CRITERION_TO_PRODUCT_SERVICE =
      new Function<Criterion, ProductService>() {
        @Override
        public ProductService apply(Criterion input) {
          return input.ProductService;
        }
      };

  private static final Function<Criterion, KeywordSet> FROM_CRITERION_TO_KEYWORD_SET =
      new Function<Criterion, KeywordSet>() {
        @Override
        public KeywordSet apply(Criterion input) {
          return input.KeywordSet;
        }
      };

  /**
   * @return A list of Proximity Criteria.
   */
  public static List<Criterion> getProximityCriteria(List<Criterion> criteria) {
    // Iterables.filter is lazy, so newArrayList copies the matches now; later changes to the input
    // list don't alter the result.
    return newArrayList(Iterables.filter(criteria, new Predicate<Criterion>() {
      @Override
      public boolean apply(Criterion criterion) {
        return criterion.Proximity != null;
      }
    }));
  }

  /**
   * @return A list of Proximities.
   */
  public static List<Proximity> getProximities(List<Criterion> criteria) {
    // Lists.transform returns a view that calls the function on each access, so every get reads
    // the Proximity field of a criterion in the filtered copy at that moment, not a snapshot taken
    // here.
    return transform(getProximityCriteria(criteria), FROM_CRITERION_TO_PROXIMITY);
  }

  /**
   * @return A list of Location Criteria.
   */
  public static List<Criterion> getLocationCriteria(List<Criterion> criteria) {
    return newArrayList(Iterables.filter(criteria, new Predicate<Criterion>() {
      @Override
      public boolean apply(Criterion criterion) {
        return criterion.Location != null;
      }
    }));
  }

  /**
   * @return A list of Locations.
   */
  public static List<Location> getLocations(List<Criterion> criteria) {
    return transform(getLocationCriteria(criteria), FROM_CRITERION_TO_LOCATION);
  }

  /**
   * @return A list of geo targets [Criterion Proximities and Locations] from criteria.
   */
  public static List<Criterion> getGeoTargetCriteria(List<Criterion> criteria) {
    return newArrayList(Iterables.filter(criteria, new Predicate<Criterion>() {
      @Override
      public boolean apply(Criterion criterion) {
        // A criterion with both Proximity and Location set appears once.
        return criterion.Proximity != null || criterion.Location != null;
      }
    }));
  }

  /**
   * @return A list of Language Criteria.
   */
  public static List<Criterion> getLanguageCriteria(List<Criterion> criteria) {
    return newArrayList(Iterables.filter(criteria, new Predicate<Criterion>() {
      @Override
      public boolean apply(Criterion criterion) {
        return criterion.Language != null;
      }
    }));
  }

  /**
   * @return A Language of a Language Criterion.
   */
  public static Language getLanguage(Criterion criterion) {
    return FROM_CRITERION_TO_LANGUAGE.apply(criterion);
  }

  /**
   * @return A list of Languages.
   */
  public static List<Language> getLanguages(List<Criterion> criteria) {
    // Same filter-then-view pattern as getProximities; input with no Language criteria yields an
    // empty list, not null.
    return transform(getLanguageCriteria(criteria), FROM_CRITERION_TO_LANGUAGE);
  }

  /**
   * @return A localised language name for a Criterion.Language object from its "code" field.
   */
  public static String getLocalizedLanguageName(Language language) {
    // The display name is in the device's default locale; for code "fr" with an English default it
    // gives "French".
    return new Locale(language.code).getDisplayLanguage();
  }

  /**
   * @return A list of Product/Service Criteria.
   */
  public static List<Criterion> getProductServiceCriteria(List<Criterion> criteria) {
    return newArrayList(Iterables.filter(criteria, new Predicate<Criterion>() {
      @Override
      public boolean apply(Criterion criterion) {
        return criterion.ProductService != null;
      }
    }));
  }

  /**
   * @return A ProductService contained by this criterion.
   */
  public static ProductService getProductService(Criterion criterion) {
    return FROM_CRITERION_TO_PRODUCT_SERVICE.apply(criterion);
  }

  /**
   * @return A list of Product/Service.
   */
  public static List<ProductService> getProductServices(List<Criterion> criteria) {
    return transform(getProductServiceCriteria(criteria), FROM_CRITERION_TO_PRODUCT_SERVICE);
  }

  /**
   * @return A list of Criteria containing KeywordSets.
   */
  public static List<Criterion> getKeywordSetCriteria(List<Criterion> criteria) {
    return newArrayList(Iterables.filter(criteria, new Predicate<Criterion>() {
      @Override
      public boolean apply(Criterion criterion) {
        return criterion.KeywordSet != null;
      }
    }));
  }

  /**
   * @return A KeywordSet contained by this criterion.
   */
  public static KeywordSet getKeywordSet(Criterion criterion) {
    return FROM_CRITERION_TO_KEYWORD_SET.apply(criterion);
  }

  /**
   * @return A list of KeywordSets.
   */
  public static List<KeywordSet> getKeywordSets(List<Criterion> criteria) {
    return transform(getKeywordSetCriteria(criteria), FROM_CRITERION_TO_KEYWORD_SET);
  }

  /**
   * @return A list of Criteria that do not need special handling.
   */
  public static List<Criterion> getUntouchedCriteria(List<Criterion> criteria) {
    return newArrayList(Iterables.filter(criteria, new Predicate<Criterion>() {
      @Override
      public boolean apply(Criterion criterion) {
        // Keeps positive keyword criteria, and negative criteria whose wrapped criterion is a
        // keyword. Negative criteria wrapping anything else, or with no inner criterion, are
        // excluded.
        return criterion.Keyword != null
            || (criterion.NegativeCriterion != null
            && criterion.NegativeCriterion.criterion != null
            && criterion.NegativeCriterion.criterion.Keyword != null);
      }
    }));
  }

  /**
   * Removes the criterion with specified criterion type
   */
  public static Criterion[] removeCriterionTypeCriteria(Criterion[] criteria) {
    List<Criterion> goodCriteria = Lists.newArrayList();
    for (Criterion criterion : criteria) {
      // Criteria whose grubbySubtype equals this constant are dropped. The rest keep their order
      // in the returned array, which is a new array even when nothing is removed.
      if (criterion.grubbySubtype != 999909736) {
        goodCriteria.add(criterion);
      }
    }
    return goodCriteria.toArray(new Criterion[0]);
  }

  /**
   * Clears read only fields on selected criteria.
   */
  public static Criterion[] clearReadOnlyFields(List<Criterion> criteria) {
    // toArray forces the lazy view, so each criterion is mapped once here. Elements other than
    // Language and Location criteria are the caller's own objects.
    return transform(criteria, CLEAR_READ_ONLY_FIELDS).toArray(new Criterion[0]);
  }
}
