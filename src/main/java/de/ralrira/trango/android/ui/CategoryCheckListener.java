/*
 * Copies a category checkbox's new checked state into the Category at its fixed position in the
 * adapter's array.
 */
package de.ralrira.trango.android.ui;

import android.view.View;
import android.widget.CheckBox;

import de.ralrira.trango.category.Category;

final class CategoryCheckListener implements View.OnClickListener {
  private final int position;
  private CategoryListAdapter adapter;

  CategoryCheckListener(CategoryListAdapter adapter_, int position_) {
    adapter = adapter_;
    position = position_;
  }

  @Override
  public final void onClick(View v) {
    // The view is the row's CheckBox, since CategoryListAdapter registers this listener only on
    // that box.
    var box = (CheckBox) v;
    ((Category) adapter.categories[position]).setSelected(box.isChecked());
  }
}
