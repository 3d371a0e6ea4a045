/*
 * Turns manifest meta-data into module instances. Each entry whose key starts with
 * "dynamic.module." names a class, which is loaded and created through its no-argument
 * constructor. resolve() gathers the names into a set and builds the instances into an immutable
 * list. A blank value or a class that cannot be created fails with IllegalArgumentException.
 */
package com.google.android.apps.ads.common.inject;

import android.os.Bundle;
import android.util.Log;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Sets;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class DynamicModuleResolver
{
  private static final String TAG = DynamicModuleResolver.class.getSimpleName();
  private Bundle bundle;
  
  public DynamicModuleResolver(Bundle bundle)
  {
    this.bundle = bundle;
  }
  
  private List<Object> instantiateClassesByName(Set<String> classNames)
  {
    ImmutableList.Builder builder = new ImmutableList.Builder();
    Iterator iterator = classNames.iterator();
    while (iterator.hasNext())
    {
      String className = (String)iterator.next();
      try
      {
        // Any failure here, including a missing class or an Error from static initialisation, is
        // caught as Throwable and rethrown, so one bad name aborts the whole list.
        Object instance = Class.forName(className).newInstance();
        builder.add(instance);
      }
      catch (Throwable e)
      {
        String name = String.valueOf(className);
        String message;
        if (name.length() != 0) {
          message = "Could not instantiate ".concat(name);
        } else {
          message = new String("Could not instantiate ");
        }
        throw new IllegalArgumentException(message, e);
      }
    }
    return builder.build();
  }
  
  public List<Object> resolve()
  {
    List modules = instantiateClassesByName(getClassNamesFromBundle());
    // An empty result is only logged, not treated as an error.
    if (modules.isEmpty()) {
      Log.w(TAG, "No dynamic modules were loaded.");
    }
    return modules;
  }
  
  // Module class names are the values of meta-data entries whose keys start with "dynamic.module."
  private Set<String> getClassNamesFromBundle()
  {
    // The set drops duplicates, so two keys naming the same class give one instance. HashSet
    // order, not manifest order, decides the order of the list.
    HashSet classNames = Sets.newHashSet();
    Iterator iterator = this.bundle.keySet().iterator();
    while (iterator.hasNext())
    {
      String key = (String)iterator.next();
      if (key.startsWith("dynamic.module."))
      {
        // Any value type is accepted through toString() and trimmed: " a.B " becomes "a.B", while
        // a value of only spaces trims to empty and is rejected below.
        String className = this.bundle.get(key).toString().trim();
        if (className.isEmpty())
        {
          String name = String.valueOf(key);
          String message;
          if (name.length() != 0) {
            message = "Value missing for ".concat(name);
          } else {
            message = new String("Value missing for ");
          }
          throw new IllegalArgumentException(message);
        }
        classNames.add(className);
      }
    }
    return classNames;
  }
}
