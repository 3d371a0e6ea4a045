/*
 * Shows one onboarding page. create stores a layout id and position in the arguments, onCreate
 * reads them back, and onCreateView inflates the layout and attaches a ViewHolder that gathers the
 * views tagged "2" or "3". shiftLayers then moves those two groups sideways by scaled dimension
 * offsets, so it needs a view that went through onCreateView.
 */
package com.google.android.libraries.docs.welcome;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple Fragment that inflates one welcome page layout given in its arguments.
 */
public class WelcomePageFragment extends Fragment {

  static final String LAYOUT_KEY = "layoutKey";
  static final String POSITION_KEY = "positionKey";

  /**
   * A holder class to wrap all children in a view group and categorize them based on
   * a tag, so that they can be reaccessed for translation dynamically as the view scrolls.
   */
  static class ViewHolder {
    List<View> layer2;
    List<View> layer3;

    ViewHolder(ViewGroup group) {
      // Tags are compared with equals against Strings, so a view tagged with the Integer 2 is not
      // picked up; the lists are fixed at construction.
      layer2 = findViewsByTag(group, "2");
      layer3 = findViewsByTag(group, "3");
    }

    void translateLayer2(float translate) {
      for (View view : layer2) {
        view.setTranslationX(translate);
      }
    }

    void translateLayer3(float translate) {
      for (View view : layer3) {
        view.setTranslationX(translate);
      }
    }

    List<View> findViewsByTag(ViewGroup root, Object tag) {
      Preconditions.checkNotNull(root);
      Preconditions.checkNotNull(tag);

      List<View> result = new ArrayList<>();
      findViewsByTag(root, tag, result);
      // The root is checked last, after every matching descendant.
      if (tag.equals(root.getTag())) {
        result.add(root);
      }
      return result;
    }

    void findViewsByTag(ViewGroup root, Object tag, List<View> result) {
      int count = root.getChildCount();
      for (int i = 0; i < count; i++) {
        View child = root.getChildAt(i);
        if (child instanceof ViewGroup) {
          // Recursing before checking the child puts a group's matching descendants ahead of the
          // group itself.
          findViewsByTag((ViewGroup) child, tag, result);
        }

        if (tag.equals(child.getTag())) {
          result.add(child);
        }
      }
    }
  }

  static WelcomePageFragment create(int position, int layout) {
    Bundle bundle = new Bundle();
    bundle.putInt(LAYOUT_KEY, layout);
    bundle.putInt(POSITION_KEY, position);
    WelcomePageFragment fragment = new WelcomePageFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  static void shiftLayers(View view, float fraction) {
    Resources resources = view.getContext().getResources();

    // Offsets scale with fraction: if layer_2_offset resolved to 40px, a fraction of 0.5 would
    // move layer 2 by 20px, and a fraction of 0 resets it.
    float layer2Offset = resources.getDimension(R.dimen.layer_2_offset) * fraction;
    float layer3Offset = resources.getDimension(R.dimen.layer_3_offset) * fraction;

    ViewHolder pages = getHolder(view);
    pages.translateLayer2(layer2Offset);
    pages.translateLayer3(layer3Offset);
  }

  private int layout;
  private int position;

  public WelcomePageFragment() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle args = getArguments();
    // Arguments must come from create; a fragment built any other way has none, and getInt on null
    // fails.
    layout = args.getInt(LAYOUT_KEY);
    position = args.getInt(POSITION_KEY);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
    ViewGroup view = (ViewGroup) inflater.inflate(layout, parent, false);
    // The plain tag becomes the Integer position, so the ViewHolder's String match never includes
    // the root.
    view.setTag(position);
    view.setTag(R.id.view_holder, new ViewHolder(view));
    return view;
  }

  private static ViewHolder getHolder(View view) {
    return (ViewHolder) view.getTag(R.id.view_holder);
  }
}
