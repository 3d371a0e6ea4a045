/*
 * Persists the user's click-to-call defaults and the server's escalation options in the app's
 * default SharedPreferences. It also copies the options into a HelpConfig. updateEscalationOptions
 * applies freshly fetched options to HelpConfig and the cache in a single commit, and
 * loadCachedHelpConfig restores the cached values into a HelpConfig later. The contact form is
 * cached as Base64 text of its proto bytes. Support phone numbers are cached as a count plus one
 * key per index. The name, country and phone getters return a stored preference first and fall
 * back to device sources.
 */
package com.google.android.libraries.googlehelp.common;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Contacts;
import android.provider.ContactsContract.Profile;
import android.telephony.PhoneNumberUtils;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Base64InputStream;
import android.util.Base64OutputStream;
import android.util.Log;

import com.google.support.mojo.proto.ContactFormsProto.ContactForm;
import com.google.support.mojo.proto.EscalationsOptionsProto.EscalationOptions;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Utility class that fetches and processes Escalation Options.
 *
 */
@TargetApi(Build.VERSION_CODES.ECLAIR)
public class EscalationOptionsUtil {

  private static final String TAG = "GOOGLEHELP_" + EscalationOptionsUtil.class.getSimpleName();

  /**
   * Preference keys shared by the store, read and clear methods; a key must not change once values
   * are written under it.
   */
  private static final String GH_DISPLAY_COUNTRY = "gh_display_country";
  private static final String GH_NAME = "gh_name";
  private static final String GH_PHONE_NUMBER = "gh_phone_number";
  private static final String GH_CONTACT_FORM = "gh_contact_form";
  private static final String GH_PRODUCT_ID = "gh_product_id";
  private static final String GH_RENDERING_URL_FORMAT = "gh_rendering_url_format";

  /**
   * The list is stored as its size under the SIZE key and each entry under the base key plus its
   * index, for example "gh_support_phone_numbers0".
   */
  private static final String GH_SUPPORT_PHONE_NUMBERS_SIZE = "gh_support_phone_numbers_size";
  private static final String GH_SUPPORT_PHONE_NUMBERS = "gh_support_phone_numbers";

  /**
   * Selection argument for the profile query, limiting rows to structured-name entries.
   */
  private static final String[] QUERY_CONTENT_TYPES = new String[] {
    StructuredName.CONTENT_ITEM_TYPE
  };

  /**
   * Projection for the profile query: only the given-name column, which is read as column 0.
   */
  private static final String[] QUERY_GIVEN_NAME_PROJECTION = new String[] {
    StructuredName.GIVEN_NAME
  };

  /**
   * Returns the stored name if one exists. Otherwise, on Ice Cream Sandwich and later, it reads
   * the device profile, but only when both profile and contacts read permissions are granted. If
   * neither source gives a name, the result is "".
   */
  public static String getDefaultC2cName(Context context) {
    String userName = "";

    // First, see if user has entered anything in google help settings.
    SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
    userName = sharedPrefs.getString(GH_NAME, userName);

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH
        && TextUtils.isEmpty(userName)) {
      PackageManager pm = context.getPackageManager();
      if (pm.checkPermission("android.permission.READ_PROFILE", context.getPackageName())
          == PackageManager.PERMISSION_GRANTED
          && pm.checkPermission(android.Manifest.permission.READ_CONTACTS, context.getPackageName())
          == PackageManager.PERMISSION_GRANTED) {
        // Check if this device has an associated profile.
        userName = getC2cNameFromProfile(context);
      }
    }

