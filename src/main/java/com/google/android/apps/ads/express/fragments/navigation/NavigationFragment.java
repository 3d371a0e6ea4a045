/*
 * Hosts the navigation drawer's content and wires it to an injected NavigationFragmentModel. The
 * model is injected in onCreate, and the views are found and bound once in onViewCreated. The
 * binder is activated in onResume and deactivated in onPause. Clicks in the navigation view and
 * the account switcher go through closeDrawerAsync, so each action runs only after the drawer has
 * finished closing. The drawer's width is the smaller of the screen width minus the app bar height
 * and a dimension resource.
 */
package com.google.android.apps.ads.express.fragments.navigation;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.ads.express.inject.InjectionUtil;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.ui.navigation.NavigationView;
import com.google.android.apps.ads.express.ui.navigation.NavigationViewModel;
import com.google.android.apps.ads.express.util.ui.AccountSwitcherViewHelper;
import com.google.android.apps.ads.express.util.ui.UiUtil;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.gms.people.accountswitcherview.AccountSwitcherView;
import com.google.android.gms.people.model.Owner;
import com.google.common.base.Optional;
import com.google.common.collect.Iterables;
import com.google.common.labs.signal.SideEffect;

import java.util.List;

import javax.inject.Inject;

/**
 * A fragment for building and managing the main navigation.
 */
public class NavigationFragment extends Fragment {

  /**
   * Injector for {@link NavigationFragment}.
   */
  public interface Injector {
    void inject(NavigationFragment fragment);
  }

