// Stand-in for the support library class android.support.v7.app.AlertDialog: the framework
// AlertDialog, built by a Builder that returns this type.
package android.support.v7.app;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class AlertDialog extends android.app.AlertDialog {
  protected AlertDialog(Context context) {
    super(context);
  }

  /** Collects the dialog's settings and applies them to a new AlertDialog. */
  public static class Builder {
    private final Context context;
    private CharSequence title;
    private CharSequence message;
    private View view;
    private CharSequence[] items;
    private DialogInterface.OnClickListener itemsListener;
    private final CharSequence[] buttonTexts = new CharSequence[3];
    private final DialogInterface.OnClickListener[] buttonListeners =
        new DialogInterface.OnClickListener[3];
    private boolean cancelable = true;

    public Builder(Context context) {
      this.context = context;
    }

    public Context getContext() {
      return context;
    }

    public Builder setTitle(CharSequence title) {
      this.title = title;
      return this;
    }

    public Builder setTitle(int titleId) {
      return setTitle(context.getText(titleId));
    }

    public Builder setMessage(CharSequence message) {
      this.message = message;
      return this;
    }

    public Builder setMessage(int messageId) {
      return setMessage(context.getText(messageId));
    }

    public Builder setView(View view) {
      this.view = view;
      return this;
    }

    public Builder setItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
      this.items = items;
      this.itemsListener = listener;
      return this;
    }

    private Builder setButton(int index, CharSequence text, DialogInterface.OnClickListener l) {
      buttonTexts[index] = text;
      buttonListeners[index] = l;
      return this;
    }

    public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
      return setButton(0, text, listener);
    }

    public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
      return setPositiveButton(context.getText(textId), listener);
    }

    public Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
      return setButton(1, text, listener);
    }

    public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
      return setNegativeButton(context.getText(textId), listener);
    }

    public Builder setNeutralButton(CharSequence text, DialogInterface.OnClickListener listener) {
      return setButton(2, text, listener);
    }

    public Builder setNeutralButton(int textId, DialogInterface.OnClickListener listener) {
      return setNeutralButton(context.getText(textId), listener);
    }

    public Builder setCancelable(boolean cancelable) {
      this.cancelable = cancelable;
      return this;
    }

    public AlertDialog create() {
      final AlertDialog dialog = new AlertDialog(context);
      if (title != null) {
        dialog.setTitle(title);
      }
      if (message != null) {
        dialog.setMessage(message);
      }
      // When both items and a view are set, only the list is shown here. The library dialog shows
      // both.
      if (items != null) {
        ListView list = new ListView(context);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, items));
        list.setOnItemClickListener(
            (parent, itemView, position, id) -> {
              if (itemsListener != null) {
                itemsListener.onClick(dialog, position);
              }
              dialog.dismiss();
            });
        dialog.setView(list);
      } else if (view != null) {
        dialog.setView(view);
      }
      int[] which = {BUTTON_POSITIVE, BUTTON_NEGATIVE, BUTTON_NEUTRAL};
      for (int i = 0; i < which.length; i++) {
        if (buttonTexts[i] != null) {
          dialog.setButton(which[i], buttonTexts[i], buttonListeners[i]);
        }
      }
      dialog.setCancelable(cancelable);
      dialog.setCanceledOnTouchOutside(cancelable);
      return dialog;
    }

    public AlertDialog show() {
      AlertDialog dialog = create();
      dialog.show();
      return dialog;
    }
  }
}
