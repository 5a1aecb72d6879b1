/*
 * Hides the soft keyboard when Enter is pressed in the word input and consumes that key press.
 */
package de.ralrira.trango.android.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

final class EnterKeyListener implements View.OnKeyListener {
  private Trango activity;

  EnterKeyListener(Trango activity_) {
    activity = activity_;
  }

  @Override
  public final boolean onKey(View v, int keyCode, KeyEvent event) {
    // Key-up events and every other key return false so normal handling goes on; only an Enter
    // key-down is consumed.
    if ((event.getAction() != KeyEvent.ACTION_DOWN)
          || (keyCode != KeyEvent.KEYCODE_ENTER)) {
      return false;
    }

    var imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.hideSoftInputFromWindow(activity.wordInput.getWindowToken(), 0);

    return true;
  }
}
