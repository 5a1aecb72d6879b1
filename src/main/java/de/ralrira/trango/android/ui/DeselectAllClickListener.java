/*
 * Clears the selection of the first 14 cached entries, switches the filter off and active state
 * off, refreshes its icon, then rebinds the list with a new CategoryListAdapter so every checkbox
 * shows unchecked.
 */
package de.ralrira.trango.android.ui;

import android.view.View;

final class DeselectAllClickListener implements View.OnClickListener {
  private CategoryList activity;

  DeselectAllClickListener(CategoryList activity_) {
    activity = activity_;
  }

  @Override
  public final void onClick(View view) {
    for (int id = 1; id <= 14; id++) {
      Trango.getCachedEntries()[id-1].setSelected(false);
    }

    Trango.filterEnabled = false;
    Trango.filterActive = false;
    Trango.updateFilterIcon();

    activity.setListAdapter(new CategoryListAdapter(
        activity.listView.getContext(),
        Trango.getCachedEntries()));
  }
}
