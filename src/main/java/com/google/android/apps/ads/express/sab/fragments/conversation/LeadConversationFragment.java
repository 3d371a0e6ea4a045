/*
 * Shows a lead's details and its conversation in one RecyclerView and wires the lead's controls to
 * an injected model. onViewCreated looks up the views, creates the keyboard listener and binds the
 * model. The binder's doBindings then builds the two-section adapter and registers side effects
 * that react to the model's triggers: cursor changes, a warning about an expired lead, scrolling
 * to the bottom, the two tutorials and the reactivation snackbar. onResume and onPause turn the
 * binder and the keyboard listener on and off together. The model field is read from onViewCreated
 * onward, so injection must be done by then.
 */
package com.google.android.apps.ads.express.sab.fragments.conversation;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.fragments.base.ExpressFragment;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.sab.ui.conversation.ConversationActionBox;
import com.google.android.apps.ads.express.sab.ui.conversation.ConversationSection;
import com.google.android.apps.ads.express.sab.ui.lead.LeadDetailSection;
import com.google.android.apps.ads.express.sab.ui.lead.LeadExpirationWarningBar;
import com.google.android.apps.ads.express.sab.ui.tutorial.OverlayTutorialView;
import com.google.android.apps.ads.express.ui.common.adapters.Section;
import com.google.android.apps.ads.express.ui.common.adapters.SectionAdapter;
import com.google.android.apps.ads.express.util.ui.QuantumDialogBuilder;
import com.google.android.apps.ads.express.util.Views;
import com.google.android.apps.common.inject.DaggerActivity;
import com.google.common.base.Strings;
import com.google.common.labs.signal.SideEffect;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.enums.SnackbarType;

import javax.inject.Inject;

/**
 * Displays both lead details and the conversation. It contains all lead-specific conversation UI
 * and logic (reply UI, book UI, tutorial, decline, etc).
 */
public class LeadConversationFragment extends ExpressFragment {

  private LeadExpirationWarningBar expirationWarningBar;
  private RecyclerView conversationView;
  private ConversationActionBox conversationActionBox;
  private View bookButton;
  /**
   * Created on the first show and reused after that. It stays null until then, which hideTutorial
   * allows for.
   */
  private OverlayTutorialView leadDeclineTutorial;
  private OverlayTutorialView leadReplyTutorial;
  /**
   * Created in onViewCreated. onResume and onPause call it without a null check.
   */
  private KeyboardLayoutListener keyboardLayoutListener;
  @Inject LeadConversationFragmentModel model;
  /**
   * Built on the first expired-lead trigger and shown again on later triggers.
   */
  private AlertDialog messageSendErrorDialog;

