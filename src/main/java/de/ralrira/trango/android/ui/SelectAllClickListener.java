/*
 * Marks the first 14 cached entries selected, enables and activates the filter, refreshes its icon
 * and rebinds the list with a new CategoryListAdapter so every checkbox shows checked.
 */
package de.ralrira.trango.android.ui;

import android.view.View;

final class SelectAllClickListener implements View.OnClickListener {
  private CategoryList activity;

  SelectAllClickListener(CategoryList activity_) {
    activity = activity_;
  }

  @Override
  public final void onClick(View view) {
    for (int id = 1; id <= 14; id++) {
      Trango.getCachedEntries()[id-1].setSelected(true);
    }

    Trango.filterEnabled = true;
    Trango.filterActive = true;
    Trango.updateFilterIcon();

    activity.setListAdapter(new CategoryListAdapter(
        activity.listView.getContext(),
        Trango.getCachedEntries()));
  }
}
