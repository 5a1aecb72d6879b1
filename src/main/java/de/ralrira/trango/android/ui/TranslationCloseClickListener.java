/*
 * Closes the TranslationList screen it was built for when its view is clicked.
 */
package de.ralrira.trango.android.ui;

import android.view.View;

final class TranslationCloseClickListener implements View.OnClickListener {
  private TranslationList list;

  TranslationCloseClickListener(TranslationList list_) {
    list = list_;
  }

  @Override
  public final void onClick(View view) {
    list.finish();
  }
}
