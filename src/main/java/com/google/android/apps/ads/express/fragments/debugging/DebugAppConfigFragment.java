/*
 * Debug screen that shows a fixed set of boolean app-config preferences as a list. Each row shows
 * a label and the value read from the injected app SharedPreferences when the view is built.
 * Selecting a row writes the new value back and shows a notice toast. The rows come from
 * DEBUG_APP_CONFIGS in insertion order. Dependencies arrive through the Injector interface, which
 * the activity component must implement.
 */
package com.google.android.apps.ads.express.fragments.debugging;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.annotations.AppPreference;
import com.google.android.apps.ads.express.fragments.base.ExpressFragment;
import com.google.android.apps.ads.express.ui.debugging.DebugAppConfigItem;
import com.google.android.apps.ads.express.ui.debugging.DebugAppConfigItemsAdapter;
import com.google.android.apps.ads.express.util.preference.DebugPreferences;
import com.google.android.apps.ads.express.util.preference.SharedPreference;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Map;

/**
 * For setting App Config from within the app.
 */
public class DebugAppConfigFragment extends ExpressFragment {

  /**
   * Must be injected before onViewCreated, where every row reads its current value from it.
   */
  @AppPreference SharedPreferences appPreferences;

  /**
   * inject() casts the activity component to this type, so a component that does not implement it
   * causes a ClassCastException in onCreate.
   */
  public interface Injector {
    void inject(DebugAppConfigFragment fragment);
  }

  /**
   * Maps a label string resource id to the preference it controls. ImmutableMap keeps insertion
   * order, so rows appear in this order, and a repeated key would make build() throw
   * IllegalArgumentException.
   */
  private static final ImmutableMap<Integer, SharedPreference<Boolean>> DEBUG_APP_CONFIGS =
      ImmutableMap.<Integer, SharedPreference<Boolean>>builder()
          .put(R.string.debug_app_config_oauth, DebugPreferences.APP_CONFIG_OAUTH)
          .put(R.string.debug_app_config_batch_rpc, DebugPreferences.APP_CONFIG_FORCE_DISABLE_BATCH_RPC)
          .put(R.string.debug_app_config_screen_rotation,
              DebugPreferences.APP_CONFIG_SCREEN_ROTATION)
          .put(R.string.debug_app_config_network_monitor,
              DebugPreferences.APP_CONFIG_NETWORK_MONITOR)
          .put(R.string.debug_app_config_memory_monitor,
              DebugPreferences.APP_CONFIG_MEMORY_MONITOR)
          .put(R.string.debug_app_config_mock_charts,
              DebugPreferences.APP_CONFIG_MOCK_CHARTS)
          .build();

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.debug_app_config_fragment, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    ListView debugAppConfigListView = Views.findViewById(view, R.id.debug_app_config_list_view);

    // Iterables.transform is lazy; copying it into a list here reads each preference once, at view
    // creation, so the rows show values as of that moment.
    ArrayList<DebugAppConfigItem> debugAppConfigItems = Lists.newArrayList(
        Iterables.transform(DEBUG_APP_CONFIGS.entrySet(),
            new Function<Map.Entry<Integer, SharedPreference<Boolean>>,
                DebugAppConfigItem>() {
              @Override
              public DebugAppConfigItem apply(
                  final Map.Entry<Integer, SharedPreference<Boolean>> entry) {
                return new DebugAppConfigItem(
                    entry.getKey(),
                    entry.getValue().get(appPreferences),
                    new DebugAppConfigItem.Action() {
                      @Override
                      public void onItemSelected(Boolean newValue) {
                        // The entry is captured by the listener, so each row writes only its own
                        // preference. The list is not rebuilt after the write.
                        entry.getValue().putAndCommit(appPreferences, newValue);
                        Toast.makeText(getActivity(), R.string.debug_app_config_need_restart,
                            Toast.LENGTH_LONG).show();
                      }
                    });
              }
            }));

    DebugAppConfigItemsAdapter adapter = new DebugAppConfigItemsAdapter(getActivity(),
        debugAppConfigItems);
    debugAppConfigListView.setAdapter(adapter);
  }

  @Override
  public void onResume() {
    // The title is set on every resume rather than once, so it comes back when this screen becomes
    // visible again. The cast assumes an AppCompatActivity that has a support action bar.
    super.onResume();

    ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(R.string.title_debug_app_config);
  }

  /**
   * Called from ExpressFragment.onCreate before anything uses appPreferences.
   */
  @Override
  protected void inject() {
    ((Injector) getActivityComponent()).inject(this);
  }
}
