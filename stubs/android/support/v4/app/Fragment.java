// Stand-in for the support library class android.support.v4.app.Fragment: a plain object hosted by
// a framework fragment (FrameworkFragment) that forwards its lifecycle to it.
package android.support.v4.app;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

/**
 * Unlike the support library, whose fragment manager runs its fragments itself, each fragment here
 * lives inside a framework DialogFragment host that is made on first need. The host's arguments
 * carry the class name and the fragment's bundle, so a host that the framework rebuilds can
 * recreate its fragment by reflection.
 */
public class Fragment {
  private static final String CLASS_KEY = "android.support.v4.app.Fragment:class";
  private static final String ARGS_KEY = "android.support.v4.app.Fragment:args";

  private FrameworkFragment host;
  private Bundle arguments;

  FrameworkFragment host() {
    if (host == null) {
      host = new FrameworkFragment();
      host.fragment = this;
      Bundle hostArgs = new Bundle();
      hostArgs.putString(CLASS_KEY, getClass().getName());
      hostArgs.putBundle(ARGS_KEY, arguments);
      host.setArguments(hostArgs);
    }
    return host;
  }

  static Fragment of(android.app.Fragment fragment) {
    return fragment instanceof FrameworkFragment ? ((FrameworkFragment) fragment).fragment() : null;
  }

  /**
   * The support library can throw IllegalStateException once the fragment is active. This stub
   * takes arguments at any time and also writes them into an existing host's bundle.
   */
  public void setArguments(Bundle args) {
    arguments = args;
    if (host != null) {
      host.getArguments().putBundle(ARGS_KEY, args);
    }
  }

  public final Bundle getArguments() {
    return arguments;
  }

  public final FragmentActivity getActivity() {
    return (FragmentActivity) host().getActivity();
  }

  public Context getContext() {
    return host().getContext();
  }

  public final Resources getResources() {
    return host().getResources();
  }

  public final CharSequence getText(int resId) {
    return host().getText(resId);
  }

  public final String getString(int resId) {
    return host().getString(resId);
  }

  public final String getString(int resId, Object... formatArgs) {
    return host().getString(resId, formatArgs);
  }

  public View getView() {
    return host().getView();
  }

  public final int getId() {
    return host().getId();
  }

  public final String getTag() {
    return host().getTag();
  }

  public final boolean isAdded() {
    return host().isAdded();
  }

  public final FragmentManager getFragmentManager() {
    android.app.FragmentManager manager = host().getFragmentManager();
    // Each call returns a new wrapper, unlike the support library's single manager, so two results
    // never compare equal with ==.
    return manager == null ? null : new FragmentManager(manager);
  }

  public final FragmentManager getChildFragmentManager() {
    return new FragmentManager(host().getChildFragmentManager());
  }

  public void setHasOptionsMenu(boolean hasMenu) {
    host().setHasOptionsMenu(hasMenu);
  }

  public void startActivity(Intent intent) {
    host().startActivity(intent);
  }

  public void onAttach(Activity activity) {}

  public void onCreate(Bundle savedInstanceState) {}

  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return null;
  }

  public void onViewCreated(View view, Bundle savedInstanceState) {}

  public void onActivityCreated(Bundle savedInstanceState) {}

  public void onViewStateRestored(Bundle savedInstanceState) {}

  public void onStart() {}

  public void onResume() {}

  public void onPause() {}

  public void onStop() {}

  public void onDestroyView() {}

  public void onDestroy() {}

  public void onSaveInstanceState(Bundle outState) {}

  public void onConfigurationChanged(Configuration newConfig) {}

  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {}

  public void onPrepareOptionsMenu(Menu menu) {}

  public boolean onOptionsItemSelected(MenuItem item) {
    return false;
  }

  /** The framework fragment that hosts a support fragment and forwards its lifecycle. */
  public static final class FrameworkFragment extends android.app.DialogFragment {
    Fragment fragment;

    public FrameworkFragment() {}

    Fragment fragment() {
      if (fragment == null) {
        Bundle hostArgs = getArguments();
        try {
          fragment = (Fragment) Class.forName(hostArgs.getString(CLASS_KEY)).newInstance();
        } catch (ReflectiveOperationException e) {
          // The support library reports this case as Fragment.InstantiationException, while here
          // it becomes an IllegalStateException.
          throw new IllegalStateException(e);
        }
        fragment.host = this;
        fragment.arguments = hostArgs.getBundle(ARGS_KEY);
      }
      return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
      super.onAttach(activity);
      fragment().onAttach(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      if (!(fragment() instanceof DialogFragment)) {
        setShowsDialog(false);
      }
      fragment().onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(
        LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return fragment().onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      fragment().onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      fragment().onActivityCreated(savedInstanceState);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
      super.onViewStateRestored(savedInstanceState);
      fragment().onViewStateRestored(savedInstanceState);
    }

    @Override
    public void onStart() {
      super.onStart();
      fragment().onStart();
    }

    @Override
    public void onResume() {
      super.onResume();
      fragment().onResume();
    }

    @Override
    public void onPause() {
      super.onPause();
      fragment().onPause();
    }

    @Override
    public void onStop() {
      super.onStop();
      fragment().onStop();
    }

    @Override
    public void onDestroyView() {
      super.onDestroyView();
      fragment().onDestroyView();
    }

    @Override
    public void onDestroy() {
      super.onDestroy();
      fragment().onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
      super.onSaveInstanceState(outState);
      fragment().onSaveInstanceState(outState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
      super.onConfigurationChanged(newConfig);
      fragment().onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
      fragment().onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
      fragment().onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
      return fragment().onOptionsItemSelected(item);
    }

    /** Transaction animations are view animations (res/anim), run on the fragment's view. */
    @Override
    public Animator onCreateAnimator(int transit, boolean enter, int nextAnim) {
      if (nextAnim == 0) {
        return null;
      }
      Animation animation = AnimationUtils.loadAnimation(getActivity(), nextAnim);
      View view = getView();
      if (view != null) {
        view.startAnimation(animation);
      }
      return ValueAnimator.ofFloat(0f, 1f).setDuration(view == null ? 0 : animation.getDuration());
    }
  }
}
