/*
 * Shows the UI server specs known to DebugUiServerHelper as a selectable list and lets the user
 * add custom specs from an options-menu dialog. onCreateView copies the helper's specs into
 * uiServerItems, the one list shared by the adapter, the add dialog and every item's selection
 * callback, so each change to it is followed by notifyDataSetChanged. Choosing a different spec
 * makes it current in the helper and moves the selected flag. It also clears the preferred account
 * name and the last visited business key, then asks the user to restart. setHasOptionsMenu in
 * onViewCreated leads to onCreateOptionsMenu, which must run before onPrepareOptionsMenu reads the
 * menu item it stores.
 */
package com.google.android.apps.ads.express.fragments.debugging;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.fragments.base.ExpressFragment;
import com.google.android.apps.ads.express.ui.common.validator.UrlValidator;
import com.google.android.apps.ads.express.ui.debugging.DebugUiServerHelper;
import com.google.android.apps.ads.express.ui.debugging.DebugUiServerItem;
import com.google.android.apps.ads.express.ui.debugging.DebugUiServerItemsAdapter;
import com.google.android.apps.ads.express.ui.debugging.UiServerSpec;
import com.google.android.apps.ads.express.util.LastVisitedBusinessHelper;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Function;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A {@link ExpressFragment} used for setting the right instance of the server.
 */
public class DebugServerSpecFragment extends ExpressFragment {
  // Error messages.
  private static final String UI_SERVER_SPEC_NAME_ERROR_MESSAGE =
      String.format("Name field cannot contain the following characters: %s or %s", ",", ";");
  @Inject ExpressAccountManager accountManager;
  @Inject DebugUiServerHelper debugUiServerHelper;
  @Inject LastVisitedBusinessHelper lastVisitedBusinessHelper;
  private MenuItem addCustomServerMenuItem;
  /**
   * Backing list owned by this fragment and handed to debugUiServerItemsAdapter; the add dialog
   * appends to it.
   */
  private List<DebugUiServerItem> uiServerItems;
  private DebugUiServerItemsAdapter debugUiServerItemsAdapter;

  /**
   * Implemented by the activity component to inject the dependencies of this fragment.
   */
  public interface Injector {
    /**
     * Injects dependencies into the supplied {@code fragment}.
     */
    void inject(DebugServerSpecFragment fragment);
  }

  @Override public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View contentView =
        inflater.inflate(R.layout.debug_server_spec_fragment, container, false /* attachToRoot */);
    uiServerItems = new ArrayList<>();
    // Lists.transform returns a lazy view that does not support add, so its items are copied into
    // an ArrayList the add dialog can later append to. Each item's selected flag is fixed here by
    // comparing its spec with the current one.
    uiServerItems.addAll(
        Lists.transform(debugUiServerHelper.getAvailableUiServerSpecs(), new Function<
            UiServerSpec,
            DebugUiServerItem>() {
          @Override public DebugUiServerItem apply(UiServerSpec input) {
            return createDebugUiServerItem(input);
          }
        }));
    ListView debugUiServerItems = Views.findViewById(contentView, R.id.debug_ui_server_items);
    debugUiServerItemsAdapter = new DebugUiServerItemsAdapter(getActivity(), uiServerItems);
    debugUiServerItems.setAdapter(debugUiServerItemsAdapter);

