/*
 * Runs a new search on the main screen after every edit of its word input; only afterTextChanged
 * acts.
 */
package de.ralrira.trango.android.ui;

import android.text.Editable;
import android.text.TextWatcher;

final class SearchTextWatcher implements TextWatcher {
  private Trango activity;

  SearchTextWatcher(Trango activity_) {
    activity = activity_;
  }

  @Override
  public void afterTextChanged(Editable s) {
    // Reads the text from wordInput rather than from the given Editable.
    activity.searchWord(activity.wordInput.getText().toString());
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
  }
}
