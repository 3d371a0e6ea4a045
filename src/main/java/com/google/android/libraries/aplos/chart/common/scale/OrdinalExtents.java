/*
 * Gives each distinct domain value a fixed zero-based position, in the order it was first added. A
 * hash map serves lookups by value, and a list keeps the insertion order for iteration and for the
 * first and last values. Adding and clearing update both together.
 */
package com.google.android.libraries.aplos.chart.common.scale;

import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.android.libraries.aplos.guavalite.Maps;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Class to handle scale of discrete domains, this class helps maps
 * each domain to pixels defined by the range.
 * @param <D> the Type of data stored in this extent
 *
 */
public class OrdinalExtents<D> {
  private int index = 0;
  private Map<D, Integer> domainsToOrder;
  private List<D> domainList;

  public OrdinalExtents() {
    domainsToOrder = Maps.newHashMap();
    domainList = Lists.newArrayList();
  }

  public void addDomain(D domain) {
    // Re-adding a known value keeps its first position: adding a, b, a gives a→0 and b→1.
    if (!domainsToOrder.containsKey(domain)) {
      // The list size before the append is the new value's position.
      domainsToOrder.put(domain, domainList.size());
      domainList.add(domain);
    }
  }

  /**
   * A value that was never added yields null.
   */
  public Integer getIndexForDomain(D domain) {
    return domainsToOrder.get(domain);
  }

  public Collection<D> getDomains() {
    return domainList;
  }

  public D getFirstDomain() {
    return domainList.isEmpty() ? null : domainList.get(0);
  }

  public D getLastDomain() {
    return domainList.isEmpty() ? null : domainList.get(domainList.size() - 1);
  }

  public int size() {
    return domainsToOrder.size();
  }

  public void clear() {
    domainsToOrder.clear();
    domainList.clear();
    index = 0;
  }

  public OrdinalExtents<D> copy() {
    OrdinalExtents<D> result = new OrdinalExtents<D>();
    result.domainsToOrder.putAll(domainsToOrder);
    result.domainList.addAll(domainList);
    result.index = index;
    return result;
  }
}
