package com.google.ads.apps.express.mobileapp.util.concurrent;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Extension to {@link Futures}
 */
public class MoreFutures {

  /**
   * Transforms this future with the given function, executed on the given
   * executor. If the future fails, the resulting future will also fail.
   *
   * @param <I> type of the original future
   * @param <O> type of the new future
   * @param future the original future
   * @param function the conversion function
   * @param executor the executor to run the conversion function
   * @return the transformed future
   */
  public static <I, O> ListenableFuture<O> transform(ListenableFuture<I> future,
      final Function<? super I, ? extends O> function,
      Executor executor) {
    return Futures.transform(future, function, executor);
  }

  /**
   * An extension to {@link #transform(ListenableFuture, Function, Executor)}
   * that supports two futures instead of one.
   *
   * @param <A> The first future type
   * @param <B> The second future type
   * @param <O> The resulting future type
   * @param futureA The first future
   * @param futureB The second future
   * @param fn The function converting the two values to a single value
   * @param executor The executor on which {@code fn} will be executed
   * @return The resulting future
   */
  public static <A, B, O> ListenableFuture<O> transform(ListenableFuture<A>futureA,
      ListenableFuture<B> futureB, final Function2<? super A, ? super B, ? extends O> fn,
      Executor executor) {
    // successfulAsList never fails as a whole. A failed or cancelled input gives null in its slot,
    // so fn must accept null arguments.
    return transform(Futures.successfulAsList(futureA, futureB),
        new Function<List<Object>, O>() {
          @SuppressWarnings("unchecked")
          @Override
          public O apply(List<Object> list) {
            // The list keeps the order of the futures, so index 0 is futureA and index 1 is
            // futureB.
            return fn.apply((A) list.get(0), (B) list.get(1));
          }
        }, executor);
  }

  /**
   * An extension to {@link #transform(ListenableFuture, Function, Executor)}
   * that supports three futures instead of one.
   *
   * @param <A> The first future type
   * @param <B> The second future type
   * @param <C> The third future type
   * @param <O> The resulting future type
   * @param futureA The first future
   * @param futureB The second future
   * @param futureC The third future
   * @param fn The function converting the three values to a single value
   * @param executor The executor on which {@code fn} will be executed
   * @return The resulting future
   */
  public static <A, B, C, O> ListenableFuture<O> transform(ListenableFuture<A>futureA,
      ListenableFuture<B> futureB, ListenableFuture<C> futureC,
      final Function3<? super A, ? super B, ? super C, ? extends O> fn, Executor executor) {
    // As with two futures, a failed input reaches fn as null instead of failing the result.
    return transform(Futures.successfulAsList(futureA, futureB, futureC),
        new Function<List<Object>, O>() {
          @Override
          public O apply(List<Object> list) {
            return fn.apply((A) list.get(0), (B) list.get(1), (C) list.get(2));
          }
        }, executor);
  }

  /**
   * Same as {@link #transform(ListenableFuture, Function, Executor)}
   * but takes an {@link AsyncFunction} instead of a Function.
   *
   * @param <I> type of the original future
   * @param <O> type of the new future
   * @param future the original future
   * @param function the conversion function
   * @param executor the executor to run the conversion function
   * @return the transformed future
   */
  public static <I, O> ListenableFuture<O> transformAsync(ListenableFuture<I> future,
      final AsyncFunction<? super I, ? extends O> function,
      Executor executor) {
    return Futures.transformAsync(future, function, executor);
  }

  public static <V> ListenableFuture<Void> toVoidFuture(ListenableFuture<V> future) {
    // Discards the value but keeps failure and cancellation. Uses directExecutor because the
    // function is trivial.
    return Futures.transform(future, new Function<V, Void>() {
      @Nullable @Override public Void apply(@Nullable V input) {
        return null;
      }
    }, MoreExecutors.directExecutor());
  }

  /**
   * Registers a success callback to be run when both futures'
   * computations are {@linkplain java.util.concurrent.Future#isDone() complete} or,
   * if the computations are already complete, immediately. Calls
   * {@link FutureCallback2#onSuccess} with both results if both complete
   * successfully. If either future fails, the callback is not notified.
   * <p/>
   * The callback is run in {@code directExecutor}.
   * <p/>
   * For a more general interface to attach a completion listener to a {@code
   * Future}, see
   * {@link ListenableFuture#addListener addListener}.
   *
   * @param futureA The first future.
   * @param futureB The second future
   * @param callback The callback that will be notified
   */
  public static <A, B> void addCallback(ListenableFuture<A> futureA, ListenableFuture<B> futureB,
                                        final FutureCallback2<A, B> callback) {
    // allAsList fails as soon as any input fails, in which case onSuccess is never called.
    Futures.addCallback(Futures.allAsList(futureA, futureB),
        new FutureCallback<List<Object>>() {
          @Override
          public void onSuccess(@Nullable List<Object> result) {
            // On success result is not null, and it holds the results in argument order.
            callback.onSuccess((A) result.get(0), (B) result.get(1));
          }

          @Override
          public void onFailure(Throwable t) {
          }
        }, MoreExecutors.directExecutor());
  }

    /**
     * Registers separate success and failure callbacks to be run when the
     * {@code Future}'s computation is {@linkplain java.util.concurrent.Future#isDone() complete} or,
     * if the computation is already complete, immediately. Calls the callback's
     * {@link FutureCallback3#onSuccess(Object, Object, Object) onSuccess} or
     * {@link FutureCallback3#onFailure(Throwable) onFailure} method
     * as soon as ALL futures have completed. Calls {@link FutureCallback3#onSuccess}
     * with all three results if all complete successfully. Calls {@link
     * FutureCallback3#onFailure(Throwable)} as soon as any future has failed.
     * I.e., either all futures complete successfully, or one fails.
     * <p/>
     * The callback is run in {@code directExecutor}.
     * <p/>
     * For a more general interface to attach a completion listener to a {@code
     * Future}, see
     * {@link ListenableFuture#addListener addListener}.
     *
     * @param futureA The first future.
     * @param futureB The second future
     * @param futureC The third future
     * @param callback The callback that will be notified
     */
    public static <A, B, C> void addCallback(ListenableFuture<A> futureA,
                                             ListenableFuture<B> futureB, ListenableFuture<C> futureC,
                                             final FutureCallback3<A, B, C> callback) {
        // The combined future fails on the first failed input, so onFailure may run before the
        // other futures finish.
        Futures.addCallback(Futures.allAsList(futureA, futureB, futureC),
                new FutureCallback<List<Object>>() {
                  @Override
                  public void onSuccess(@Nullable List<Object> result) {
                    // Callbacks run on whichever thread completes the last future, because
                    // directExecutor is used.
                    callback.onSuccess((A) result.get(0), (B) result.get(1), (C) result.get(2));
                  }

                  @Override
                  public void onFailure(Throwable t) {
                    callback.onFailure(t);
                  }
                }, MoreExecutors.directExecutor());
    }
}
