package com.google.android.apps.ads.express.signal;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.base.Objects;

/**
 * A intermediate builder object used to facilitate the creation of {@link Binding} within a
 * {@link Binder}.
 */
abstract class AbstractBindingBuilder {

  private Binder binder;

  protected AbstractBindingBuilder(Binder binder) {
    checkNotNull(binder);

    this.binder = binder;
    // Registration happens in the constructor, so every builder counts as unfinished until
    // release() or transferTo() removes it.
    binder.addBuilder(this);
  }

  protected Binder binder() {
    return binder;
  }

  /**
   * Unregisters this builder from its binder. After this call the builder has no binder anymore
   * and can not be released again.
   */
  protected final void release() {
    if (binder == null) {
      // This should never happen, unless a bug in code logic exists.
      throw new IllegalStateException("Binding builder can not be released twice.");
    }
    binder.removeBuilder(this);
    binder = null;
  }

  /**
   * Transfer the building task (the "building task" is defined as the ongoing binding task that
   * a builder is responsible to) to a new builder of the same binder.
   */
  protected final <B extends AbstractBindingBuilder> B transferTo(B builder) {
    // Handing the task to a builder of another binder would leave that binder's unfinished count
    // wrong, so it is refused here.
    if (!Objects.equal(binder(), builder.binder())) {
      throw new IllegalStateException("Can not transfer building task to the builder which " +
          "belongs to another binder.");
    }

    // The building task is handed over to another builder, so this builder is released first.
    release();

    // Then the specific builder object can be safely returned.
    return builder;
  }
}
