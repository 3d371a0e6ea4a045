package com.google.common.labs.signal;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

/**
 * A class that can participate in the dependency graph and supply its value
 * to {@link ReactiveNode}s that are downstream.
 */
public abstract class ReactiveNode {
  private static @Nullable InvalidationListener globalInvalidationListener;

  /**
   * The tick when this {@link ReactiveNode}'s dependencies were last visited. An
   * up-to-date node is one whose tickLastVisited is equal to the current tick of the dependency graph. A non-up-to-date
   * node is one whose tickLastVisited is behind the graph's current tick. Note that
   * when a node is up-to-date, it can be up to date and clean or can up to date and dirty. So when
   * you call get on a node, you don't know that it's clean and up-to-date or if it's dirty and 
   * up-to-date. You could be dirty but up-to-date. You must call
   * {@link ReactiveNode#recomputeIfNecessary} which will determine the dirty/clean state and handle the
   * up-to-date state.
   */
  private long tickLastVisited = -1;
  
  /**
   * The tick when this node was last changed. A node can only change during
   * an {@link ReactiveNode#recomputeIfNecessary}.
   */
  private long tickLastChanged = -1;
  
  /**
   * Whether or not this {@link ReactiveNode} is dirty and needs to be recomputed, or
   * whether you can just skip the computation and return the existing value.
   */
  private boolean dirty = true;

  /**
   * Whether or not this {@link ReactiveNode} is waiting to be visited during the 
   * next {@link ReactiveNode#processMarked}.
   */
  private boolean markedForNextVisit = false;

  /**
   * Whether or not this {@link ReactiveNode} is invariant. An invariant is
   * immutable.
   */
  private boolean isInvariant = false;

  /**
   * A thread-local that tracks whether we're already computing a ReactiveNode.
   * If you attempt circular dependencies
   * then it might cause stack overflows and other problems.
   */
  private final ThreadLocal<Boolean> isComputing = new ThreadLocal<Boolean>() {
    // Starts false on each thread.
    @Override protected Boolean initialValue() {
      return false;
    }
  };

  /**
   * The weak dependents for this ReactiveNode. These weak references ensure that
   * if someone adds a listener to a ReactiveNode, then removes the listener, we can Garbage
   * collect the listener and can no longer recompute values that lead up to it.
   */
  private final Set<ReactiveNode> weakDependents = Collections
      .newSetFromMap(new WeakHashMap<ReactiveNode, Boolean>());

  private final DependencyGraph graph;
  
  /**
   * Every node binds to the single shared graph.
   */
  public ReactiveNode() {
    graph = DependencyGraph.getInstance();
  }
  
  /**
   * Returns true if this {@link ReactiveNode} is invariant. An invariant is something
   * that doesn't change, and therefore there's no need to continually recompute it. 
   */
  public final boolean isInvariant() {
    return isInvariant;
  }

  /**
   * Returns the graph.
   */
  @Deprecated
  public final DependencyGraph getGraph() {
    return graph;
  }
  
  /**
   * Returns the tick of the last change that was caused by this {@link ReactiveNode}.
   * If this {@link ReactiveNode} is invalid and has not been validated, then this will
   * validate it.
   */
  public final long getTickOfLastChange() {    
    // Brings this node up to date first, so the returned tick reflects any pending change.
    recomputeIfNecessary();
    synchronized (graph.getGraphMutex()) {
      return tickLastChanged;
    }
  }
  
  /**
   * Mark this {@link ReactiveNode} as invalid and enqueue it, along with its
   * dependents, for validation on the next graph update.
   */
  public final void invalidate() {
    // Setting dirty forces the next recomputeIfNecessary to call recompute even if no dependency
    // changed.
    synchronized (graph.getGraphMutex()) {
      dirty = true;
    }
    markForNextVisit();
    // Runs on the invalidating thread, after this node and its dependents are marked.
    if (globalInvalidationListener != null) {
      globalInvalidationListener.afterInvalidate(this);
    }
  }
  