  /**
   * doBindings uses navigationView, accountSwitcherView and navigationDrawerLayout, so bindUi must
   * have set them before init calls binder.bind.
   */
  private final ViewModelBinder<NavigationFragmentModel> binder =
      new ViewModelBinder<NavigationFragmentModel>() {
    @Override
    protected void doBindings(final NavigationFragmentModel model) {
      // Every navigation item action is handed to closeDrawerAsync, so it runs only once the
      // drawer is fully closed.
      model.getNavigationViewModel().setListener(new NavigationViewModel.Listener() {
        @Override
        public void onClick(Runnable action) {
          closeDrawerAsync(action);
        }
      });
      navigationView.bind(model.getNavigationViewModel());

      // Bind the account switcher card view.
      accountSwitcherView.setClient(model.getGoogleApiClient());

      // Account choice is also delayed until the drawer closes; only then does the model send
      // metrics and schedule the switch.
      accountSwitcherView.setAccountSelectedListener(new AccountSwitcherView.AccountSelectedListener() {
        @Override
        public void onAccountSelected(final Owner owner) {
          closeDrawerAsync(new Runnable() {
            @Override
            public void run() {
              model.onAccountSelected(owner);
            }
          });
        }
      });

      accountSwitcherView.setManageAccountsListener(new AccountSwitcherView.ManageAccountsListener() {
        @Override
        public void onManageAccountsSelected() {
          closeDrawerAsync(new Runnable() {
            @Override
            public void run() {
              model.onManageAccountsSelected();
            }
          });
        }
      });

      accountSwitcherView.setNavigationModeChangeListener(model);

      addSideEffectAsBinding(new SideEffect() {
        @Override
        protected void run() {
          accountSwitcherView.showSignIn(model.getAccountSwitcherShowSignIn().get());
        }
      });

      addSideEffectAsBinding(new SideEffect() {
        @Override
        protected void run() {
          accountSwitcherView.setFocusable(model.getAccountSwitcherFocusable().get());
        }
      });

      addSideEffectAsBinding(new SideEffect() {
        @Override
        protected void run() {
          accountSwitcherView.setAccounts(model.getOwnerList().get());
          // currentOwner starts absent, so setSelectedAccount is skipped until onResult matches
          // the active account among the loaded owners.
          Optional<Owner> currentOwnerValue = model.getCurrentOwner().get();
          if (currentOwnerValue.isPresent()) {
            accountSwitcherView.setSelectedAccount(currentOwnerValue.get());
          }
          List<Owner> recents = model.getRecentOwnerList().get();
          // The three-argument Iterables.get returns null when the list is too short: with one
          // recent owner the second slot is null, and with none both are.
          accountSwitcherView.setRecents(Iterables.get(recents, 0, null),
              Iterables.get(recents, 1, null));
        }
      });

      // This listener is registered once per binding, and on every later drawer close it resets
      // the switcher to mode 0.
      navigationDrawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
        @Override
        public void onDrawerClosed(View drawerView) {
          super.onDrawerClosed(drawerView);
          accountSwitcherView.setNavigationMode(0);
          // Makes sure the business list is hidden when the drawer is closed.
          model.getNavigationViewModel().getBusinessListVisible().set(false);
        }
      });
    }
  };

  private AccountSwitcherView accountSwitcherView;
  private NavigationView navigationView;

  @Inject
  NavigationFragmentModel model;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Injection runs before super.onCreate, so model is already set when onViewCreated binds it.
    Injector injector = (Injector) InjectionUtil.getFragmentActivityComponent(this);
    injector.inject(this);
    super.onCreate(savedInstanceState);
  }

  @Override
  public void onStop() {
    super.onStop();
    // The switcher is disconnected in onStop, later than the binder, which is deactivated in
    // onPause.
    accountSwitcherView.disconnect();
  }

  @Override
  public void onPause() {
    super.onPause();
    binder.deactivate();
  }

  @Override
  public void onResume() {
    super.onResume();
    binder.activate();
  }

  /**
   * navigationDrawerLayout is set only in bindUi, so this method and closeDrawer throw
   * NullPointerException if called before onViewCreated.
   */
  public boolean isDrawerOpen() {
    return navigationDrawerLayout.isDrawerOpen(Gravity.START);
  }

  public void closeDrawer() {
    navigationDrawerLayout.closeDrawer(Gravity.START);
  }

  /**
   * Registers a one-shot listener before closing the drawer; on the first onDrawerClosed it runs
   * the action and then removes itself, so later closes do not repeat the action.
   */
  public void closeDrawerAsync(final Runnable runnable) {
    navigationDrawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
      @Override
      public void onDrawerStateChanged(int newState) {
        // intentionally left empty.
      }

      @Override
      public void onDrawerSlide(View drawerView, float slideOffset) {
        // intentionally left empty.
      }

      @Override
      public void onDrawerOpened(View drawerView) {
        // intentionally left empty.
      }

      @Override
      public void onDrawerClosed(View drawerView) {
        runnable.run();
        navigationDrawerLayout.removeDrawerListener(this);
      }
    });
    navigationDrawerLayout.closeDrawer(Gravity.START);
  }

  public void updateWidth() {
    // Example: on a 1080 px wide screen with a 168 px app bar the candidate is 912 px, which is
    // then capped by max_navigation_bar_width.
    int width = Math.min(UiUtil.getScreenWidth(getActivity()) - UiUtil.getAppBarHeight(getActivity()),
        getResources().getDimensionPixelSize(R.dimen.max_navigation_bar_width));
    // getView is null before onCreateView returns; layout is requested only when the width
    // actually changes.
    if (getView() != null && getView().getLayoutParams().width != width) {
      getView().getLayoutParams().width = width;
      getView().requestLayout();
    }
  }

  @Override
  @Nullable
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.navigation_fragment, container, false);
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    init();
  }

  /**
   * bindUi must come first, because updateWidth and the binder's doBindings both depend on the
   * views it looks up.
   */
  private void init() {
    bindUi();
    updateWidth();
    // bind the model
    binder.bind(model);
  }

  private DrawerLayout navigationDrawerLayout;

  private void bindUi() {
    // The drawer is looked up in the activity, while the switcher is in this fragment's view; the
    // navigation view is inflated with no parent and handed to the helper together with the
    // switcher.
    navigationDrawerLayout = Views.findViewById(getActivity(), R.id.drawer);
    navigationView = (NavigationView) LayoutInflater.from(getActivity()).inflate(R.layout.navigation_view, null);
    accountSwitcherView = Views.findViewById(this, R.id.account_switcher_view);
    AccountSwitcherViewHelper.setupScrollableView(accountSwitcherView, navigationView);
  }
}
