/*
 * Dagger binding that builds AWXScreenRegistration: attach looks up the application-context
 * Context binding, getDependencies reports it, and get passes its value to the constructor. attach
 * has to run before get, since the context field is only set there.
 */
package com.google.android.apps.ads.express.screen;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**     
 * A binding for {@link AWXScreenRegistration}     
 */
public final class AWXScreenRegistration$$InjectAdapter extends Binding<AWXScreenRegistration> implements Provider<AWXScreenRegistration>
{
    private Binding<Context> context;

    public AWXScreenRegistration$$InjectAdapter()
    {
        // The false flag marks this binding as not a singleton.
        super("com.google.android.apps.ads.express.screen.AWXScreenRegistration", "members/com.google.android.apps.ads.express.screen.AWXScreenRegistration", false, AWXScreenRegistration.class);
    }

    @Override
    public void attach(Linker linker)
    {
        // The key names the Context qualified with the ApplicationContext annotation, matching the
        // constructor parameter.
        context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", AWXScreenRegistration.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> injectMemberBindings, Set<Binding<?>> injectConstructorBindings)
    {
        injectMemberBindings.add(context);
    }

    @Override
    public AWXScreenRegistration get()
    {
        return new AWXScreenRegistration(context.get());
    }

}
