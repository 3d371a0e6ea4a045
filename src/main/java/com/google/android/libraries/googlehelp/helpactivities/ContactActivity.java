/*
 * Builds a contact form at runtime from the ContactForm inside the HelpConfig, sends the filled
 * values in the background and reports the outcome. onCreate turns each form element into a
 * labelled layout through createElementLayout and createChildView, and records each
 * FillableElement view in mFillableElements. It also wires dependsOn conditions so that
 * VisibilityControllers show or hide dependent layouts. The submit menu item is handed to a
 * RequiredFieldsWatcher along with the required fields of those elements. Submitting hides the
 * form behind a progress bar, gathers values from visible elements and runs SubmitContactFormTask,
 * whose callback either finishes the activity or restores the form and offers a retry.
 * mFillableElements and mDefaultEmailSubject are filled while onCreate builds the form and are
 * read at submit time.
 */
package com.google.android.libraries.googlehelp.helpactivities;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.libraries.googlehelp.R;
import com.google.android.libraries.googlehelp.client.GoogleHelpHttpClient;
import com.google.android.libraries.googlehelp.common.HelpConfig;
import com.google.android.libraries.googlehelp.common.ProtoUtil;
import com.google.android.libraries.googlehelp.contact.DependsOnConditions;
import com.google.android.libraries.googlehelp.contact.EditableControl;
import com.google.android.libraries.googlehelp.contact.FillableElement;
import com.google.android.libraries.googlehelp.contact.GoogleHelpCheckBoxLayout;
import com.google.android.libraries.googlehelp.contact.GoogleHelpDateTextView;
import com.google.android.libraries.googlehelp.contact.GoogleHelpEditTextLayout;
import com.google.android.libraries.googlehelp.contact.GoogleHelpRadioGroup;
import com.google.android.libraries.googlehelp.contact.GoogleHelpRatingBarLayout;
import com.google.android.libraries.googlehelp.contact.GoogleHelpSpinner;
import com.google.android.libraries.googlehelp.contact.HashMultiMap;
import com.google.android.libraries.googlehelp.contact.RequiredFieldsWatcher;
import com.google.android.libraries.googlehelp.contact.SetVisibilityCallback;
import com.google.android.libraries.googlehelp.contact.ViewUtils;
import com.google.android.libraries.googlehelp.contact.VisibilityController;
import com.google.android.libraries.googlehelp.proto.MobileRequestDetails;
import com.google.android.libraries.googlehelp.task.SubmitContactFormTask;
import com.google.support.mojo.proto.ContactFormsProto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Activity that displays a contact form and submits its filled values.
 */