    return contentView;
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Causes the onCreateOptionsMenu and onPrepareOptionsMenu methods to be called for this
    // fragment.
    setHasOptionsMenu(true);
  }

  @Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    inflater.inflate(R.menu.debug_ui_server_menu, menu);
    addCustomServerMenuItem = menu.findItem(R.id.debug_add_custom_server);
    addCustomServerMenuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
      @Override public boolean onMenuItemClick(MenuItem menuItem) {
        View view = LayoutInflater.from(getActivity())
            .inflate(R.layout.debug_add_custom_server, null /* root */);

        final EditText nameEditor = Views.findViewById(view, R.id.name_editor);
        final EditText urlEditor = Views.findViewById(view, R.id.url_editor);

        // OK button click listener will be overridden later to disable form dismissal. This is
        // intended.
        final AlertDialog alertDialog =
            new AlertDialog.Builder(getActivity()).setTitle(R.string.debug_add_custom_server)
                .setView(view).setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null).show();

        // getButton returns the button only after show() has run, which is why the listener is
        // replaced here; the replacement decides itself whether to dismiss, so invalid input
        // leaves the dialog open.
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE)
            .setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View v) {
                boolean invalidFormInput = false;

                String name = nameEditor.getText().toString();
                String url = urlEditor.getText().toString();

                // Checks for empty input.
                if (Strings.isNullOrEmpty(name)) {
                  nameEditor.setError("Value required");
                  invalidFormInput = true;
                }
                // Names such as dev;1 or a,b are rejected with UI_SERVER_SPEC_NAME_ERROR_MESSAGE.
                if (name.contains(",") || name.contains(";")) {
                  nameEditor.setError(UI_SERVER_SPEC_NAME_ERROR_MESSAGE);
                  invalidFormInput = true;
                }
                if (Strings.isNullOrEmpty(url)) {
                  urlEditor.setError("Value required");
                  invalidFormInput = true;
                }

                // Checks for valid url.
                if (UrlValidator.getInstance().validate(url).size() > 0) {
                  // This check also runs when the url is empty, so any problem the validator
                  // reports replaces the Value required message on the url field.
                  urlEditor.setError(getString(R.string.invalid_website));
                  invalidFormInput = true;
                }

                // Every check runs before this test, so each invalid field shows its error at once
                // instead of stopping at the first.
                if (!invalidFormInput) {
                  alertDialog.dismiss();

                  // The new spec goes into the local list for display and into the helper to be
                  // kept; it is not made current, and its item starts unselected unless it equals
                  // the current spec.
                  UiServerSpec uiServerSpec = new UiServerSpec(name, url);
                  uiServerItems.add(createDebugUiServerItem(uiServerSpec));
                  debugUiServerHelper.addUiServerSpec(uiServerSpec);
                  debugUiServerItemsAdapter.notifyDataSetChanged();
                }
              }
            });

        // Returning true marks the menu click as handled.
        return true;
      }
    });
  }

  @Override public void onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Relies on onCreateOptionsMenu having stored this item first.
    addCustomServerMenuItem.setVisible(true);
  }

  /**
   * Wraps a spec in a list item whose selected flag starts as whether the spec equals the helper's
   * current one.
   */
  private DebugUiServerItem createDebugUiServerItem(UiServerSpec uiServerSpec) {
    return new DebugUiServerItem(uiServerSpec,
        uiServerSpec.equals(debugUiServerHelper.getCurrentUiServerSpec()),
        new DebugUiServerItem.Action() {
          @Override public void onItemSelected(UiServerSpec uiServerSpec) {
            // Picking the spec that is already current does nothing, so no state is cleared and no
            // toast is shown.
            if (!uiServerSpec.equals(debugUiServerHelper.getCurrentUiServerSpec())) {
              debugUiServerHelper.setCurrentUiServerSpec(uiServerSpec);
              // Recomputes the flag for every item, so the old current row is unselected and each
              // row equal to the new spec is selected.
              for (DebugUiServerItem debugUiServerItem : uiServerItems) {
                debugUiServerItem.setSelected(debugUiServerItem.getUiServerSpec().equals(uiServerSpec));
              }
              debugUiServerItemsAdapter.notifyDataSetChanged();
              // Both stored values are cleared together with the switch, before the restart that
              // the toast asks for.
              accountManager.clearPreferredAccountName();
              lastVisitedBusinessHelper.clearLastVisitedBusinessKey();

              Toast.makeText(getActivity(), R.string.debug_need_restart, Toast.LENGTH_LONG).show();
            }
          }
        });
  }

  @Override public void onResume() {
    super.onResume();
    ((AppCompatActivity) getActivity()).getSupportActionBar()
        .setTitle(R.string.title_debug_server_spec);
  }

  /**
   * Casts to the nested Injector, so the activity component must implement it or this throws a
   * ClassCastException.
   */
  @Override protected void inject() {
    ((Injector) getActivityComponent()).inject(this);
  }
}
