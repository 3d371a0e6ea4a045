package com.google.android.libraries.aplos.config;

import java.util.HashMap;
import java.util.Map;

/**
 * A collection of objects, categorized by key and name.
 */
public class Registry {

    /**
     * This is a map of map of factories. The outer map is keyed by an arbitrary key, the inner map
     * is keyed by name.
     */
    private Map<Object, Map<String, Object>> factories = new HashMap<Object, Map<String, Object>>();

}
