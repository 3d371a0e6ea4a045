package com.google.android.apps.ads.express.activities.base;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.fragments.navigation.NavigationFragment;
import com.google.android.apps.ads.express.screen.entities.Screen;

/**
 * Base activity of the top-level screens: the content sits in a drawer layout whose start drawer
 * holds the navigation, opened by the home button or a swipe from the edge.
 *
 * @param <S> the screen this activity shows
 */
public abstract class TopLevelActivity<S extends Screen> extends ExpressActivity<S> {
  private DrawerLayout drawerLayout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A restored activity gets its navigation fragment back from the fragment manager.
    if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) == null) {
      getSupportFragmentManager().beginTransaction()
          .add(R.id.fragment_container, new NavigationFragment())
          .commit();
    }
  }

  /** Places the content view in a drawer layout, next to the container of the navigation. */
  @Override
  public void setContentView(View view) {
    drawerLayout = new DrawerLayout(this);
    drawerLayout.setId(R.id.drawer);
    drawerLayout.addView(view, new DrawerLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    FrameLayout navigationContainer = new FrameLayout(this);
    navigationContainer.setId(R.id.fragment_container);
    DrawerLayout.LayoutParams params = new DrawerLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
    params.gravity = Gravity.START;
    drawerLayout.addView(navigationContainer, params);
    super.setContentView(drawerLayout);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      if (drawerLayout.isDrawerOpen(Gravity.START)) {
        drawerLayout.closeDrawer(Gravity.START);
      } else {
        drawerLayout.openDrawer(Gravity.START);
      }
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onBackPressed() {
    if (drawerLayout.isDrawerOpen(Gravity.START)) {
      drawerLayout.closeDrawer(Gravity.START);
    } else {
      super.onBackPressed();
    }
  }
}
