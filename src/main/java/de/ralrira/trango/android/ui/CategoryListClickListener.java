/*
 * Opens the CategoryList filter screen for a result, passing the current language code under
 * "language_code".
 */
package de.ralrira.trango.android.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import de.ralrira.trango.localize.ResourceManager;

public final class CategoryListClickListener implements View.OnClickListener {
  private Activity activity;

  public CategoryListClickListener(Activity activity_) {
    activity = activity_;
  }

  @Override
  public final void onClick(View view) {
    var context = view.getContext();
    var i = new Intent(context, CategoryList.class);
    var translationExtras = new Bundle();
    translationExtras.putString("language_code", ResourceManager.getCurrent().getLanguageCode());
    i.putExtras(translationExtras);
    // Request code 2 is returned with the result to the starting activity, whether CategoryList
    // ends with RESULT_OK or is cancelled.
    activity.startActivityForResult(i, 2);
  }
}
