/*
 * Dagger binding that builds EspressoResourceController: attach resolves the
 * CountingIdlingResource binding, getDependencies reports it as a member dependency, and get hands
 * its value to the constructor. attach has to run before get, since the idlingResource field is
 * null until then.
 */
package com.google.android.apps.ads.express.tracking.useraction;

import com.google.android.apps.common.testing.ui.espresso.contrib.CountingIdlingResource;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**     
 * A binding for {@link EspressoResourceController}     
 */
public final class EspressoResourceController$$InjectAdapter extends Binding<EspressoResourceController> implements Provider<EspressoResourceController>
{
    private Binding<CountingIdlingResource> idlingResource;

    public EspressoResourceController$$InjectAdapter()
    {
        // The true flag marks this binding as a singleton, in line with the Singleton annotation
        // on the class.
        super("com.google.android.apps.ads.express.tracking.useraction.EspressoResourceController", "members/com.google.android.apps.ads.express.tracking.useraction.EspressoResourceController", true, EspressoResourceController.class);
    }

    @Override
    public void attach(Linker linker)
    {
        // The key has no qualifier, so a plain CountingIdlingResource binding in the graph
        // satisfies it.
        idlingResource = (Binding<CountingIdlingResource>) linker.requestBinding("com.google.android.apps.common.testing.ui.espresso.contrib.CountingIdlingResource", EspressoResourceController.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectMemberBindings, Set<Binding<?>> injectConstructorBindings)
    {
        injectMemberBindings.add(idlingResource);
    }

    @Override
    public EspressoResourceController get()
    {
        return new EspressoResourceController(idlingResource.get());
    }

}
