/*
 * Keeps the chosen UI server and a list of user-added servers in SharedPreferences, and lists
 * every server that can be picked. The current server is stored as one string parsed by
 * UiServerSpec.fromString; once set through setCurrentUiServerSpec it is also held in memory and
 * returned from there. Custom servers share one preference as a ";"-joined list of spec strings,
 * and every read parses it again and drops entries with no name or with a URL that fails
 * UrlValidator. The available list puts each UiServerEnvironment value first, then the custom
 * servers that survive the read.
 */
package com.google.android.apps.ads.express.ui.debugging;

import android.content.SharedPreferences;

import com.google.android.apps.ads.express.annotations.AppPreference;
import com.google.android.apps.ads.express.config.UiServerEnvironment;
import com.google.android.apps.ads.express.ui.common.validator.UrlValidator;
import com.google.android.apps.ads.express.util.preference.DebugPreferences;
import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Predicates;
import com.google.common.base.Splitter;
import com.google.common.base.Strings;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

/**
 * The helper to adapt {@link UiServerSpec} calling to {@link SharedPreferences}.
 */
public class DebugUiServerHelper {
  private final SharedPreferences appPreferences;

  /**
   * Null until setCurrentUiServerSpec runs; no other method assigns it.
   */
  @Nullable private UiServerSpec currentUiServerSpec;

  public DebugUiServerHelper(@AppPreference SharedPreferences appPreferences) {
    this.appPreferences = appPreferences;
  }

  /**
   * @return The current sever spec, which could be customized one.
   */
  public UiServerSpec getCurrentUiServerSpec() {
    if (currentUiServerSpec != null) {
      return currentUiServerSpec;
    } else {
      UiServerSpec currentSpec;

      // With nothing in memory, the preference is read and parsed on every call, and the result is
      // not stored in the field.
      String currentSpecString = DebugPreferences.CURRENT_DEV_UI_SERVER.get(appPreferences);

      if (!Strings.isNullOrEmpty(currentSpecString)) {
        currentSpec = UiServerSpec.fromString(currentSpecString);
      } else {
        // An empty or absent stored value falls back to the preference's default string.
        currentSpec = UiServerSpec.fromString(
            DebugPreferences.CURRENT_DEV_UI_SERVER.getDefaultValue());
      }

      return currentSpec;
    }
  }

  /**
   * Sets the given spec as current server spec.
   */
  public void setCurrentUiServerSpec(UiServerSpec newServerSpec) {
    // Write the selected value to prefs.
    DebugPreferences.CURRENT_DEV_UI_SERVER.putAndCommit(appPreferences, newServerSpec.toString());

    // Store the new selection in memory so that we don't have to read from prefs everywhere.
    currentUiServerSpec = newServerSpec;
  }

  /**
   * Returns available server specs, in {@link UiServerEnvironment} and customized ones.
   */
  public List<UiServerSpec> getAvailableUiServerSpecs() {
    return ImmutableList.<UiServerSpec>builder()
        .addAll(Lists.transform(
            Arrays.asList(UiServerEnvironment.values()),
                new Function<UiServerEnvironment, UiServerSpec>() {
                  @Override
                  public UiServerSpec apply(UiServerEnvironment input) {
                    // Each environment becomes a spec named after its enum constant.
                    return new UiServerSpec(input.name(), input.getUiServerUrl());
                  }
        }))
        .addAll(readCustomUiServers())
        .build();
  }

  /**
   * Adds a customized {@link UiServerSpec} to the preference. {@code serverSpec} should be valid.
   */
  public void addUiServerSpec(UiServerSpec serverSpec){
     // readCustomUiServers returns a new ArrayList, so appending is allowed; the whole list is
     // then written back, so entries dropped as invalid during the read also leave storage.
     List<UiServerSpec> customUiServers = readCustomUiServers();
     customUiServers.add(serverSpec);
     saveCustomUiServers(customUiServers);
  }

  private void saveCustomUiServers(List<UiServerSpec> customUiServerSpec){
     // Each spec is stored as its toString, so fromString must accept that form for the spec to
     // survive the next read.
     DebugPreferences.CUSTOM_DEV_UI_SERVERS.putAndCommit(appPreferences,
                                                         Joiner.on(";").join(customUiServerSpec));
  }

  private List<UiServerSpec> readCustomUiServers() {
    List<UiServerSpec> customUiServers = new ArrayList<>();

    String customUiServerSpec = DebugPreferences.CUSTOM_DEV_UI_SERVERS.get(appPreferences);
    if (!Strings.isNullOrEmpty(customUiServerSpec)) {
      // For example, "a,x;b" splits into "a,x" and "b"; "b" has no comma and becomes null, which
      // the filter then removes.
      Iterable<String> customUiServerList = Splitter.on(";").split(customUiServerSpec);
      Iterable<UiServerSpec> validCustomUiServers =
          FluentIterable.from(customUiServerList)
              .transform(new Function<String, UiServerSpec>() {
                @Nullable
                @Override
                public UiServerSpec apply(String specString) {
                  if (specString.contains(",")) {
                    // For "a,x" this gives ["a","x"], kept only if "a" is non-empty and validating
                    // "x" returns no errors; ",x" leaves the name empty and is dropped.
                    String[] spec = specString.split(",");
                    // Keep only entries with a name and a valid url.
                    if (spec.length > 1 && !Strings.isNullOrEmpty(spec[0]) && UrlValidator
                        .getInstance().validate(spec[1]).size() == 0) {
                      return UiServerSpec.fromString(specString);
                    }
                  }
                  return null;
                }
              })
              .filter(Predicates.notNull());

      // filter returns a FluentIterable, and the cast reaches that type so toList can be called.
      customUiServers.addAll(((FluentIterable<UiServerSpec>) validCustomUiServers).toList());
    }

    return customUiServers;
  }
}
