/*
 * Ignores a dialog button click in TranslationList; onClick does nothing and changes no state.
 */
package de.ralrira.trango.android.ui;

import android.content.DialogInterface;

final class NoOpDialogListener implements DialogInterface.OnClickListener {
  private TranslationList activity;

  NoOpDialogListener(TranslationList activity_) {
    activity = activity_;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    return;
  }
}
