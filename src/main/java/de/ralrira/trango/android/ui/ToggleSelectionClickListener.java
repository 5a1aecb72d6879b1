/*
 * Flips whether the category filter is applied, but only once a filter has been enabled, and
 * reruns the search when the input is not empty.
 */
package de.ralrira.trango.android.ui;

import android.view.View;

final class ToggleSelectionClickListener implements View.OnClickListener {
  private Trango activity;

  ToggleSelectionClickListener(Trango activity_) {
    activity = activity_;
  }

  @Override
  public final void onClick(View v) {
    if (Trango.filterEnabled) {
      Trango.filterActive = !Trango.filterActive;
      Trango.updateFilterIcon();

      if (activity.wordInput.getText().toString().length() > 0) {
        // Reset to empty before the same text is searched again under the new filter state.
        Trango.lastQuery = "";
        activity.searchWord(activity.wordInput.getText().toString());
      }
    } // if
  }
}