  /**
   * View model binder that binds data between view and model via bindings.
   */
  private final ViewModelBinder<LeadConversationFragmentModel> binder =
      new ViewModelBinder<LeadConversationFragmentModel>() {
        // Runs when binder.bind(model) is called from onViewCreated. Every view field used here
        // must already have been looked up by then.
        @Override
        protected void doBindings(final LeadConversationFragmentModel model) {
          expirationWarningBar.bind(model.getLeadExpirationWarningBarModel());
          conversationActionBox.bind(model.getConversationActionBoxModel());
          // Kept in a local variable so that the cursor side effect below can give it each new
          // cursor.
          final ConversationSection conversationSection = new ConversationSection(getActivity());

          // The detail section is added first, so it fills the top positions and the messages
          // follow below it.
          SectionAdapter<RecyclerView.ViewHolder> adapter = new SectionAdapter<>();
          // The cast through the raw Section type turns the section's own generic type into the
          // adapter's ViewHolder type. The compiler does not check it.
          adapter.addSection((Section<RecyclerView.ViewHolder>) (Section) new LeadDetailSection(getActivity(),
              model.getLeadDetailCardModel()));
          adapter.addSection((Section<RecyclerView.ViewHolder>) (Section) conversationSection);
          conversationView.setAdapter(adapter);

          // Each time the cursor changes, the section gets the new cursor and the bottom flag is
          // worked out again, because new rows move the last index.
          addSideEffectAsBinding(new SideEffect() {
            @Override
            protected void run() {
              conversationSection.setCursor(model.getConversationCursor().get());
              model.setScrollViewBottomReached(isBottomReached());
            }
          });

          // Showing a warning when user tries to send a message to an expired lead.
          addSideEffectAsBinding(new SideEffect() {
            @Override
            protected void run() {
              // Acts only when the trigger is true. A false value leaves a dialog that is already
              // showing alone.
              if (model.getReplyToExpiredLeadWarningTrigger().getValue()) {
                if (messageSendErrorDialog == null) {
                  messageSendErrorDialog =
                      new QuantumDialogBuilder(getActivity())
                          .setTitle(R.string.sab_sending_message_to_expired_lead_error_dialog_title)
                          .setMessage(R.string.
                              sab_sending_message_to_expired_lead_error_dialog_body)
                          .setPositiveButton(getActivity()
                                  .getString(R.string.sab_delete_message),
                              new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                  // Deletes the pending message that was addressed to the expired
                                  // lead.
                                  model.deletePendingMessageToExpiredLead();
                                }
                              })
                          .setNegativeButton(getActivity().getString(R.string.cancel),
                              new DialogInterface.OnClickListener() {
                                // Does nothing more than the dismissal that an AlertDialog button
                                // already causes.
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                }
                              })
                          .create();
                }
                messageSendErrorDialog.show();
              }
            }
          });

          // When scrolling stops, it records whether the last row is visible; the keyboard
          // listener reads that flag. When the user starts dragging, it hides the soft keyboard.
          conversationView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
              switch (newState) {
                case RecyclerView.SCROLL_STATE_IDLE:
                  model.setScrollViewBottomReached(isBottomReached());
                  break;
                case RecyclerView.SCROLL_STATE_DRAGGING:
                  InputMethodManager imm = (InputMethodManager) recyclerView.getContext()
                      .getSystemService(Context.INPUT_METHOD_SERVICE);
                  imm.hideSoftInputFromWindow(recyclerView.getWindowToken(), 0);
                  break;
                default:
                  break;
              }
            }
          });

          // Shown only while the model says the lead is bookable. The keyboard listener also sets
          // its visibility directly when the keyboard appears or goes away.
          bind(bookButton).visible().to(model.isBookable());
          bookButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
              model.bookAppointment();
            }
          });

          addSideEffectAsBinding(new SideEffect() {
            @Override protected void run() {
              // Scrolls only when the trigger reads true. A false value does nothing.
              if (model.getScrollToBottomTrigger().getValue()) {
                scrollToBottom();
              }
            }
          });

          // Shows or hides the reply tutorial as the tutorial model changes. Hiding one that was
          // never created does nothing, because of hideTutorial's null check.
          addSideEffectAsBinding(new SideEffect() {
            @Override protected void run() {
              if (model.getTutorialModel().shouldShowReplyTutorial().get()) {
                showReplyTutorial();
              } else {
                hideTutorial(leadReplyTutorial);
              }
            }
          });

          addSideEffectAsBinding(new SideEffect() {
            @Override protected void run() {
              if (model.getTutorialModel().shouldShowDeclineTutorial().get()) {
                showDeclineTutorial();
              } else {
                hideTutorial(leadDeclineTutorial);
              }
            }
          });

          addSideEffectAsBinding(new SideEffect() {
            @Override protected void run() {
              // Shows the snackbar only when the trigger reads true.
              if (model.getLeadReactivationToastTrigger().getValue()) {
                showLeadReactivationToast();
              }
            }
          });

        }
      };

  /**
   * Whether the conversation is scrolled to the bottom.
   */
  private boolean isBottomReached() {
    // Compares the last visible position with the last index: with 10 items, position 9 must be
    // visible. With no rows, findLastVisibleItemPosition gives NO_POSITION (-1), which matches 0 -
    // 1, so an empty list counts as at the bottom.
    LinearLayoutManager layoutManager = (LinearLayoutManager) conversationView.getLayoutManager();
    return layoutManager.findLastVisibleItemPosition()
        == conversationView.getAdapter().getItemCount() - 1;
  }

  private void showLeadReactivationToast() {
    // Built from the application context but shown on the activity. Its length comes from an
    // integer resource.
    Snackbar.with(getActivity().getApplicationContext())
        .type(SnackbarType.MULTI_LINE)
        .text(R.string.sab_lead_reactivated)
        .duration(getResources().getInteger(R.integer.undo_duration))
        .show(getActivity());} // NOLINT(Snackbarusagedetector)

  /**
   * Turns things off in the reverse of onResume's order, so no binding or layout callback runs
   * while the fragment is paused.
   */
  @Override public void onPause() {
    super.onPause();
    binder.deactivate();
    keyboardLayoutListener.onPause();
  }

  @Override public void onResume() {
    super.onResume();
    binder.activate();
    keyboardLayoutListener.onResume();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    return inflater.inflate(R.layout.lead_conversation_fragment, container, false);
  }

  private void scrollToBottom() {
    // Uses the last index; with 10 items it asks for position 9.
    conversationView.scrollToPosition(conversationView.getAdapter().getItemCount() - 1);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  /** Injected from the activity's graph, as the Dagger 1 adapters of these fragments expect. */
  @Override
  protected void inject() {
    ((DaggerActivity) getActivity()).inject(this);
  }

  /**
   * Views must be found before binder.bind at the end, since doBindings uses them. The layout
   * manager must be a LinearLayoutManager, because isBottomReached casts to that type.
   */
  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    expirationWarningBar = (LeadExpirationWarningBar) Views.findViewById(this, R.id.lead_expiration_warning_bar);
    conversationView = (RecyclerView) Views.findViewById(this, R.id.conversation_view);
    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
    conversationView.setLayoutManager(layoutManager);
    conversationActionBox = (ConversationActionBox) Views.findViewById(this, R.id.lead_conversation_action_box);
    bookButton = Views.findViewById(this, R.id.book_button);
    Views.applyClickableEffect(bookButton);

    // Created here but registered only in onResume, which runs after onViewCreated.
    keyboardLayoutListener = new KeyboardLayoutListener(conversationView);
    binder.bind(model);
  }

  /**
   * The first call inflates the overlay with no parent, attaches it to the activity and wires its
   * listeners. Later calls only refresh the text and show it.
   */
  private void showReplyTutorial() {
    if (leadReplyTutorial == null) {
      leadReplyTutorial =
          (OverlayTutorialView) LayoutInflater.from(getActivity())
              .inflate(R.layout.lead_reply_tutorial, null);
      leadReplyTutorial.attachTo(getActivity());
      leadReplyTutorial.setGotItClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // "Got it" closes the reply tutorial and asks for the decline tutorial, so the two run
          // one after the other. Tapping the highlighted action box only closes the reply
          // tutorial.
          model.getTutorialModel().dismissReplyTutorial();
          model.getTutorialModel().showDeclineTutorial();
        }
      });
     leadReplyTutorial.addHighlightView(conversationActionBox, new View.OnClickListener() {
       @Override
       public void onClick(View v) {
         model.getTutorialModel().dismissReplyTutorial();
       }
     });
    }

    // Uses the message-only text when the action box has no phone number (null or empty), and the
    // hybrid text otherwise.
    leadReplyTutorial.setTutorialContent(
        Strings.isNullOrEmpty(model.getConversationActionBoxModel().phoneNumber().get())
            ? getString(R.string.message_lead_reply_tutorial_content)
            : getString(R.string.hybrid_lead_reply_tutorial_content));

    leadReplyTutorial.show();
  }

  private void showDeclineTutorial() {
    // Inflated and wired only once. Later calls just show the view that already exists.
    if (leadDeclineTutorial == null) {
      leadDeclineTutorial = (OverlayTutorialView) LayoutInflater.from(getActivity())
          .inflate(R.layout.lead_decline_tutorial, null);
      leadDeclineTutorial.attachTo(getActivity());
      leadDeclineTutorial.setGotItClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          model.getTutorialModel().dismissDeclineTutorial();
        }
      });
    }
    leadDeclineTutorial.show();
  }

  /**
   * Allows null because each tutorial view is created only on its first show.
   */
  private void hideTutorial(OverlayTutorialView tutorialView) {
    if (tutorialView != null) {
      tutorialView.hide();
    }
  }

  /**
   * Watching keyboard layout changes in order to scroll to bottom when keyboard is shown.
   */
  class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * One Rect reused across layout passes, filled again on each callback.
     */
    private final Rect rect = new Rect();
    private final View keyboardMonitorView;

    private KeyboardLayoutListener(View keyboardMonitorView) {
      this.keyboardMonitorView = keyboardMonitorView;
    }

    public void onResume() {
      // Adds this listener on every resume. onPause removes it again, so only one registration is
      // active at a time.
      keyboardMonitorView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public void onPause() {
      Views.removeOnGlobalLayoutListener(keyboardMonitorView, this);
    }

    @Override
    public void onGlobalLayout() {
      // Estimates the keyboard height as root height minus visible frame minus status bar, and
      // minus the navigation bar on Lollipop and later. For example, a root of 1920, a visible
      // frame of 1100 and a status bar of 75 give 745.
      keyboardMonitorView.getWindowVisibleDisplayFrame(rect);
      int heightDiff = keyboardMonitorView.getRootView().getHeight()
          - rect.height() - getStatusBarHeight();
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        heightDiff -= getNavigationBarHeight();
      }
      // The threshold is 250 raw pixels, not dp, so how big a gap counts as a keyboard depends on
      // screen density.
      boolean keyboardVisible = (heightDiff > 250);
      Views.setVisible(bookButton, !keyboardVisible);

      // Scrolls only if the user was already at the bottom, as last recorded by the scroll
      // listener or the cursor side effect.
      if (keyboardVisible && model.isScrollViewBottomReached()) {
        scrollToBottom();
      }
    }

    private int getStatusBarHeight() {
      Resources resources = getResources();
      // Looks up the platform dimension by name. An id of 0 means it does not exist, and then the
      // height counts as 0.
      int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
      return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private int getNavigationBarHeight() {
      Resources resources = getResources();
      // Picks the portrait or the landscape dimension name from the current orientation. If the
      // platform lacks it, the result is 0.
      String orientationTypeString = resources.getConfiguration().orientation
          == Configuration.ORIENTATION_PORTRAIT ? "navigation_bar_height"
          : "navigation_bar_height_landscape";
      int resourceId = resources.getIdentifier(orientationTypeString, "dimen", "android");
      return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }
  }
}