public class ContactActivity extends UpEnabledActivity implements
    SubmitContactFormTask.OnSubmitContactFormListener {
  /**
   * Set once in onCreate, from the saved state when there is one, else from the launching intent.
   * onSaveInstanceState writes it back, as HelpActivity does.
   */
  private HelpConfig mHelpConfig;
  /**
   * Views that implement FillableElement, in form order; getRequiredFields and getFormContent both
   * iterate this list, and onCreate replaces it with a new empty list before building.
   */
  private List<FillableElement> mFillableElements;
  /**
   * Taken from the defaultText of an element whose id equals the form's subjectLineFieldId; if
   * several elements match, the last one processed wins. When non-empty it becomes the first entry
   * sent on submit.
   */
  private String mDefaultEmailSubject;
  /**
   * Shown as a toast after a successful submission.
   */
  private String mConfirmationMessage;
  /**
   * mFormLayout and mProgressBarLayout are swapped by showProgressBar, and submitForm reads the
   * progress layout's visibility to tell whether a send is running.
   */
  private LinearLayout mFormLayout;
  private ScrollView mScrollView;
  private RelativeLayout mProgressBarLayout;

  /**
   * The views are created before the config is read, but mHelpConfig must be set before the
   * element loop, because createChildView reads the contact form from it.
   */
  @TargetApi(Build.VERSION_CODES.FROYO)
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Initialize variables.
    mFillableElements = new ArrayList<>();

    // Set up views.
    mFormLayout = createFormLayout();
    mProgressBarLayout = createProgressBarLayout();
    mScrollView = new ScrollView(this);
    mScrollView.setLayoutParams(new LinearLayout.LayoutParams(
        LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    mScrollView.addView(mFormLayout);
    // The progress layout is added after the scroll view so it draws above it in the FrameLayout.
    FrameLayout frameLayout = createTopFrameLayout();
    frameLayout.addView(mScrollView);
    frameLayout.addView(mProgressBarLayout);
    setContentView(frameLayout);

    // Set up data.
    if (null != savedInstanceState) {
      mHelpConfig = savedInstanceState.getParcelable("EXTRA_HELP_CONFIG");
    } else {
      mHelpConfig = getIntent().getParcelableExtra("EXTRA_HELP_CONFIG");
    }
    // Requires an EXTRA_HELP_CONFIG parcelable in the saved state or the intent; without it
    // mHelpConfig is null and this call throws.
    ContactFormsProto.ContactForm contactForm = mHelpConfig.getContactForm();
    mConfirmationMessage =
        !TextUtils.isEmpty(contactForm.confirmationMessage)
            ? contactForm.confirmationMessage
            : getString(R.string.gh_cuf_confirmation_message);

    if (!TextUtils.isEmpty(contactForm.title)) {
      mFormLayout.addView(newTitleView(contactForm.title));
    }
    if (!TextUtils.isEmpty(contactForm.intro)) {
      mFormLayout.addView(newTextView(contactForm.intro));
    }
    // Maps each controller to every callback that depends on it. An element whose dependsOn names
    // two controllers shares one callback object under both keys.
    HashMultiMap<VisibilityController, SetVisibilityCallback> callbackMap =
        new HashMultiMap<VisibilityController, SetVisibilityCallback>();
    for (ContactFormsProto.ContactFormElement element : contactForm.fields) {
      LinearLayout elementLayout = createElementLayout(element);
      // Null when the element has an empty id, has show set to false or has a type the switch does
      // not handle; also for the label-only types when they have no default text, and for type 10.
      if (elementLayout == null) {
        // Element will not be displayed, skip to next.
        continue;
      }
      mFormLayout.addView(elementLayout);
      if (element.dependsOn != null && element.dependsOn.length > 0) {
        // Receives mFormLayout as it stands, holding this element's layout and those added before
        // it.
        DependsOnConditions dependsOnConditions =
            DependsOnConditions.extractFrom(element.dependsOn, mFormLayout);
        // The callback targets elementLayout, the parent of the fillable view, which is the
        // visibility that getFormContent checks on the parent.
        SetVisibilityCallback setVisibilityCallback =
            new SetVisibilityCallback(
                elementLayout, dependsOnConditions.getConditions());
        for (VisibilityController controller : dependsOnConditions
            .getControllers()) {
          callbackMap.putKeyValue(controller, setVisibilityCallback);
        }
      }
    }

    // Appended after all elements, so it is the last child of the form.
    mFormLayout.addView(newTextView(getString(R.string.gh_cuf_required_field_description)));

    // Created listeners after all the children views have been added
    // to the layout.
    createListeners(callbackMap);
  }

  /**
   * Returns a new {@link FrameLayout} to be used as the top level layout
   * of this activity.
   */
  @TargetApi(Build.VERSION_CODES.FROYO)
  private FrameLayout createTopFrameLayout() {
    FrameLayout frameLayout = new FrameLayout(this);
    frameLayout.setLayoutParams(new LinearLayout.LayoutParams(
        LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    frameLayout.setBackgroundResource(R.color.gh_header_background_light);
    return frameLayout;
  }

  /** Returns a new {@link LinearLayout} to be used as the root form layout. */
  @TargetApi(Build.VERSION_CODES.FROYO)
  private LinearLayout createFormLayout() {
    LinearLayout formLayout = new LinearLayout(this);
    formLayout.setLayoutParams(new LinearLayout.LayoutParams(
        LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    Resources resources = getResources();
    // Padding on the left, top and right only; the bottom is left at 0.
    int padding = resources.getDimensionPixelSize(R.dimen.gh_contact_form_padding);
    formLayout.setPadding(padding, padding, padding, 0);
    formLayout.setOrientation(LinearLayout.VERTICAL);
    return formLayout;
  }

  /**
   * Starts as GONE; showProgressBar(true) makes it visible and hides the form while a submission
   * runs.
   */
  @TargetApi(Build.VERSION_CODES.FROYO)
  private RelativeLayout createProgressBarLayout() {
    // Create the progress bar.
    ProgressBar progressBar = new ProgressBar(this);
    RelativeLayout.LayoutParams progressBarLayoutParams = new RelativeLayout.LayoutParams(
        LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    progressBarLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
    progressBar.setLayoutParams(progressBarLayoutParams);

    // Create the layout containing the progress bar. It should take up all
    // available space in the parent.
    RelativeLayout progressBarLayout = new RelativeLayout(this);
    progressBarLayout.setLayoutParams(new LinearLayout.LayoutParams(
        LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    progressBarLayout.setGravity(Gravity.CENTER);
    progressBarLayout.addView(progressBar);
    progressBarLayout.setVisibility(View.GONE);
    return progressBarLayout;
  }

  /**
   * Centred and sized to its content, with the text size taken from an integer resource and
   * applied in the default scaled-pixel unit.
   */
  private TextView newTitleView(String title) {
    TextView textView = ViewUtils.newLabel(this, title);
    LinearLayout.LayoutParams greatestLayoutParam =
        new LinearLayout.LayoutParams(
            LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    greatestLayoutParam.gravity = Gravity.CENTER;
    textView.setLayoutParams(greatestLayoutParam);
    textView.setTextSize(getResources().getInteger(R.integer.gh_contact_title_font_size));
    return textView;
  }

  /**
   * Uses getChildLayoutParams so that intro and footer texts get the same top margin as the
   * element layouts.
   */
  private TextView newTextView(String textViewString) {
    TextView textView = ViewUtils.newLabel(this, textViewString);
    textView.setLayoutParams(getChildLayoutParams(this));
    return textView;
  }

  /**
   * Set up the elements of each input to display. For input fields that have
   * special user interfaces, it will set up the user interface. It also creates
   * a list of fillable elements whose values will be collected after
   * submit button is pressed.
   */
  @TargetApi(Build.VERSION_CODES.FROYO)
  private LinearLayout createElementLayout(ContactFormsProto.ContactFormElement element) {
    // Children are added in this order: label, control, subtextAbove, then subtextBelow. Both
    // subtexts are appended after the control.
    LinearLayout topElementLayout = new LinearLayout(this);
    topElementLayout.setLayoutParams(getChildLayoutParams(this));
    topElementLayout.setOrientation(LinearLayout.VERTICAL);

    // A null label becomes an empty string, and a null isRequired is treated as not required.
    TextView label = ViewUtils.newLabel(this, element.label != null ? element.label : "",
            element.isRequired != null ? element.isRequired : false);

    topElementLayout.addView(label);

    // The label is already attached when the control is built, and the layout is passed to several
    // control constructors. If no view results, the whole layout, label included, is dropped.
    View childView = createChildView(topElementLayout, element);
    if (childView == null) {
      // The element will not be displayed.  Return null.
      return null;
    }

    // Save fillable elements so when submit is pressed
    // we can go through all fields to find filled values.
    if (childView instanceof FillableElement) {
      mFillableElements.add((FillableElement) childView);
    }

    // Set the layout such that if we are working with a date text view,
    // we just wrap the content. The child view shouldn't take up all available space.
    int width =
        (childView instanceof GoogleHelpDateTextView)
            ? LayoutParams.WRAP_CONTENT
            : LayoutParams.MATCH_PARENT;
    // Horizontal margins from a dimension resource indent the control relative to its label.
    LinearLayout.LayoutParams childViewlayoutParams =
        new LinearLayout.LayoutParams(width, LayoutParams.WRAP_CONTENT);
    int padding = getResources()
        .getDimensionPixelSize(R.dimen.gh_contact_element_horizontal_padding);
    childViewlayoutParams.setMargins(padding, 0, padding, 0);
    childView.setLayoutParams(childViewlayoutParams);
    topElementLayout.addView(childView);

    if (!TextUtils.isEmpty(element.subtextAbove)) {
      TextView textView = ViewUtils.newLabel(this, element.subtextAbove);
      topElementLayout.addView(textView);
    }
    if (!TextUtils.isEmpty(element.subtextBelow)) {
      TextView textView = ViewUtils.newLabel(this, element.subtextBelow);
      topElementLayout.addView(textView);
    }
    return topElementLayout;
  }

  /**
   * Create a view that corresponds to the given element based on the type. It
   * will be added as a child view to the top element layout.
   * If the type is currently not supported in this form, return null.
   */
  private View createChildView(View topElementLayout,
      ContactFormsProto.ContactFormElement element) {
    // A null show flag counts as shown; only an explicit false hides the element.
    View childView = null;
    if (TextUtils.isEmpty(element.id)
        || (element.show != null && element.show == false)) {
      return childView;
    }
    // Any type not listed leaves childView null, so createElementLayout drops the element.
    switch (element.type) {
      case 1:
      case 8:
        // The subject is captured even when no view follows, for example when defaultText is
        // empty.
        if (mHelpConfig.getContactForm().subjectLineFieldId.equals(element.id)) {
          mDefaultEmailSubject = element.defaultText;
        }
        // This plain label is not a FillableElement, so its text is never collected. Only the
        // subject capture above puts such a value into the submission.
        if (!TextUtils.isEmpty(element.defaultText)) {
          childView = ViewUtils.newLabel(this, element.defaultText);
        }
        break;
      case 2:
      case 3:
      case 16:
      case 18:
        childView =
            new GoogleHelpEditTextLayout(this, topElementLayout, element);
        break;
      case 4:
      case 12:
      case 13:
        childView = new GoogleHelpSpinner(this, topElementLayout, element);
        break;
      case 5:
        childView = new GoogleHelpDateTextView(this, element);
        break;
      case 6:
        childView =
            new GoogleHelpCheckBoxLayout(this, topElementLayout, element);
        break;
      case 7:
        childView =
            new GoogleHelpRadioGroup(this, topElementLayout, element);
        break;
      case 10:
        // No view is shown; if it's the email's subject line id,
        // set the mDefaultEmailSubject here.
        if (mHelpConfig.getContactForm().subjectLineFieldId.equals(element.id)) {
          mDefaultEmailSubject = element.defaultText;
        }
        break;
      case 11:
        childView =
            new GoogleHelpRatingBarLayout(this, topElementLayout, element);
        break;
    }
    return childView;
  }

  /**
   * Returns appropriate {@link LinearLayout.LayoutParams} with respect to the form to be
   * used for children of the root layout of this form.
   */
  @TargetApi(Build.VERSION_CODES.FROYO)
  public static LinearLayout.LayoutParams getChildLayoutParams(Context context) {
    // Full width, with a top margin from a dimension resource and no other margins; it is shared
    // by the element layouts and the plain text views.
    Resources resources = context.getResources();
    LinearLayout.LayoutParams layoutParams =
        new LinearLayout.LayoutParams(
            LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

    layoutParams.setMargins(
        0,
        resources.getDimensionPixelSize(R.dimen.gh_contact_vertical_padding),
        0,
        0);
    return layoutParams;
  }

  /**
   * Each controller receives its full callback list. setVisibilities then runs immediately, so
   * dependent layouts start in the state that matches the controllers' current values before any
   * user input.
   */
  private void createListeners(
      Map<VisibilityController, List<SetVisibilityCallback>> callbackMap) {
    // Set up the visibility listeners and call their callbacks.
    for (Map.Entry<VisibilityController,
        List<SetVisibilityCallback>> entry : callbackMap.entrySet()) {
      entry.getKey().setSetVisibilityCallbacks(entry.getValue());
      SetVisibilityCallback.setVisibilities(entry.getValue());
    }
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    // Saving the config lets the restore branch in onCreate find it when the activity is
    // recreated.
    outState.putParcelable("EXTRA_HELP_CONFIG", mHelpConfig);
    super.onSaveInstanceState(outState);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    MenuInflater menuInflater = getMenuInflater();
    menuInflater.inflate(R.menu.gh_contact_activity_actions, menu);
    MenuItem menuItem = menu.findItem(R.id.gh_contact_action_submit);
    // A snapshot of the required controls across all fillable elements at the time the menu is
    // built.
    List<EditableControl> requiredFields = this.getRequiredFields();
    RequiredFieldsWatcher requiredFieldsWatcher =
        new RequiredFieldsWatcher(requiredFields, menuItem);
    // Called once up front so that the watcher can set the submit item's initial state before any
    // field changes.
    requiredFieldsWatcher.onFieldChanged();
    return super.onCreateOptionsMenu(menu);
  }

  /**
   * Flattens each element's own required controls into one list, keeping form order.
   */
  private List<EditableControl> getRequiredFields() {
    List<EditableControl> requiredFields = new ArrayList<>();
    for (FillableElement element : mFillableElements) {
      requiredFields.addAll(element.getRequiredFields());
    }
    return requiredFields;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    if (id == R.id.gh_contact_action_submit) {
      submitForm();
      return true;
    }

    return super.onOptionsItemSelected(item);
  }

  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  private void submitForm() {
    // A visible progress layout means a task is already running, so only a toast is shown and no
    // second task starts.
    if (mProgressBarLayout.getVisibility() == View.VISIBLE) {
      Toast.makeText(this, R.string.gh_cuf_sending_form, Toast.LENGTH_SHORT).show();
    } else {
      showProgressBar(true);
      // getFormContent runs here on the UI thread, so the values are a snapshot taken at the
      // moment of submission.
      SubmitContactFormTask submitContactFormTask =
          new SubmitContactFormTask(
              this, mHelpConfig, new GoogleHelpHttpClient(this), getFormContent());
      // The task runs on the shared thread pool executor; the task's completion callback is
      // onSubmitContactFormComplete, since this activity is passed as the listener.
      submitContactFormTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
  }

  private void showProgressBar(boolean showProgressBar) {
    this.mFormLayout.setVisibility(showProgressBar ? View.GONE : View.VISIBLE);
    this.mProgressBarLayout.setVisibility(showProgressBar ? View.VISIBLE : View.GONE);
  }

  /**
   * Example: with subject "Help" and three fillable elements, one of whose parent layouts was
   * hidden by a dependsOn callback, the result holds the subject entry followed by the values of
   * the other two. The hidden one is skipped because its parent's visibility is not VISIBLE.
   */
  private List<MobileRequestDetails.ProductSpecificDataEntry> getFormContent() {
    List<MobileRequestDetails.ProductSpecificDataEntry> values = new ArrayList<>();
    // Add default subject.
    if (!TextUtils.isEmpty(mDefaultEmailSubject)) {
      values.add(
          ProtoUtil.newProductSpecificDataEntry(
              mHelpConfig.getContactForm().subjectLineFieldId,
              mDefaultEmailSubject));
    }
    for (FillableElement fillableElement : mFillableElements) {
      // Only collect values of visible elements.
      View fillableView = (View) fillableElement;
      // Both checks are needed: a dependsOn callback hides the parent element layout, while the
      // control itself may also be hidden.
      if (fillableView.getVisibility() == View.VISIBLE
          && ((View) fillableView.getParent()).getVisibility() == View.VISIBLE) {
        values.addAll(fillableElement.getFilledValues());
      }
    }

    return values;
  }

    /**
     * On success the activity finishes and shows the confirmation toast. On failure the form is
     * shown again, so the user keeps the entered values, and the dialog opens.
     */
    @Override
    public void onSubmitContactFormComplete(boolean isSuccess) {
      if (isSuccess) {
        finish();
        Toast.makeText(this, mConfirmationMessage, Toast.LENGTH_SHORT).show();
      } else {
        showProgressBar(false);
        handleFailure();
      }
    }

    /**
     * Shows the failure dialog.
     */
   private void handleFailure(){
         // The positive button reuses the submit label and calls submitForm again, which rebuilds
         // the form content and starts a new task. Cancel only closes the dialog and leaves the
         // form editable.
         AlertDialog.Builder failureDialogBuilder = new AlertDialog.Builder(this);
         failureDialogBuilder.setMessage(R.string.gh_server_failure_dialog_message)
         .setPositiveButton(
             R.string.gh_cuf_submit_button_text,
             new DialogInterface.OnClickListener() {
               public void onClick(DialogInterface dialog, int id) {
                 dialog.dismiss();
                 submitForm();
               }
             })
         .setNegativeButton(
             android.R.string.cancel,
             new DialogInterface.OnClickListener() {
               public void onClick(DialogInterface dialog, int id) {
                 dialog.cancel();
               }
             });
        AlertDialog failureDialog = failureDialogBuilder.create();
        failureDialog.show();
   }
}
