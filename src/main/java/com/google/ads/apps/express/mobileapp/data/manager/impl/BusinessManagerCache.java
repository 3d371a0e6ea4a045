package com.google.ads.apps.express.mobileapp.data.manager.impl;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.data.model.BusinessEligibilityStatus;
import com.google.ads.apps.express.mobileapp.data.model.PartialBusiness;
import com.google.common.base.Objects;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Stores business objects in memory as a cache.
 */
public class BusinessManagerCache {

    /**
     * Holds the business list as last stored; emptied whenever a stored full business is missing
     * from it, so a non-empty list never lacks a key held in businessCache.
     */
    private final List<PartialBusiness> partialBusinessCache = Lists.newArrayList();
    private final Map<BusinessKey, Business> businessCache = Maps.newHashMap();
    private final Map<BusinessKey, BusinessEligibilityStatus> eligibilityStatusCache =
            Maps.newHashMap();

    /**
    * Gets the complete business.
    *
    * @param businessKey - The business key of the requested business.
    * @return A copy of the Business if present, null otherwise.
    */
    @Nullable
    public synchronized Business getCompleteBusiness(BusinessKey businessKey) {
        // Callers get a clone, so changing the returned object never alters the cached copy; a key
        // with no entry gives null.
        return businessCache.containsKey(businessKey) ? businessCache.get(businessKey).clone()
                : null;
    }

    /**
    * Gets the business eligibility status.
    *
    * @param businessKey Business key of the requested business.
    * @return Business eligibility status, null if not cached.
    */
    @Nullable
    public synchronized BusinessEligibilityStatus getEligibilityStatus(BusinessKey businessKey) {
        return eligibilityStatusCache.get(businessKey);
    }

    /**
     * Gets a list of all cached partial businesses.
     *
     * @return A new list holding all cached partial businesses; empty if none are cached.
     */
    @Nullable
    public synchronized List<PartialBusiness> getAllPartialBusinesses() {
        // Copying into a new list lets callers iterate or modify the result without holding this
        // object's lock.
        List<PartialBusiness> businesses = Lists.newArrayList();
        for (PartialBusiness business : partialBusinessCache) {
            businesses.add(business);
        }
        return businesses;
    }

    /**
     * Clears the whole cache and then stores a list of PartialBusiness objects
     *
     * @param businesses A list of PartialBusiness objects
     */
    public synchronized void putAllPartialBusinesses(List<PartialBusiness> businesses) {
        // Storing a new list clears full businesses and eligibility statuses too, not just the old
        // list.
        invalidate();
        partialBusinessCache.addAll(businesses);
    }

    /**
     * Adds a business to the cache.
     */
    public synchronized void putBusiness(final Business business) {
        // Stores a clone so later changes to the caller's object do not reach the cache.
        Business cloneBusiness = business.clone();
        businessCache.put(business.getBusinessKey(), cloneBusiness);

        // Drop the partial business list if it does not contain this business.
        if (!Iterables.tryFind(partialBusinessCache, new Predicate<PartialBusiness>() {

            @Override
            public boolean apply(PartialBusiness partial) {
                // Objects.equal treats two null keys as equal, so a null key matches a partial
                // business whose key is null.
                return Objects.equal(partial.getBusinessKey(), business.getBusinessKey());
            }
        }).isPresent()) {
            // Clearing instead of adding makes the next list request miss the cache rather than
            // return a list without this business.
            partialBusinessCache.clear();
        }
    }

    /**
     * Stores a business eligibility status.
     *
     * @param businessKey Business key of the business which has the given status.
     * @param status Status to go to the cache.
     * @return If an old value is present, it's returned. If not, returns null.
     */
    public synchronized BusinessEligibilityStatus putEligibilityStatus(BusinessKey businessKey,
            BusinessEligibilityStatus status) {
        // A null status is stored as a mapping, so a later get cannot tell it from an absent key.
        return eligibilityStatusCache.put(businessKey, status);
    }

    /**
     * Drops the key from all three caches; an unknown key leaves them unchanged.
     */
    public synchronized void remove(final BusinessKey businessKey) {
        Iterables.removeIf(partialBusinessCache, new Predicate<PartialBusiness>() {
            @Override
            public boolean apply(PartialBusiness business) {
                return Objects.equal(business.getBusinessKey(), businessKey);
            }
        });

        businessCache.remove(businessKey);
        eligibilityStatusCache.remove(businessKey);
    }

    /**
     * Invalidates cache contents.
     */
    public synchronized void invalidate() {
        partialBusinessCache.clear();
        businessCache.clear();
        eligibilityStatusCache.clear();
    }

    /**
     * Invalidates just the business list information but not any other business data.
     */
    public synchronized void invalidateBusinessDataInfo() {
        // Invalidate just the data info.
        partialBusinessCache.clear();
    }
}
