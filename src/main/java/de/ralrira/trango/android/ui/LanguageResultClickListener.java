/*
 * Reports the chosen language from LanguageSelection by putting its index into the given intent as
 * "selectedLanguage" and closing the screen with RESULT_OK.
 */
package de.ralrira.trango.android.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

final class LanguageResultClickListener implements View.OnClickListener {
  private LanguageSelection activity;
  private Intent intent;
  /**
   * Index of the language this listener reports, fixed when the listener is made.
   */
  private int languageIndex;

  public LanguageResultClickListener(LanguageSelection activity_, int languageIndex_, Intent intent_) {
    activity = activity_;
    languageIndex = languageIndex_;
    intent = intent_;
  }

  @Override
  public final void onClick(View view) {
    intent.putExtra("selectedLanguage", languageIndex);
    activity.setResult(Activity.RESULT_OK, intent);
    activity.finish();
  }
}
