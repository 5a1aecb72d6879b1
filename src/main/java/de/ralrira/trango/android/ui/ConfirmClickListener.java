/*
 * Commits the category filter: counts the selected entries among the first 14 cached ones, turns
 * the filter on and active only if at least one is selected, refreshes the filter icon and closes
 * CategoryList with RESULT_OK.
 */
package de.ralrira.trango.android.ui;

import android.app.Activity;
import android.view.View;

final class ConfirmClickListener implements View.OnClickListener {
  private CategoryList activity;

  ConfirmClickListener(CategoryList activity_) {
    activity = activity_;
  }

  @Override
  public final void onClick(View view) {
    int selectedCount = 0;
    // Needs at least 14 cached entries; ids 1 to 14 map to indexes 0 to 13.
    for (int id = 1; id <= 14; id++) {
      if (Trango.getCachedEntries()[id-1].isSelected()) {
        selectedCount++;
      }
    }

    Trango.filterEnabled = selectedCount > 0;
    Trango.filterActive = Trango.filterEnabled;
    Trango.updateFilterIcon();
    var intent = activity.getIntent();
    activity.setResult(Activity.RESULT_OK, intent);
    activity.finish();
  }
}
