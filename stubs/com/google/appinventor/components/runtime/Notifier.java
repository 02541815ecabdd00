// Stand-in for the component runtime's Notifier: shows dialogs over its form.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

public class Notifier {
  private final Form form;
  private boolean linkify;

  public Notifier(Form form) {
    this.form = form;
  }

  /** When true, a link in a dialog's message can be followed. */
  public void Linkify(boolean linkify) {
    this.linkify = linkify;
  }

  /** A dialog with one button, which closes it. */
  public void CustomMessageDialog(String message, String title, String buttonText, String unusedText, boolean cancelable) {
    SpannableString text = new SpannableString(message);
    if (linkify)
      Linkify.addLinks(text, Linkify.WEB_URLS);
    AlertDialog dialog = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(text)
        .setPositiveButton(buttonText, null)
        .setCancelable(cancelable)
        .show();
    if (linkify)
      ((TextView) dialog.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
  }
}
