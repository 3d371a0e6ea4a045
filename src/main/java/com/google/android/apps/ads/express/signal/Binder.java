package com.google.android.apps.ads.express.signal;

import static com.google.common.collect.Lists.newArrayList;
import static com.google.common.collect.Sets.newHashSet;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.google.common.labs.signal.SideEffect;

import java.util.List;
import java.util.Set;

/**
 * Binder allows you to create Binding for a collection of UI elements and SideEffects, and bind
 * the whole collection of Binding to their lifecycles.
 */
public class Binder {

  /**
   * Bindings are kept in insertion order, so activate() and deactivate() reach them in the order
   * they were added.
   */
  private final List<Binding> bindingList = newArrayList();

  /**
   * Binding builders, when created, need self-register themselves to keep the count. This
   * prevents potential bugs caused by incomplete building tasks, that is, any incompletely
   * constructed AbstractBindingBuilder is reported when the binder is activated.
   *
   * <p>This method should not be visible to user code.
   */
  void addBuilder(AbstractBindingBuilder builder) {
    // A builder stays here until it hands over or completes its task, and activate() throws while
    // any remain.
    unfinishedBuilderSet.add(builder);
  }

  /**
   * Binding builders, when assigned to his specific binding, needs to notify the binder so that
   * it can remove itself from binder's unfinished builder collection. But this method must not be
   * visible to any user code to prevent undesired effects.
   */
  void removeBuilder(AbstractBindingBuilder builder) {
    unfinishedBuilderSet.remove(builder);
  }

  /**
   * Remove a binding that is contained by this class. This is only for internal usages, and should be
   * called only when this binding has finished cleaning up its context.
   */
  protected void removeBinding(Binding binding) {
    // Removes only the first equal entry, so a binding added twice keeps one entry.
    bindingList.remove(binding);
  }

  /**
   * Add a binding to the current binder. The binding is removed again when it is unbound.
   */
  protected Binding addBinding(Binding binding) {
    bindingList.add(binding);
    return binding;
  }

  /**
   * Unbind all Bindings held by this class.
   */
  public void clearBindings() {
    // The copy is needed because each unbind() calls removeBinding(), which would change the list
    // during iteration.
    for (Binding binding : newArrayList(bindingList)) {
      // The unbind() method of a binding will remove itself from this binder's list.  So we
      // need to create a temporary list of bindings to clear off.
      binding.unbind();
    }
  }

  /**
   * Holds builders whose building task is still open, so activate() can report them before any
   * binding runs.
   */
  private final Set<AbstractBindingBuilder> unfinishedBuilderSet = newHashSet();

  /**
   * Activate all Bindings held by this class. This method should be called when a new view
   * lifecycle owner is ready.
   */
  public void activate() {
    // There should be no unfinished builder exists. Otherwise it must be a bug in code logic.
    if (!unfinishedBuilderSet.isEmpty()) {
      // Any registered builder here means a bind(...) chain was started and never ended with to()
      // or toReadonly().
      throw new IllegalStateException("There are unfinished builders: " + unfinishedBuilderSet);
    }

    // Simply activate all binding in the list.
    for (Binding binding : bindingList) {
      binding.activate();
    }
  }

  /**
   * Deactivate all Bindings held by this class. This method should be called when the view
   * lifecycle owner is going to be destroyed.
   */
  public void deactivate() {
    for (Binding binding : bindingList) {
      binding.deactivate();
    }
  }

  /**
   * Specify a SideEffect to be binded to this binder.
   */
  public Binding addSideEffectAsBinding(SideEffect sideEffect) {
    // Note that SideEffectiveBinding's constructor does not add itself; addBinding() is what
    // places it in the list.
    return addBinding(new SideEffectiveBinding(this, sideEffect));
  }

  /**
   * Returns a builder for creating a new Binding associated with this binder, to bind a given
   * View. The building process is associated with the binder: the generated {@link Binding} can
   * only be added to this binder.
   *
   * <p>To activate the binding ever created, call the method {@link Binding#activate()}, preferably
   * in onStart() or onViewCreated() of Fragment lifecycle.
   *
   * <p>Whenever the Binding is no longer required, call either the method
   * {@link Binding#deactivate()} or {@link Binding#unbind()}, preferably in onStop() or
   * onDestroyView() of Fragment
   * lifecycle.
   *
   * @param <V> a type of View binding to be bound to
   * @param view the view to be bound
   * @return a ViewBindingBuilder object, which can be used to assign values and actions toward
   * the property of the bound View.
   */
  public <V extends View> ViewBindingBuilder<V> bind(V view) {
    return new ViewBindingBuilder<>(this, view);
  }

  /**
   * Returns a builder for binding a TextView.
   */
  public <V extends TextView> ViewBindingBuilder bindTextView(V view) {
    return new ViewBindingBuilder<>(this, view);
  }

  /**
   * Specialized method to bind EditText. It provides two-way binding capability: method
   * {@code text().to()} will bind a settable signal to the view in a two-way behavior, while
   * method {@code text().toReadonly()} will bind a signal to the view in a one-way behavior, which
   * is the same as the normal binding behaviour.
   */
  public <V extends EditText> EditTextBindingBuilder<V> bind(V view) {
    // Java picks the most specific bind() overload by static type, so an EditText variable reaches
    // this builder, not the View one.
    return new EditTextBindingBuilder<>(this, view);
  }

  /**
   * Provides an overload method to bind all object extending CompoundButton, which includes
   * Checkbox, Radio button and ToggleButton.
   */
  public <V extends CompoundButton> ViewBindingBuilder bindCompoundButton(V view) {
    return new ViewBindingBuilder<>(this, view);
  }

  /**
   * Provides an overload method for Checkbox.
   */
  public <V extends CheckBox> CheckBoxBindingBuilder<V> bind(V view) {
    // A variable typed as CheckBox resolves here rather than to the generic View overload.
    return new CheckBoxBindingBuilder<>(this, view);
  }

  /**
   * Provides an overload method for AdapterView, whose adapter can be bound to a signal.
   */
  public <T extends Adapter, V extends AdapterView<T>> AdapterViewBindingBuilder<T, V> bind(V view) {
    return new AdapterViewBindingBuilder<>(this, view);
  }

  /**
   * Provides an overload method for all objects extending RecyclerView.
   */
  public <V extends RecyclerView> ViewBindingBuilder bindRecyclerView(V view) {
    return new ViewBindingBuilder<>(this, view);
  }

}
