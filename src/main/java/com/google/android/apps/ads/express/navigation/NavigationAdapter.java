package com.google.android.apps.ads.express.navigation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.modules.PhoneSupportModule;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.inject.Inject;

/**
 * List adapter of {@link NavigationItem}s: icon and text per row; a click runs the item's action.
 */
public class NavigationAdapter extends BaseAdapter {

  /**
   * Creates adapters for the lists of the navigation drawer.
   */
  public static class Factory {
    private final Context context;

    @Inject
    public Factory(@ActivityContext Context context) {
      this.context = context;
    }

    public NavigationAdapter create(List<NavigationItem> items) {
      return new NavigationAdapter(context, items);
    }
  }

  private final Context context;
  private final List<NavigationItem> items;

  public NavigationAdapter(Context context, List<NavigationItem> items) {
    this.context = context;
    this.items = ImmutableList.copyOf(items);
  }

  @Override
  public int getCount() {
    return items.size();
  }

  @Override
  public NavigationItem getItem(int position) {
    return items.get(position);
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    View view = convertView != null ? convertView
        : LayoutInflater.from(context).inflate(R.layout.navigation_item, parent, false);
    final NavigationItem item = getItem(position);
    ImageView icon = (ImageView) view.findViewById(R.id.icon);
    icon.setVisibility(item.getIconResId() == 0 ? View.GONE : View.VISIBLE);
    if (item.getIconResId() != 0) {
      icon.setImageResource(item.getIconResId());
    }
    TextView title = (TextView) view.findViewById(R.id.title);
    Object content = item.getContentObject();
    if (content instanceof PhoneSupportModule.PhoneSupportInfo) {
      PhoneSupportModule.PhoneSupportInfo info = (PhoneSupportModule.PhoneSupportInfo) content;
      title.setText(info.isInServiceTime()
          ? info.getPhoneNumber() + "\n" + info.getServiceTimeDescription()
          : info.getServiceTimeDescription());
    } else {
      title.setText(String.valueOf(content));
    }
    view.setActivated(item.isHighlighted());
    view.setOnClickListener(item.getAction() == null ? null : new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        item.getAction().onClick();
      }
    });
    return view;
  }
}
