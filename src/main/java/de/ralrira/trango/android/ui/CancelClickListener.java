/*
 * Closes the LanguageSelection screen with RESULT_CANCELED, so no language choice is reported
 * back.
 */
package de.ralrira.trango.android.ui;

import android.app.Activity;
import android.view.View;

final class CancelClickListener implements View.OnClickListener {

  private LanguageSelection activity;

  CancelClickListener(LanguageSelection activity_) {
    activity = activity_;
  }

  @Override
  public final void onClick(View view) {
    var intent = activity.getIntent();
    // Hands back the screen's own starting intent unchanged as the result data.
    activity.setResult(Activity.RESULT_CANCELED, intent);
    activity.finish();
  }
}
