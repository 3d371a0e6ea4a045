/*
 * Feeds a list widget with one row per account followed by one fixed "manage account" row.
 * updateAccountList swaps in a new backing list and asks attached views to refresh. getView builds
 * each row from scratch, and a click on a row is routed to the single registered listener. A null
 * item marks the manage row.
 */
package com.google.android.apps.ads.express.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.auth.ExpressAccount;
import com.google.android.apps.ads.express.ui.UIUtil;
import com.google.android.apps.ads.express.ui.WebImageView;
import com.google.android.apps.ads.express.util.ImageUtil;

import java.util.ArrayList;

public class AccountAdapter extends BaseAdapter {
  private final Context context;
  private final LayoutInflater inflater;
  /**
   * Held by reference and replaced wholesale by updateAccountList, so it must never be null,
   * because getCount calls size() on it.
   */
  private ArrayList<ExpressAccount> accountList;
  private OnItemClickListener listener;

  public AccountAdapter(Context context) {
    this.context = context;
    inflater = LayoutInflater.from(context);
    accountList = new ArrayList<>();
  }

  /**
   * The caller's list is kept, not copied, so later changes to it show up only after another
   * notifyDataSetChanged.
   */
  public void updateAccountList(ArrayList<ExpressAccount> accountList) {
    this.accountList = accountList;
    this.notifyDataSetChanged();
  }

  public void setOnItemClickListener(OnItemClickListener listener) {
    this.listener = listener;
  }

  @Override
  public int getCount() {
    // The account list plus the 'manage account' item.
    return accountList.size() + 1;
  }

  @Override
  public Object getItem(int position) {
    // Positions past the accounts give null, which getView treats as the manage row. For example,
    // with 2 accounts, positions 0 and 1 return accounts and position 2 returns null.
    return position < accountList.size() ? accountList.get(position) : null;
  }

  @Override
  public long getItemId(int position) {
    // Ids are just positions, so an id stays with a slot, not with an account, when the list
    // changes.
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    final ExpressAccount account = (ExpressAccount) getItem(position);
    // A new row is inflated on every call and convertView is ignored, so no row state carries over
    // from a reused view.
    View view = inflater.inflate(R.layout.account_list_item, parent, false);
    TextView accountNameView = (TextView) view.findViewById(R.id.login_email);
    WebImageView avatarView = (WebImageView) view.findViewById(R.id.avatar);
    if (account != null) {
      accountNameView.setText(account.getLoginName());
      avatarView.setDefaultBitmap(
          ImageUtil.getRoundedBitmap(context, R.drawable.ic_avatar));
      view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // The listener is read at click time, so rows built before setOnItemClickListener still
          // report clicks, and clicks are dropped while it is null.
          if (listener != null) {
            listener.onAccountItemClicked(account);
          }
        }
      });
    } else {
      accountNameView.setText(R.string.manage_account);
      avatarView.setDefaultImageResId(R.drawable.ic_settings);
      UIUtil.setImageAlpha(avatarView, 80);
      view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (listener != null) {
            listener.onManageAccountItemCLicked();
          }
        }
      });
    }
    return view;
  }

  /**
   * Callbacks for the two row kinds: one passes the clicked account, the other has no argument.
   */
  public interface OnItemClickListener {
    void onAccountItemClicked(ExpressAccount account);
    void onManageAccountItemCLicked();
  }
}
