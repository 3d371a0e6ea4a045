package com.google.android.apps.ads.express.fragments.signup;

import static com.google.ads.apps.express.mobileapp.util.concurrent.MoreFutures.toVoidFuture;
import static com.google.common.util.concurrent.MoreExecutors.directExecutor;

import android.os.Bundle;
import android.view.View;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion.Promotion_Status;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.android.apps.ads.express.screen.entities.SignupScreen;
import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Base class signup fragment that knows how to load the data and builds a specific custom view
 * based on that aggregated data.
 */
public abstract class SignupAdFragment extends SignupFragment {

  /**
   * Filled in by SignupAdFragment_MembersInjector; it carries the business key and, once an ad is
   * saved, its promotion id.
   */
  SignupScreen screen;

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // Views are set up before the fetch starts, so subclasses can bind header views that
    // onDataLoaded later updates.
    super.onViewCreated(view, savedInstanceState);
    setupViews(view);

    // Results come back in argument order, business at index 0 and ad at index 1; the callback
    // below casts by that position. If either fetch fails, the whole list fails and onDataLoaded
    // is not called.
    ListenableFuture<List<Object>> dataFetchFuture = Futures.allAsList(
        awxDataManager.getCompleteBusiness(screen.getBusinessKey().get()),
        screen.getPromotionId().isPresent()
            ? awxDataManager.getAd(screen.getBusinessKey().get(),
                screen.getPromotionId().get())
            : Futures.<Promotion>immediateFuture(
                Promotion.getDefaultInstance()));

    Futures.addCallback(dataFetchFuture,
        futureCallbackFactory.create(
            result -> onDataLoaded((Business) result.get(0), (Promotion) result.get(1))),
        directExecutor());
  }

  /**
   * Create any custom one time views given the fragment's container view.  The default
   * implementation does nothing.
   */
  protected void setupViews(View view) {
  }

  /**
   * Handle the event that data for a business and ad has been loaded.
   */
  protected abstract void onDataLoaded(Business business, Promotion promotion);

  /**
   * Returns a task to execute before submitting the signup form. The default implementation does
   * nothing.
   */
  protected ListenableFuture<Void> getBeforeSubmitTaskFuture() {
    return Futures.immediateFuture(null);
  }

  /**
   * Default implementation of {@code #submit} that runs the before-submit task and then
   * writes the draft ad. A null draft results in a cancelled future.
   */
  @Override
  public ListenableFuture<Void> submit() {
    return Futures.transformAsync(getBeforeSubmitTaskFuture(), new AsyncFunction<Void, Void>() {
      @Override
      public ListenableFuture<Void> apply(Void input) throws Exception {
        // Runs only after the before-submit task succeeds; if that task fails, the draft is never
        // read or written.
        return toVoidFuture(updateDraftAd(getDraftAd()));
      }
    }, directExecutor());
  }

  /**
   * Get the ad in its current state.
   */
  @Nullable
  protected abstract Promotion getDraftAd();

  private ListenableFuture<Promotion> updateDraftAd(@Nullable Promotion draftAd) {
    final ListenableFuture<Promotion> future;
    if (draftAd == null) {
      // A null draft yields a cancelled future rather than a failed one, so nothing is sent to the
      // server.
      future = Futures.immediateCancelledFuture();
    } else if (!screen.getBusinessKey().isPresent()) {
      future = Futures.immediateFailedFuture(
          new IllegalStateException("Screen has no business key."));
    } else {
      // The draft is cloned before building, so the status change below never touches the caller's
      // object.
      Promotion.Builder resultBuilder = ProtoUtil.clone(draftAd).toBuilder();
      ListenableFuture<Promotion> changeStatusFuture;
      // An ad without an id has never been saved, so it is created as a draft; otherwise the
      // existing ad is updated with its status unchanged.
      if (!resultBuilder.hasId()) {
        resultBuilder.setStatus(
            Promotion_Status.PROMOTION_STATUS_DRAFT);

        changeStatusFuture = awxDataManager.createAd(
            screen.getBusinessKey().get(),
            resultBuilder.build());
      } else {
        changeStatusFuture = awxDataManager.updateAd(
            screen.getBusinessKey().get(),
            resultBuilder.build());
      }
      future = Futures.transform(changeStatusFuture,
          new Function<Promotion, Promotion>() {
            @Override
            public Promotion apply(Promotion ad) {
              // Records the server's id so a later submit updates this ad instead of creating
              // another.
              screen.setPromotionId(ad.getId());
              return ad;
            }
          },
          directExecutor());
    }
    return future;
  }
}
