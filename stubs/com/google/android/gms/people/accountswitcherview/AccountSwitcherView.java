// Stand-in for the Play-services account switcher view: a header with the selected account; a tap
// on it switches between the navigation view (mode 0) and the list of the other accounts (mode 1),
// where a tap selects an account or opens account management.
package com.google.android.gms.people.accountswitcherview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.people.model.Owner;

import java.util.ArrayList;
import java.util.List;

public class AccountSwitcherView extends FrameLayout {
  public static final int NAVIGATION_MODE = 0;
  public static final int ACCOUNTS_MODE = 1;

  public interface AccountSelectedListener {
    void onAccountSelected(Owner owner);
  }

  public interface ManageAccountsListener {
    void onManageAccountsSelected();
  }

  public interface NavigationModeChangeListener {
    void onNavigationModeChange(int mode);
  }

  private final TextView header;
  private final LinearLayout accountList;
  private final FrameLayout navigationHolder;
  private List<Owner> accounts = new ArrayList<>();
  private final List<Owner> recents = new ArrayList<>();
  private Owner selectedAccount;
  private boolean signInShown;
  private boolean manageAccountsShown;
  private int navigationMode = NAVIGATION_MODE;
  private AccountSelectedListener accountSelectedListener;
  private ManageAccountsListener manageAccountsListener;
  private NavigationModeChangeListener navigationModeChangeListener;

  public AccountSwitcherView(Context context, AttributeSet attrs) {
    super(context, attrs);
    LinearLayout column = new LinearLayout(context);
    column.setOrientation(LinearLayout.VERTICAL);
    header = row(null);
    header.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        setNavigationMode(navigationMode == NAVIGATION_MODE ? ACCOUNTS_MODE : NAVIGATION_MODE);
      }
    });
    accountList = new LinearLayout(context);
    accountList.setOrientation(LinearLayout.VERTICAL);
    navigationHolder = new FrameLayout(context);
    column.addView(header);
    column.addView(accountList);
    column.addView(navigationHolder);
    ScrollView scroll = new ScrollView(context);
    scroll.addView(column);
    addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    update();
  }

  /** The stand-in calls no service, so it needs no client. */
  public void setClient(GoogleApiClient client) {}

  public void disconnect() {}

  /** The stand-in draws its own header. */
  public void setSelectedAccountLayout(int layoutResId, View accountView, View navigationView) {}

  public void setNavigation(View navigation) {
    navigationHolder.removeAllViews();
    navigationHolder.addView(navigation, new LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** The stand-in has no drawer of its own to close, no scrim and a fixed header. */
  public void setDrawer(View drawer) {}

  public void setDrawScrimInTopPadding(boolean draw) {}

  public void setScrollingHeaderEnabled(boolean enabled) {}

  /** The stand-in offers no add-account row. */
  public void showAddAccount(boolean show) {}

  public void showManageAccounts(boolean show) {
    manageAccountsShown = show;
    update();
  }

  public void showSignIn(boolean show) {
    signInShown = show;
    update();
  }

  public void setAccounts(List<Owner> accounts) {
    this.accounts = accounts != null ? new ArrayList<>(accounts) : new ArrayList<Owner>();
    update();
  }

  public void setSelectedAccount(Owner owner) {
    selectedAccount = owner;
    update();
  }

  public void setRecents(Owner first, Owner second) {
    recents.clear();
    if (first != null) {
      recents.add(first);
    }
    if (second != null) {
      recents.add(second);
    }
    update();
  }

  public void setAccountSelectedListener(AccountSelectedListener listener) {
    accountSelectedListener = listener;
  }

  public void setManageAccountsListener(ManageAccountsListener listener) {
    manageAccountsListener = listener;
  }

  public void setNavigationModeChangeListener(NavigationModeChangeListener listener) {
    navigationModeChangeListener = listener;
  }

  public void setNavigationMode(int mode) {
    boolean changed = mode != navigationMode;
    navigationMode = mode;
    update();
    if (changed && navigationModeChangeListener != null) {
      navigationModeChangeListener.onNavigationModeChange(mode);
    }
  }

  private void update() {
    if (selectedAccount != null && !signInShown) {
      String name = selectedAccount.getDisplayName();
      header.setText(name != null && !name.equals(selectedAccount.getAccountName())
          ? name + "\n" + selectedAccount.getAccountName() : selectedAccount.getAccountName());
    } else {
      header.setText(signInShown ? "Sign in" : "");
    }
    accountList.removeAllViews();
    List<Owner> others = new ArrayList<>(recents);
    for (Owner owner : accounts) {
      if (!contains(others, owner) && !sameAccount(owner, selectedAccount)) {
        others.add(owner);
      }
    }
    for (final Owner owner : others) {
      // Each account is shown only as its account name in plain text, without the avatar and
      // display name that the library draws.
      TextView account = row(owner.getAccountName());
      account.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
          if (accountSelectedListener != null) {
            accountSelectedListener.onAccountSelected(owner);
          }
        }
      });
      accountList.addView(account);
    }
    if (manageAccountsShown) {
      TextView manage = row("Manage accounts");
      manage.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
          if (manageAccountsListener != null) {
            manageAccountsListener.onManageAccountsSelected();
          }
        }
      });
      accountList.addView(manage);
    }
    accountList.setVisibility(navigationMode == ACCOUNTS_MODE ? VISIBLE : GONE);
    navigationHolder.setVisibility(navigationMode == NAVIGATION_MODE ? VISIBLE : GONE);
  }

  private TextView row(String text) {
    TextView row = new TextView(getContext());
    int padding = (int) (16 * getResources().getDisplayMetrics().density);
    row.setPadding(padding, padding, padding, padding);
    row.setText(text);
    return row;
  }

  private static boolean contains(List<Owner> owners, Owner owner) {
    for (Owner o : owners) {
      if (sameAccount(o, owner)) {
        return true;
      }
    }
    return false;
  }

  private static boolean sameAccount(Owner a, Owner b) {
    return a != null && b != null && a.getAccountName().equals(b.getAccountName());
  }
}
