package com.google.android.apps.adwords.libraries.onboarding;

import android.app.Activity;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.google.android.gms.people.accountswitcherview.OwnersAvatarManager;
import com.google.android.gms.people.model.Owner;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * A fragment that renders the UI for the Google Account onboarding screens. It is expected that
 * the Google Account data adapter would be supplied to this class and this fragment is responsible
 * for displaying the data.
 *
 * A view holder / adapter pattern is used to render the components to the screen. Classes
 * that interact with this fragment should register to the event bus to be notified of updates
 * to various components.
 * @param <T> Data adapter.
 */
public class GoogleAccountSelectionFragment<T extends GoogleAccountDataAdapter> extends Fragment {

  private RecyclerView googleAccountRecyclerView;
  private T googleAccountDataAdapter;
  private OwnersAvatarManager ownersAvatarManager;
  private OnBoardingActivity<T> onBoardingActivity;
  private LayoutInflater inflater;
  private View progressbarOverlayView;
  Toolbar toolbar;
  private boolean fragmentLoaded = false;

  private boolean showCheckAccountSnackbarOnResume = true;

  @Nullable
  private Snackbar checkAccountSnackbar = null;

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Preconditions.checkState(activity instanceof OnBoardingActivity,
               "Unexpected activity fragment is attached to");
    this.onBoardingActivity = (OnBoardingActivity<T>) activity;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    ownersAvatarManager = onBoardingActivity.getAvatarLoader();