  /**
   * The flag stops the walk at nodes already marked. Each node is enqueued once per batch, and a
   * shared dependent reached along two paths is visited once. The recursion holds the graph mutex
   * throughout, which is reentrant.
   */
  private void markForNextVisit() {
    synchronized (graph.getGraphMutex()) {
      if (!markedForNextVisit) {
        graph.enqueueForValidation(this);
        markedForNextVisit = true;
        
        for(ReactiveNode node : weakDependents) {
          node.markForNextVisit();
        }
      }
    }
  }
  
  
  /**
   * Validates this {@link ReactiveNode} if it is invalid. 
   * This method will do all of the following:
   * <p>1. Check if any of its dependencies were changed after the 
   *    point it was last validated. 
   * <p>2. If it is dirty or any of its dependencies were changed, then recompute
   *    its value. 
   * <p>3. If the recompute reports a change, record the current tick
   *    as the tick of last change.
   */
  public final void recomputeIfNecessary() {
    // Catches only recursion into this node on the same thread, via the thread-local flag.
    if (graph.areAssertsEnabled() && isComputing.get()) {
      throw new IllegalStateException("Detected " +
                                      "circular dependency. A ReactiveNode attempted to recompute itself recursively");
    }

    boolean loop = true;
    while (loop) {
      final long tickDuringBeginningOfRecompute;
      final boolean tempDirty;
      final long tempTickLastChecked;
      
      // Dirty is cleared here, so an invalidate during the recompute sets it again and forces
      // another pass of the loop.
      synchronized(graph.getGraphMutex()) {
        tickDuringBeginningOfRecompute = graph.getCurrentTick();
        tempDirty = dirty;
        dirty = false;
        tempTickLastChecked = tickLastVisited;
      }
      
      if (!tempDirty && tickDuringBeginningOfRecompute <= tempTickLastChecked) {
        // If we're clean and the graph's tick has not advanced since our last visit,
        // then we're up to date.
        return;
      }

      // A clean node whose tick moved on recomputes only if some dependency changed after its last
      // visit.
      boolean needToRecomputeNode = tempDirty;
      if (!needToRecomputeNode) {
        if (getMostRecentlyChangedDependencyTick() > tempTickLastChecked) {
          needToRecomputeNode = true;
        }
      }
      
      final boolean tempChanged;
      if (needToRecomputeNode) { 
        if (graph.areAssertsEnabled()) {
          isComputing.set(true);
        }
        try {
          tempChanged = recompute();
        } finally {
          if (graph.areAssertsEnabled()) {
            isComputing.set(false);
          }
        }
      } else {
        tempChanged = false;
      }
      
      // Results are recorded only if nothing was invalidated and no tick passed during the
      // recompute. Example: the tick is 5 at the start and an update moves it to 6 midway, so the
      // write is skipped and the node recomputes against tick 6.
      synchronized(graph.getGraphMutex()) {
        // See if we can write our changes out. If we can't, then try try again.
        if (!dirty && graph.getCurrentTick() == tickDuringBeginningOfRecompute) {
          if (tempChanged) {
            tickLastChanged = tickDuringBeginningOfRecompute;
          }
          tickLastVisited = tickDuringBeginningOfRecompute;
          loop = false;
        }
      }
    }
  }
   
  /**
   * Returns the highest tick of any dependency. An example use is if you wanted
   * to know if any dependency has changed since you were last examined.
   */
  protected abstract long getMostRecentlyChangedDependencyTick();
    
  /**
   * Returns whether or not this {@link ReactiveNode} has any side effects like
   * listeners, etc. Only nodes with side effects are recomputed when they are
   * processed after being marked.
   */
  protected boolean hasSideEffects() {   
    return false;
  }
  
  /**
   * This method should recompute the value of this {@link ReactiveNode}.
   * 
   * @return true if the internal value changed as a result of the recompute.
   */
  protected abstract boolean recompute();
  
  /**
   * Processes whether this {@link ReactiveNode} is marked for the next
   * visit. If it is marked and has side effects, then it will recompute.
   */
  /* package private */
  final void processMarked() {
    // The mark is cleared before recomputing, so a node invalidated during the recompute is
    // enqueued again.
    boolean markedForNextVisit;
    synchronized (graph.getGraphMutex()) {
      markedForNextVisit = this.markedForNextVisit;
      this.markedForNextVisit = false;
    }
    // Nodes without side effects stay stale until read; only their mark is cleared here.
    if (markedForNextVisit && hasSideEffects()) {
      recomputeIfNecessary();
    }
  }

  
  /**
   * Adds the node as a weak dependent.
   */
  public final void addDependent(ReactiveNode signal) {
    // The graph lock keeps adding a dependent and propagating the mark atomic
    // with respect to concurrent invalidations.
    synchronized (graph.getGraphMutex()) {
      // If this node is already marked, the new dependent is marked too, so it does not miss an
      // invalidation that happened before it registered.
      weakDependents.add(signal);
      if (markedForNextVisit) {
        signal.markForNextVisit();
      }
    }
  }

  
  /**
   * Removes the given signal as a dependent.
   */
  public final void removeDependent(ReactiveNode signal) {
    synchronized(graph.getGraphMutex()) {
      // Removing a node that is not a dependent does nothing.
      weakDependents.remove(signal);
    }
  }
  
  /**
   * A {@link InvalidationListener} is called when a {@link ReactiveNode} invokes
   * {@link ReactiveNode#invalidate()}. It is not safe to touch the
   * {@link ReactiveNode}s as the thread that the listener is running on
   * is not guaranteed to correspond to the events thread. At the very least,
   * this disallows touching the dependents and dependencies of any 
   * {@link ReactiveNode}s in the graph.
   */
  public interface InvalidationListener {
    void afterInvalidate(ReactiveNode node);
  }
}
