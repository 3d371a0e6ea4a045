package com.google.common.labs.signal;

import com.google.common.annotations.VisibleForTesting;

import java.util.HashSet;

import javax.annotation.concurrent.NotThreadSafe;

/**
 * A class for finding and tracking dependencies via reference tracking.
 * It registers the recipient node as a dependent of each tracked dependency.
 */
@NotThreadSafe
final class AutoDependencies {

  /**
   * The ReactiveNode whose dependencies are tracked.
   */
  private final ReactiveNode recipientNode;
  
  private final HashSet<ReactiveNode> dependencies = new HashSet<ReactiveNode>();

  public AutoDependencies(ReactiveNode recipientNode) {
    this.recipientNode = recipientNode;
  }
  
  /**
   * Moves the recipient's registrations from this set to newDependencies. Only dropped nodes are
   * unregistered and only new nodes are registered, so a node present in both keeps its
   * registration. LazySignal and SideEffect call this while holding the graph mutex.
   */
  public void switchDependentsTo(AutoDependencies newDependencies) {
    for (ReactiveNode dependencyNode : getDependencies()) {
      if (!newDependencies.contains(dependencyNode)) {
        dependencyNode.removeDependent(recipientNode);
      }
    }
    for (ReactiveNode dependencyNode : newDependencies.getDependencies()) {
      if (!contains(dependencyNode)) {
        dependencyNode.addDependent(recipientNode);
      }
    }
  }
  
  public boolean contains(ReactiveNode node) {
    return dependencies.contains(node);
  }

  @VisibleForTesting
  protected Iterable<ReactiveNode> getDependencies() {
    return dependencies;
  }

  /**
   * Returns -1 when there are no dependencies. That is never newer than a node's last visit, so
   * such a node recomputes only when dirty. Each dependency is brought up to date before its tick
   * is read.
   */
  public long mostRecentlyChangedTick() {
    long mostRecentlyChangedTick = -1;
    for (ReactiveNode node : dependencies) {        
      mostRecentlyChangedTick = Math.max(mostRecentlyChangedTick, node.getTickOfLastChange());
    }
    return mostRecentlyChangedTick;
  }

  public void addDependency(ReactiveNode node) {
    // Invariants never change, so they are not tracked as dependencies.
    if (!node.isInvariant()) {
      dependencies.add(node);
    }      
  }

  public void removeAllDependents() {
    for (ReactiveNode dependencyNode : dependencies) {
      dependencyNode.removeDependent(recipientNode);
    }
  }
}
