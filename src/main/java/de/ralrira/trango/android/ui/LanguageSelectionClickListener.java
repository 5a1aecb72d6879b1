/*
 * Opens LanguageSelection for a result with request code 1, handing it the localized title and
 * Trango's language name and icon maps as extras.
 */
package de.ralrira.trango.android.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.HashMap;

public final class LanguageSelectionClickListener implements
    View.OnClickListener {
  private Activity activity;

  public LanguageSelectionClickListener(Activity activity_) {
    activity = activity_;
  }

  @Override
  public final void onClick(View view) {
    var context = view.getContext();
    var i = new Intent(context, LanguageSelection.class);
    var translationExtras = new Bundle();
    translationExtras.putString("localized_title_code", Trango.getLanguageResources().getLanguageSelectionLabel());
    // Both maps are stored as Serializable HashMaps, so each cast throws ClassCastException if the
    // object returned is not a HashMap.
    translationExtras.putSerializable("language_name_mapper_code", (HashMap) Trango.getLabels());
    translationExtras.putSerializable("language_icon_mapper_code", (HashMap) Trango.getIcons());
    i.putExtras(translationExtras);
    activity.startActivityForResult(i, 1);
  }
}
