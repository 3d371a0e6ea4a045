package com.google.android.apps.ads.express.util;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Iterator;

/**
 * Chain edit text editors so that pressing the ime's next button will focus on the
 * next edit text.
 */
public final class EditTextChainer {

  /**
   * Chains the editors so that the ime's next action moves focus to the following editor; the
   * last editor gets the done action.
   */
  public static void chainEditTexts(Iterable<? extends EditText> editors) {
    Iterator<? extends EditText> iter = editors.iterator();
    // With no editors, nothing is changed.
    if (iter.hasNext()) {
      EditText editor = iter.next();
      while (iter.hasNext()) {
        EditText nextEditor = iter.next();
        // Every editor except the last gets the next action, and its listener moves focus to the
        // editor that follows it.
        editor.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        editor.setOnEditorActionListener(new TextView.OnEditorActionListener() {

          @Override
          public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
              nextEditor.requestFocus();
              return true;
            }
            // Returning false for other actions leaves them to the default handling.
            return false;
          }
        });
        editor = nextEditor;
      }
      // The last editor, or the only one, gets the done action and no listener.
      editor.setImeOptions(EditorInfo.IME_ACTION_DONE);
    }
  }
}