    return userName;
  }

  @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
  private static String getC2cNameFromProfile(Context context) {
    String userName = "";
    Cursor cursor = null;
    try {
      Uri dataUri = Uri.withAppendedPath(Profile.CONTENT_URI, Contacts.Data.CONTENT_DIRECTORY);
      cursor = context.getContentResolver().query(
          dataUri,
          QUERY_GIVEN_NAME_PROJECTION,
          Contacts.Data.MIMETYPE + " = ?",
          QUERY_CONTENT_TYPES,
          StructuredName.IS_PRIMARY + " DESC");
      // On a fresh cursor, moveToNext moves to the first row, which is the primary name if one
      // exists.
      if (cursor.moveToNext()) {
        userName = cursor.getString(0);
      }
    } catch (Exception e) {
      Log.d(TAG,
          e.getClass().getName() + ": Querying the DB for profile info threw: " + e.getMessage(),
          e);
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
    return userName;
  }

  /**
   * With nothing stored, this falls back to the default locale's country name as shown in that
   * locale, for example "United States" for en_US.
   */
  public static String getDefaultC2cDisplayCountry(Context context) {
    SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
    // If user has entered anything in google help settings, return that.
    return sharedPrefs.getString(GH_DISPLAY_COUNTRY, Locale.getDefault().getDisplayCountry());
  }

  /**
   * Checks the stored number first, then the SIM's line-1 number if READ_PHONE_STATE is granted.
   * The chosen value is then validated.
   */
  public static String getDefaultC2cPhoneNumber(Context context) {
    String phoneNumber = "";
    // First, see if user has entered anything in google help settings.
    SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
    phoneNumber = sharedPrefs.getString(GH_PHONE_NUMBER, phoneNumber);

    if (TextUtils.isEmpty(phoneNumber)) {
      // Attempt to read the device's phone number only if the app may read the phone state.
      PackageManager pm = context.getPackageManager();
      if (pm.checkPermission(
          android.Manifest.permission.READ_PHONE_STATE, context.getPackageName())
          == PackageManager.PERMISSION_GRANTED) {
        TelephonyManager telephonyManager =
            (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        phoneNumber = telephonyManager.getLine1Number();
      }
    }
    // See if the phone number is formatted properly.
    if (!PhoneNumberUtils.isGlobalPhoneNumber(PhoneNumberUtils.stripSeparators(phoneNumber))) {
      phoneNumber = "";
    }
    return phoneNumber;
  }

  /**
   * Writes the three user fields in a single commit. The getters above prefer these values over
   * device sources from then on.
   */
  public static void storeDefaultC2cFields(
      Context context, String name, String displayCountry, String phoneNumber) {
    SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
    Editor editor = sharedPrefs.edit();
    editor.putString(GH_NAME, name);
    editor.putString(GH_DISPLAY_COUNTRY, displayCountry);
    editor.putString(GH_PHONE_NUMBER, phoneNumber);
    editor.commit();
  }

  /**
   * Restores only the cached values that are present. Contact form and phone numbers are applied
   * only when non-empty, and product id -1 is the "absent" default, so a stored -1 is never
   * applied.
   */
  public static void loadCachedHelpConfig(Context context, HelpConfig helpConfig) {
    SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);

    ContactForm cachedContactForm = getCachedContactForm(sharedPrefs);
    if (cachedContactForm != null) {
      helpConfig.setContactForm(cachedContactForm);
    }

    List<String> cachedSupportPhoneNumbers = readSupportPhoneNumbers(sharedPrefs);
    if (!cachedSupportPhoneNumbers.isEmpty()) {
      helpConfig.setSupportPhoneNumbers(cachedSupportPhoneNumbers);
    }

    int productId = sharedPrefs.getInt(GH_PRODUCT_ID, -1);
    if (productId != -1) {
      helpConfig.setProductId(productId);
    }

    String renderingUrlFormat = sharedPrefs.getString(GH_RENDERING_URL_FORMAT, null);
    if (!TextUtils.isEmpty(renderingUrlFormat)) {
      helpConfig.setRenderingApiUrlFormat(renderingUrlFormat);
    }
  }

  @TargetApi(Build.VERSION_CODES.FROYO)
  private static ContactForm getCachedContactForm(SharedPreferences sharedPrefs) {
    // Uses the platform default charset. The stored value is Base64 text, and an empty or missing
    // value yields null without parsing.
    byte[] cachedContacFormBytes = sharedPrefs.getString(GH_CONTACT_FORM, "").getBytes();
    ContactForm contactForm = null;
    if (cachedContacFormBytes.length != 0) {
      ByteArrayInputStream bis = new ByteArrayInputStream(cachedContacFormBytes);
      Base64InputStream ins = new Base64InputStream(bis, Base64.DEFAULT);
      try {
        // A parse or read failure is logged and null is returned. Each stream is closed in its own
        // try so that a failure on one does not skip the other.
        contactForm = ContactForm.parseFrom(ProtoUtil.newCodedInputByteBufferNano(ins));
      } catch (IOException e) {
        Log.d(TAG, e.getClass().getName() + ": " + e.getMessage(), e);
      } finally {
        try {
          ins.close();
        } catch (IOException e) {
          Log.d(TAG, e.getClass().getName() + ": " + e.getMessage(), e);
        }
        try {
          bis.close();
        } catch (IOException e) {
          Log.d(TAG, e.getClass().getName() + ": " + e.getMessage(), e);
        }
      }
    }
    return contactForm;
  }

  /**
   * Update helpConfig and SharedPreferences with newly fetched values from
   * escalationOptions. Returns true if helpConfig was actually updated.
   */
  public static boolean updateEscalationOptions(
      Context context, HelpConfig helpConfig, EscalationOptions escalationOptions) {
    // Only three changes set this flag: a change in click-to-call availability, a new contact
    // form, or a different phone list. Product id and rendering URL updates do not set it.
    boolean hasHelpConfigBeenUpdated = false;
    SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
    Editor sPedit = sharedPrefs.edit();

    boolean populateClickToCallMenuOption = isClickToCallAvailable(escalationOptions);
    // Availability is written to HelpConfig only, not to the preferences.
    if (helpConfig.isClickToCallAvailable() != populateClickToCallMenuOption) {
      hasHelpConfigBeenUpdated = true;
      helpConfig.setClickToCallAvailable(populateClickToCallMenuOption);
    }

    ContactForm contactForm = getContactForm(escalationOptions);
    // Any non-null form counts as an update, even if it equals the current one. A missing form
    // removes the cached copy, but HelpConfig keeps its current form.
    if (contactForm != null) {
      hasHelpConfigBeenUpdated = true;
      helpConfig.setContactForm(contactForm);
      storeContactForm(sPedit, contactForm);
    } else {
      sPedit.remove(GH_CONTACT_FORM);
    }

    List<String> supportPhoneNumbers = getSupportPhoneNumbers(escalationOptions);
    // An empty list removes only the size key, so readSupportPhoneNumbers then returns an empty
    // list. HelpConfig keeps its previous numbers. saveSupportPhoneNumbers commits this same
    // editor, so edits queued above are written at that point.
    if (!supportPhoneNumbers.isEmpty()) {
      if (!supportPhoneNumbers.equals(helpConfig.getSupportPhoneNumbers())) {
        hasHelpConfigBeenUpdated = true;
        helpConfig.setSupportPhoneNumbers(supportPhoneNumbers);
        saveSupportPhoneNumbers(sPedit, supportPhoneNumbers);
      }
    } else {
      sPedit.remove(GH_SUPPORT_PHONE_NUMBERS_SIZE);
    }

    // productId is a boxed Integer, where null means the server sent none.
    if (escalationOptions.productId != null) {
      helpConfig.setProductId(escalationOptions.productId);
      sPedit.putInt(GH_PRODUCT_ID, escalationOptions.productId);
    }

    if (!TextUtils.isEmpty(escalationOptions.renderingUrlFormat)) {
      helpConfig.setRenderingApiUrlFormat(escalationOptions.renderingUrlFormat);
      sPedit.putString(GH_RENDERING_URL_FORMAT, escalationOptions.renderingUrlFormat);
    }

    // Writes all the queued preference changes together.
    sPedit.commit();
    return hasHelpConfigBeenUpdated;
  }

  /**
   * A missing clickToCall message or availableNow value is treated as unavailable.
   */
  private static boolean isClickToCallAvailable(EscalationOptions escalationOptions) {
    boolean populateClickToCallMenuOption = false;
    if (escalationOptions.clickToCall != null && escalationOptions.clickToCall.availableNow != null) {
      populateClickToCallMenuOption = escalationOptions.clickToCall.availableNow;
    }
    return populateClickToCallMenuOption;
  }

  /**
   * The contact form comes from the email escalation option, and is null if that option is absent.
   */
  private static ContactForm getContactForm(EscalationOptions escalationOptions) {
    return escalationOptions.email == null ? null : escalationOptions.email.formProto;
  }

  @TargetApi(Build.VERSION_CODES.FROYO)
  private static void storeContactForm(Editor sPedit, ContactForm contactForm) {
    // Serializing ContactForm protobuf.
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    try {
      Base64OutputStream ous = new Base64OutputStream(bos, Base64.DEFAULT);
      ous.write(ContactForm.toByteArray(contactForm));
      ous.close();
      sPedit.putString(GH_CONTACT_FORM, new String(bos.toByteArray()));
    } catch (IOException e) {
      Log.d(TAG, e.getClass().getName() + ": " + e.getMessage(), e);
    } finally {
      try {
        bos.close();
      } catch (IOException e) {
        Log.d(TAG, e.getClass().getName() + ": " + e.getMessage(), e);
      }
    }
  }

  /**
   * Copies the server array into a new mutable list, which is empty when the phone option or its
   * numbers are missing. The list is compared by equals in updateEscalationOptions.
   */
  private static List<String> getSupportPhoneNumbers(EscalationOptions escalationOptions) {
    List<String> supportPhoneNumbers = new ArrayList<String>();
    if (escalationOptions.phone != null && escalationOptions.phone.phoneNumberInfo != null) {
      supportPhoneNumbers.addAll(Arrays.asList(escalationOptions.phone.phoneNumberInfo));
    }
    return supportPhoneNumbers;
  }

  /**
   * For example, ["a", "b"] stores size 2 plus keys "...0" and "...1". Keys with higher indexes
   * from a longer earlier list stay in the preferences, but are not read because the size bounds
   * the reads. This commits the passed editor itself.
   */
  public static void saveSupportPhoneNumbers(
      Editor sPedit, List<String> supportPhoneNumbers) {
    sPedit.putInt(GH_SUPPORT_PHONE_NUMBERS_SIZE, supportPhoneNumbers.size());
    int i = 0;
    for (String phoneNumber : supportPhoneNumbers) {
      sPedit.putString(GH_SUPPORT_PHONE_NUMBERS + i++, phoneNumber);
    }
    sPedit.commit();
  }

  /**
   * Reads up to the stored count. Null or empty entries are skipped, so the result can be shorter
   * than the count, and a missing size gives an empty list.
   */
  public static List<String> readSupportPhoneNumbers(SharedPreferences sharedPreferences) {
    List<String> supportPhoneNumbers = new ArrayList<String>();
    int numberOfCachedPhoneNumbers = sharedPreferences.getInt(GH_SUPPORT_PHONE_NUMBERS_SIZE, 0);
    for (int i = 0; i < numberOfCachedPhoneNumbers; i++) {
      String phoneNumber = sharedPreferences.getString(GH_SUPPORT_PHONE_NUMBERS + i, null);
      if (!TextUtils.isEmpty(phoneNumber)) {
        supportPhoneNumbers.add(phoneNumber);
      }
    }
    return supportPhoneNumbers;
  }

  /*
   * Used to figure out if the device has a sim card in it or not.
   */
  public static boolean isTelephonyEnabled(Context context) {
    // False when there is no TelephonyManager or the SIM is in any state other than READY.
    TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    return tm != null && tm.getSimState() == TelephonyManager.SIM_STATE_READY;
  }

  /**
   * Removes the listed keys in a single commit.
   */
  public static void clearUserPreferences(Context context) {
    SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
    Editor editor = sharedPrefs.edit();
    editor.remove(GH_NAME);
    editor.remove(GH_DISPLAY_COUNTRY);
    editor.remove(GH_PHONE_NUMBER);
    editor.remove(GH_SUPPORT_PHONE_NUMBERS);
    editor.remove(GH_SUPPORT_PHONE_NUMBERS_SIZE);
    editor.remove(GH_CONTACT_FORM);
    editor.commit();
  }
}
