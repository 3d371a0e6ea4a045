/*
 * Debug panel hub. Four rows each replace the panel container with a debug sub-screen and add that
 * swap to the back stack, so Back returns to the panel. Other rows navigate to onboarding, force a
 * chosen callout label from a dialog, or store a migration destination on the active account and
 * open the migration screen. onResume shows the current UI server's name and URL. It reads them
 * from the two TextViews that onViewCreated captured. Dependencies come through the Injector
 * interface on the activity component.
 */
package com.google.android.apps.ads.express.fragments.debugging;

import static com.google.ads.apps.express.mobile.mobileclientinfo.shared.proto2api.MobileClientInfoServiceProto.MobileClientInfo.MobileClientInfo_AdWordsNextMigrationDestination.MOBILECLIENTINFO_ADWORDSNEXTMIGRATIONDESTINATION_NATIVE_APP;
import static com.google.ads.apps.express.mobile.mobileclientinfo.shared.proto2api.MobileClientInfoServiceProto.MobileClientInfo.MobileClientInfo_AdWordsNextMigrationDestination.MOBILECLIENTINFO_ADWORDSNEXTMIGRATIONDESTINATION_WEBSITE;
import static com.google.android.apps.ads.express.util.ui.Views.findViewById;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.apps.express.mobile.mobileclientinfo.shared.proto2api.MobileClientInfoServiceProto.MobileClientInfo.MobileClientInfo_AdWordsNextMigrationDestination;
import com.google.ads.apps.express.mobileapp.callout.CalloutController;
import com.google.ads.express.common.notification.CalloutLabel;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.fragments.base.ExpressFragment;
import com.google.android.apps.ads.express.screen.entities.AdWordsNextMigrationScreen;
import com.google.android.apps.ads.express.screen.entities.OnboardingScreen;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.ui.debugging.DebugUiServerHelper;
import com.google.android.apps.ads.express.ui.debugging.UiServerSpec;

/**
 * For setting various settings for debugging.
 */
public class DebugPanelFragment extends ExpressFragment {

  /**
   * Implemented by the activity component; inject() casts to it.
   */
  public interface Injector {
    void inject(DebugPanelFragment fragment);
  }

  /**
   * Package-private so the static setters in DebugPanelFragment_MembersInjector can assign them;
   * all must be set before the click handlers or onResume use them.
   */
  DebugUiServerHelper debugUiServerHelper;
  ScreenNavigator screenNavigator;
  CalloutController calloutController;
  ExpressAccountManager accountManager;

  /**
   * Found once in onViewCreated and reused in onResume, which runs after the view is created.
   */
  private TextView debugCurrentUiServerName;
  private TextView debugCurrentUiServerUrl;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.debug_panel_fragment, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    findViewById(view, R.id.debug_ui_experiments).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // getClass() here resolves to the anonymous listener, so the back-stack entry is named
        // after that listener class, not after the fragment.
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.replace(R.id.debug_panel_fragment_container, new DebugUiExperimentFragment());
        transaction.addToBackStack(getClass().getName());
        transaction.commit();
      }
    });

    // Kept as fields because onResume fills them, not onViewCreated.
    debugCurrentUiServerName = findViewById(view, R.id.debug_current_ui_server_name);
    debugCurrentUiServerUrl = findViewById(view, R.id.debug_current_ui_server_url);

    // Same replace-and-back-stack pattern as above, here opening the server spec screen.
    findViewById(view, R.id.debug_current_ui_server).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.replace(R.id.debug_panel_fragment_container, new DebugServerSpecFragment());
        transaction.addToBackStack(getClass().getName());
        transaction.commit();
      }
    });

    findViewById(view, R.id.debug_push_notification).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.replace(R.id.debug_panel_fragment_container, new DebugPushNotificationFragment());
        transaction.addToBackStack(getClass().getName());
        transaction.commit();
      }
    });

    findViewById(view, R.id.debug_app_config).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.replace(R.id.debug_panel_fragment_container, new DebugAppConfigFragment());
        transaction.addToBackStack(getClass().getName());
        transaction.commit();
      }
    });

    View navigateToOnboardingView = findViewById(view, R.id.debug_navigate_to_onboarding);
    // Forced visible in code whatever the layout declares.
    navigateToOnboardingView.setVisibility(View.VISIBLE);
    navigateToOnboardingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        screenNavigator.navigate(new OnboardingScreen());
      }
    });

    findViewById(view, R.id.debug_force_callout).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // Every CalloutLabel constant is listed in declaration order, so the tapped index maps
        // straight back to a label by position.
        final CalloutLabel[] calloutLabels = CalloutLabel.values();
        final String[] calloutLabelNames = new String[calloutLabels.length];

        for (int i = 0; i < calloutLabels.length; i++) {
          calloutLabelNames[i] = calloutLabels[i].name();
        }

        new AlertDialog.Builder(getContext())
          .setItems(calloutLabelNames, new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                Toast.makeText(getContext(),
                  calloutLabelNames[which] + " selected", Toast.LENGTH_LONG).show();
                // Passes the constant's name string, not the enum value itself.
                calloutController.setDebugCallout(calloutLabelNames[which]);
                dialog.dismiss();
              }
            })
          .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
              dialog.dismiss();
            }
          })
          .show();
      }
    });

    findViewById(view, R.id.debug_migrate_next).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Parallel arrays: descriptions[i] labels migrationEnumValues[i]. For example, tapping the
        // second item (which = 1) picks the WEBSITE destination. Reordering one array without the
        // other mislabels the choice.
        String[] migrationDescriptions = {getContext().getString(R.string.debug_app_migration),
                                          getContext().getString(R.string.debug_web_migration)};
        final MobileClientInfo_AdWordsNextMigrationDestination[] migrationEnumValues =
                                                                       new MobileClientInfo_AdWordsNextMigrationDestination[] {
                                                                         MOBILECLIENTINFO_ADWORDSNEXTMIGRATIONDESTINATION_NATIVE_APP,
                                                                         MOBILECLIENTINFO_ADWORDSNEXTMIGRATIONDESTINATION_WEBSITE
                                                                       };
        new AlertDialog.Builder(getContext())
            .setItems(migrationDescriptions,
                (dialog, which) -> {
                  // The destination is stored on the active account before navigating to the
                  // migration screen.
                  accountManager.getActiveAccount().setNextMigrationDestination(migrationEnumValues[which]);
                  screenNavigator.navigate(new AdWordsNextMigrationScreen());
                  dialog.dismiss();
                })
            .setNegativeButton("cancel",
                (dialog, which) -> dialog.dismiss())
            .show();
      }
    });
  }

  @Override
  public void onResume() {
    super.onResume();

    ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(R.string.title_debug_panel);

    // Read again on every resume, so the labels show whatever spec is current each time the panel
    // returns to the foreground.
    UiServerSpec spec = debugUiServerHelper.getCurrentUiServerSpec();
    debugCurrentUiServerName.setText(spec.getName());
    debugCurrentUiServerUrl.setText(spec.getUrl());
  }

  /**
   * Called from ExpressFragment.onCreate, so all four fields are set before onViewCreated and
   * onResume.
   */
  @Override
  protected void inject() {
    ((Injector) getActivityComponent()).inject(this);
  }
}
