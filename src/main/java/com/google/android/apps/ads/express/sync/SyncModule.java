package com.google.android.apps.ads.express.sync;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

/**
 * Module providing the default sync dependency graph.
 */
public class SyncModule {
	
	/**
	 * Returns an immutable map with no entries, so any lookup of a SyncWhat in the graph gives
	 * null.
	 */
	public Map<SyncWhat, List<SyncWhat>> provideSyncDependencyGraph() {
		return new ImmutableMap.Builder<SyncWhat, List<SyncWhat>>().build();
	}
}
