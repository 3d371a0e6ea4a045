/*
 * Hands a view's binding task to a per-property SignalBindingBuilder. Each property method first
 * calls markPropertyAssigned, so one builder can target only one property, then transfers to an
 * anonymous builder that renders signal values onto the view. Only checked also installs a
 * view-to-signal listener, making that binding two-way when the signal is settable. The view is
 * cast to whatever widget type the property needs.
 */
package com.google.android.apps.ads.express.signal;

import static com.google.common.base.Strings.emptyToNull;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.android.apps.ads.express.util.ui.AnimationUtil;
import com.google.common.base.Objects;
import com.google.common.labs.signal.SettableSignal;

/**
 *  A special builder for building Binding of views. It provides with shortcuts methods
 *  to make the syntax even more cleaner.
 */
public class ViewBindingBuilder<V extends View> extends AbstractBindingBuilder {

  /**
   * Set by the first property method, so a second property call on the same builder throws.
   */
  private boolean propertyAssigned = false;

  protected final V view;

  ViewBindingBuilder(Binder binder, V view) {
    super(binder);
    this.view = view;
  }

  /**
   * Stops one builder from being used for two properties; for example, calling visible() and then
   * text() fails on the second call.
   */
  protected final void markPropertyAssigned() {
    if (propertyAssigned) {
      // This should not happen, and is only possible when there is bug in the code.
      throw new IllegalStateException("Can not assign to more properties");
    }
    propertyAssigned = true;
  }

  public SignalBindingBuilder<Boolean> checked() {
    markPropertyAssigned();

    return transferTo(new SignalBindingBuilder<Boolean>(binder()) {
      @Override
      void onSignalValueChanged(Boolean value) {
        // Comparing first avoids a setChecked that matches the current state, which would invoke
        // the checked listener and set the signal again.
        if (((CompoundButton) view).isChecked() != value) {
          ((CompoundButton) view).setChecked(value);
        }
      }

      @Override
      protected Binding bindToViewPropertyChangeEvent() {
        return binder().addBinding(new AbstractBinding(binder()) {
          // The listener is installed on activate and cleared on deactivate, so user toggles reach
          // the signal only while active; it replaces any other checked listener on the view.
          @Override
          public void activate() {
            ((CompoundButton) view).setOnCheckedChangeListener(
                new CompoundButton.OnCheckedChangeListener() {
                  @Override
                  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    ((SettableSignal<Boolean>) signal).set(isChecked);
                  }
                });
          }

          @Override
          public void deactivate() {
            ((CompoundButton) view).setOnCheckedChangeListener(null);
          }
        });
      }
    });
  }

  public SignalBindingBuilder<Boolean> visible() {
    markPropertyAssigned();

    return transferTo(new SignalBindingBuilder<Boolean>(binder()) {
      @Override
      void onSignalValueChanged(Boolean value) {
        // True maps to VISIBLE and false to GONE, so a hidden view takes no layout space.
        int visible = value ? View.VISIBLE : View.GONE;
        if (visible != view.getVisibility()) {
          view.setVisibility(visible);
        }
      }
    });
  }

  public SignalBindingBuilder<String> text() {
    markPropertyAssigned();
    return transferTo(new SignalBindingBuilder<String>(binder()) {
      @Override
      void onSignalValueChanged(String value) {
        if (!Objects.equal(((TextView) view).getText().toString(), value)) {
          ((TextView) view).setText(value);
        }
      }
    });
  }

  public SignalBindingBuilder<Boolean> animatedVisible() {
    markPropertyAssigned();

    return transferTo(new SignalBindingBuilder<Boolean>(binder()) {
      @Override
      void onSignalValueChanged(Boolean visible) {
        // Showing is immediate, while hiding goes through AnimationUtil.collapseAndHide; the GONE
        // check skips views already hidden.
        if (visible && view.getVisibility() != View.VISIBLE) {
          view.setVisibility(View.VISIBLE);
        } else if (!(visible) && View.GONE != view.getVisibility()) {
          AnimationUtil.collapseAndHide(view);
        }
      }
    });
  }

  public SignalBindingBuilder<String> error() {
    markPropertyAssigned();
    return transferTo(new SignalBindingBuilder<String>(binder()) {
      @Override
      void onSignalValueChanged(String value) {
        ((TextView) view).setError(emptyToNull(value));
      }
    });
  }

  public SignalBindingBuilder<Boolean> selected() {
    markPropertyAssigned();

    return transferTo(new SignalBindingBuilder<Boolean>(binder()) {
      @Override
      void onSignalValueChanged(Boolean value) {
        if (view.isSelected() != value) {
          view.setSelected(value);
        }
      }
    });
  }
}
