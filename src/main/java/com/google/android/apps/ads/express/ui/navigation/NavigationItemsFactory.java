package com.google.android.apps.ads.express.ui.navigation;

import com.google.ads.apps.express.mobileapp.data.model.PartialBusiness;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Interface to provide {@link NavigationItem}s.
 */
public interface NavigationItemsFactory {

  /**
   * Returns the list of navigation items.
   */
  ListenableFuture<List<NavigationItem<?>>> getNavigationItems();

  /**
   * Sets the {@link NavigationViewModel.Listener}.
   */
  void setListener(NavigationViewModel.Listener listener);

  /**
   * Returns the list of navigation items that represent possible businesses.
   */
  ListenableFuture<List<NavigationItem<PartialBusiness>>> getBusinessPickerItems();

  /**
   * Returns an optional navigation view item that can be used to add a business.
   *
   * {@link NavigationView} shows this item after the business items, with a top divider.
   */
  Optional<NavigationItem<String>> getAddBusinessItem();


}