    // Register for event bus.
    if (!onBoardingActivity.getEventBus().isRegistered(this)) {
      onBoardingActivity.getEventBus().register(this);
    }
  }

  /**
   * Create the view for this fragment.
   *
   */
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      final Bundle savedInstanceState) {
    /**
     * savedInstanceState == null && !fragmentLoaded means the fragment is being loaded for the
     * first time. In this case the check-account snackbar is skipped on the next resume.
     */
    if (savedInstanceState == null && !fragmentLoaded) {
      fragmentLoaded = true;
      showCheckAccountSnackbarOnResume = false;
    }

    View fragmentRootView =
        inflater.inflate(R.layout.google_account_selection, container, false);
    fragmentRootView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // No-op; consumes clicks so they don't fall through to the views behind.
      }
    });

    // Setup RecyclerView.
    googleAccountRecyclerView =
        (RecyclerView) fragmentRootView.findViewById(R.id.google_account_list);
    googleAccountRecyclerView.setLayoutManager(new LinearLayoutManager(onBoardingActivity));
    googleAccountRecyclerView.addItemDecoration(new DividerItemDecoration(getActivity(),
        R.drawable.google_account_item_divider));

    progressbarOverlayView = fragmentRootView.findViewById(R.id.progressbar_layer);

    ViewStub toolbarStub = (ViewStub) fragmentRootView.findViewById(R.id.toolbar_stub);
    toolbarStub.setLayoutResource(getToolbarLayout());
    toolbar = (Toolbar) toolbarStub.inflate();

    //tell the onboardingActivity that this fragment has a support action bar
    onBoardingActivity.setSupportActionBar(toolbar);

    // Tell the support action bar to display a back button.
    onBoardingActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    onBoardingActivity.getSupportActionBar().setDisplayShowHomeEnabled(true);

    // Set title of fragment
    toolbar.setTitle(R.string.onboarding_account_select_title);

    onBoardingActivity.addInsetsListener(new FitSystemWindowsFrameLayout.OnInsetsChangeListener(this));

    toolbar.setNavigationIcon(R.drawable.quantum_ic_close_white_24);
    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        goBack();
      }
    });


    this.inflater = inflater;
    onBoardingActivity.getEventBus().post(new OnBoardingEvent.UiUpdateEvent(OnBoardingEvent.PageType
        .ACCOUNT_SELECTION, OnBoardingEvent.SelectionDialogType.NOT_APPLICABLE));

    setHasOptionsMenu(true);

    return fragmentRootView;
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    if (getHelpFeedbackClickListener() != null) {
      final View.OnClickListener feedbackClickListener = getHelpFeedbackClickListener();

      inflater.inflate(R.menu.help_menuitem, menu);

      MenuItem item = menu.findItem(R.id.help);
      View actionView = MenuItemCompat.getActionView(item);
      actionView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          feedbackClickListener.onClick(v);
        }
      });
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // If we did not come from an intent that launched the user into checking / creating an account,
    // skip showing the snack.
    if (showCheckAccountSnackbarOnResume) {
      checkAccountSnackbar =
          OnBoardingUtil.createCheckAccountSnackbar(googleAccountRecyclerView,
              onBoardingActivity.getResources());
      checkAccountSnackbar.show();
    }
    showCheckAccountSnackbarOnResume = true;

    // Load the content if it hasn't been loaded yet.
    if (googleAccountDataAdapter == null) {
      loadContent();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    if (onBoardingActivity.getEventBus().isRegistered(this)) {
      onBoardingActivity.getEventBus().unregister(this);
    }
  }

  /**
   * Override this to always show a custom section body. Does nothing when this section is not empty.
   * @param section index.
   * @return false by default.
   */
  protected boolean showEmptySectionBody(int section, T dataAdapter) {
    return false;
  }

  /**
   * @param section index.
   * @param dataAdapter adapter.
   */
  protected boolean showSectionHeader(int section, T dataAdapter) {
    return true;
  }


  /**
   * Puts the add-account row only after the last section.
   */
  protected boolean showAddAccount(int index, T dataAdapter) {
    return (index + 1) == dataAdapter.numSections();
  }

  /**
   * Replaces the adapter whenever a new data adapter is posted; the recycler adapter indexes the
   * rows once at construction.
   */
  public void onEventMainThread(OnBoardingEvent.DataAdapterUpdatedEvent event) {
    final GoogleAccountRecyclerAdapter recyclerAdapter =
        new GoogleAccountRecyclerAdapter((T) event.getGoogleAccountDataAdapter(), ownersAvatarManager);
    googleAccountRecyclerView.setAdapter(recyclerAdapter);
    googleAccountDataAdapter = (T) event.getGoogleAccountDataAdapter();
  }

  /**
   * Handle gms-core changes that cause the selection UI to change. Dismiss the check accounts
   * snackbar if it is showing.
   */
  public void onEventMainThread(OnBoardingEvent.GmsCorePeopleApiDataChangeEvent event) {
    if (checkAccountSnackbar != null) {
      checkAccountSnackbar.dismiss();
      checkAccountSnackbar = null;
    }
  }

  /**
   * The selection is set before the event is posted so listeners read the new owner from
   * dataAdapter.
   */
  protected void onOwnerSelected(T dataAdapter, Owner owner) {
    dataAdapter.setSelectedItem(owner);
    onBoardingActivity.getEventBus().post(new OnBoardingEvent.OwnerSelectedEvent(dataAdapter));
    goBack();
  }

  /**
   * If you want to show a help/feedback button, override this method and implement
   * the desired onClick.
   */
  @Nullable
  protected View.OnClickListener getHelpFeedbackClickListener() {
    return null;
  }

  protected void goBack() {
    getFragmentManager().popBackStack();
    onBoardingActivity.getEventBus().post(new OnBoardingEvent.AccountSelectionFragmentClosedEvent());
  }

  protected int getToolbarLayout() {
    return R.layout.account_explorer_toolbar;
  }

  /**
   * Load the data for the adapter from the backing data store.
   */
  private void loadContent() {
    Futures.addCallback(
        onBoardingActivity.getGoogleAccountDataAdapter(false),
        new FutureCallback<T>() {
          @Override
          public void onSuccess(T result) {
            googleAccountDataAdapter = result;
            final GoogleAccountRecyclerAdapter recyclerAdapter =
                new GoogleAccountRecyclerAdapter(result, ownersAvatarManager);
            googleAccountRecyclerView.setAdapter(recyclerAdapter);
          }

          @Override
          public void onFailure(Throwable t) {
            // TODO Handle the error case.
          }
        }, new OnBoardingUtil.HandlerExecutor());
  }

  /**
   * Enum to indicate the type of data held by the view holder.
   */
  enum DataType {
    HEADER,
    DATA,
    ADD_ACCOUNT,
    EMPTY_SECTION_BODY
  };

  /**
   * A recycler adapter to display the sectioned data.
   */
  class GoogleAccountRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final T googleAccountDataAdapter;
    private final OwnersAvatarManager avatarLoader;
    private final List<MetaData> mMetaData;

    public GoogleAccountRecyclerAdapter(T googleAccountDataAdapter,
        OwnersAvatarManager avatarLoader) {
      this.googleAccountDataAdapter = Preconditions.checkNotNull(googleAccountDataAdapter);
      // The avatar manager is set in onActivityCreated; building this earlier would fail this
      // check.
      this.avatarLoader = Preconditions.checkNotNull(avatarLoader);
      mMetaData = indexData(googleAccountDataAdapter);
    }

    @Override
    public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
        int layoutId) {
      // The view type is the layout id from getItemViewType, so both methods must map types to the
      // same ids; any unknown id falls through to a header.
      if (R.layout.google_account_item == layoutId) {
        return new GoogleAccountItemViewHolder(
            inflater.inflate(R.layout.google_account_selection_item, parent, false), avatarLoader);
      } else if (R.layout.google_add_account == layoutId) {
        return new AddAccountViewHolder(
            inflater.inflate(R.layout.google_add_account, parent, false));
      } else if (R.layout.google_account_section_empty_body == layoutId) {
        return new SectionDefaultBodyViewHolder(
            inflater.inflate(R.layout.google_account_section_empty_body, parent, false));
      } else {
        return new SectionHeaderViewHolder(
            inflater.inflate(R.layout.google_account_section_header, parent, false));
      }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int listPosition) {
      final MetaData metaData = mMetaData.get(listPosition);

      if (metaData.dataType == DataType.HEADER) {
        SectionHeaderViewHolder sectionHeaderViewHolder = (SectionHeaderViewHolder) holder;
        sectionHeaderViewHolder
            .bindDataToView(googleAccountDataAdapter.getSectionHeader(metaData.section));
      } else if (metaData.dataType == DataType.ADD_ACCOUNT) {
        AddAccountViewHolder addAccountViewHolder = (AddAccountViewHolder) holder;
        addAccountViewHolder.bindDataToView(view -> {
          startActivity(OnBoardingUtil.buildAddAccountIntent());
          onBoardingActivity.getEventBus()
              .post(new OnBoardingEvent.AccountAddActionEvent(OnBoardingEvent.PageType.ACCOUNT_SELECTION));
        });
      } else if (metaData.dataType == DataType.EMPTY_SECTION_BODY) {
        SectionDefaultBodyViewHolder sectionDefaultBodyViewHolder =
            (SectionDefaultBodyViewHolder) holder;
        sectionDefaultBodyViewHolder
            .bindDataToView(googleAccountDataAdapter.getEmptySectionBody(metaData.section));
      } else {
        GoogleAccountItemViewHolder itemHolder = (GoogleAccountItemViewHolder) holder;
        final Owner owner = googleAccountDataAdapter.getItem(metaData.section, metaData.index);
        // The empty string stands in when nothing is selected, so no row shows as selected.
        itemHolder.bindDataToView(owner,
            owner.getAccountName()
                .equals(googleAccountDataAdapter.getSelectedItem() == null ? ""
                    : googleAccountDataAdapter.getSelectedItem().getAccountName()),
            v -> onOwnerSelected(googleAccountDataAdapter, owner));
      }
    }

    @Override
    public int getItemCount() {
      return mMetaData.size();
    }

    @Override
    public int getItemViewType(int position) {
      return mMetaData.get(position).dataType == DataType.HEADER ? R.layout.google_account_section_header
          : mMetaData.get(position).dataType == DataType.ADD_ACCOUNT ? R.layout.google_add_account
              : mMetaData.get(position).dataType == DataType.EMPTY_SECTION_BODY ?
                  R.layout.google_account_section_empty_body : R.layout.google_account_item;
    }

    /**
     * Store a list of sections tied with their data.
     */
    private List<MetaData> indexData(T googleAccountDataAdapter) {
      List<MetaData> metaData = new ArrayList<>();
      for (int section = 0; section < googleAccountDataAdapter.numSections(); section++) {
        if (showSectionHeader(section, googleAccountDataAdapter)) {
          metaData.add(new MetaData(DataType.HEADER, section, 0));
        }
        if (googleAccountDataAdapter.getItemCount(section) > 0) {
          for (int i = 0; i < googleAccountDataAdapter.getItemCount(section); i++) {
            metaData.add(new MetaData(DataType.DATA, section, i));
          }
        } else {
          if (showEmptySectionBody(section, googleAccountDataAdapter)) {
            metaData.add(new MetaData(DataType.EMPTY_SECTION_BODY, section, 0));
          }
        }
        if (showAddAccount(section, googleAccountDataAdapter)) {
          // Section and index are not read for this row type, so zeros are used.
          metaData.add(new MetaData(DataType.ADD_ACCOUNT, 0, 0));
        }
      }
      return metaData;
    }

    /**
     * Instance for the section meta data.
     */
    class MetaData {
      public final DataType dataType;
      public final int section;
      public final int index;

      public MetaData(DataType type, int section, int itemIndex) {
        dataType = type;
        this.section = section;
        index = itemIndex;
      }
    }
  }
}
