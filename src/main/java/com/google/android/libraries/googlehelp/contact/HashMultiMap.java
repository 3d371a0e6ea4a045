package com.google.android.libraries.googlehelp.contact;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A hash map that keeps every value put under a key, in the order they were put.
 */
public class HashMultiMap<K, V> extends HashMap<K, List<V>> {

    public void putKeyValue(K key, V value) {
        List<V> values = get(key);
        // The first value for a key creates its list; later values append, and duplicates are
        // kept.
        if (values == null) {
            values = new ArrayList<V>();
            put(key, values);
        }
        values.add(value);
    }
}
