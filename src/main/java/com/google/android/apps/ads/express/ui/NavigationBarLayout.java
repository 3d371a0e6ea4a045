/*
 * Vertical navigation drawer layout that switches between two lists: destinations and accounts.
 * Children are looked up by id in onFinishInflate, so the inflated XML must contain all seven ids.
 * The show and hide buttons toggle the lists with a slide-down or fade animation.
 * setNavigationMode switches the same way without animation. Each switch shows exactly one list
 * and the button that leads to the other list.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.ImageUtil;

/**
 * Navigation bar layout that holds the navigation menu list and account menu list.
 */
public class NavigationBarLayout extends LinearLayout {
  private TextView accountNameTextView;
  private ImageView accountAvatarImageView;
  private TextView customerIdTextView;
  private ListView navigationListView;
  private ListView accountListView;
  private View showAccountListButton;
  private View hideAccountListButton;

  /**
   * Which list the navigation bar shows.
   */
  public enum NavigationMode {
    ACCOUNT,
    DESTINATION
  };

  /**
   * Only an inflation constructor exists, so the layout is built from XML and the child fields are
   * filled in onFinishInflate.
   */
  public NavigationBarLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(LinearLayout.VERTICAL);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    navigationListView = (ListView) findViewById(R.id.navigation_list);
    accountListView = (ListView) findViewById(R.id.account_list);
    accountNameTextView = (TextView) findViewById(R.id.account_name);
    accountAvatarImageView = (ImageView) findViewById(R.id.account_avatar);
    customerIdTextView = (TextView) findViewById(R.id.customer_id);
    showAccountListButton = findViewById(R.id.show_account_list_button);
    hideAccountListButton = findViewById(R.id.hide_account_list_button);

    showAccountListButton.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        showAccountList(true);
      }
    });

    hideAccountListButton.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        showNavigationList(true);
      }
    });

    // Removes the lists' divider lines; the avatar starts as the default user image.
    navigationListView.setDivider(null);
    accountListView.setDivider(null);
    accountAvatarImageView.setImageBitmap(ImageUtil.getDefaultUserAvatar(getContext()));
  }

  public ListView getNavigationListView() {
    return navigationListView;
  }

  public ListView getAccountListView() {
    return accountListView;
  }

  private void showNavigationList(boolean animated) {
    if (animated) {
      // Fades the destination list in from transparent to opaque over 200 ms.
      AlphaAnimation inAnim = new AlphaAnimation(0, 1);
      inAnim.setDuration(200);
      navigationListView.setAnimation(inAnim);
    } else {
      // Clears any animation left from an earlier animated switch.
      navigationListView.setAnimation(null);
    }
    navigationListView.setVisibility(View.VISIBLE);
    accountListView.setVisibility(View.GONE);
    showAccountListButton.setVisibility(View.VISIBLE);
    hideAccountListButton.setVisibility(View.GONE);
  }

  private void showAccountList(boolean animated) {
    if (animated) {
      // Slides the account list down from one full height of itself above its place to its resting
      // position over 200 ms, slowing as it lands.
      TranslateAnimation inAnim =
          new TranslateAnimation(
              Animation.ABSOLUTE, 0f, Animation.ABSOLUTE, 0f,
              Animation.RELATIVE_TO_SELF, -1f, Animation.RELATIVE_TO_SELF, 0f);
      inAnim.setInterpolator(new DecelerateInterpolator(0.8f));
      inAnim.setDuration(200);
      accountListView.setAnimation(inAnim);
    } else {
      accountListView.setAnimation(null);
    }
    navigationListView.setVisibility(View.GONE);
    accountListView.setVisibility(View.VISIBLE);
    showAccountListButton.setVisibility(View.GONE);
    hideAccountListButton.setVisibility(View.VISIBLE);
  }

  /**
   * Shows the account list or the navigation list, depending on the given {@link NavigationMode}.
   */
  public void setNavigationMode(NavigationMode navMode) {
    // Switches without animation; any value other than ACCOUNT, null included, shows the
    // destination list.
    if (navMode == NavigationMode.ACCOUNT) {
      showAccountList(false);
    } else {
      showNavigationList(false);
    }
  }

  /**
   * Updates the account name text.
   */
  public void setSelectedAccountName(String accountName) {
    accountNameTextView.setText(accountName);
    // Name and customer id views may start GONE and are revealed when first given text.
    if (accountNameTextView.getVisibility() == View.GONE) {
      accountNameTextView.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Updates the customer ID text.
   */
  public void setAccountCustomerId(String customerId) {
    customerIdTextView.setText(customerId);
    if (customerIdTextView.getVisibility() == View.GONE) {
      customerIdTextView.setVisibility(View.VISIBLE);
    }
  }
}
