/*
 * Closes the Help screen it was built for when its view is clicked.
 */
package de.ralrira.trango.android.ui;

import android.view.View;

final class HelpCloseClickListener implements View.OnClickListener {
  private Help activity;

  HelpCloseClickListener(Help activity_) {
    activity = activity_;
  }

  @Override
  public final void onClick(View view) {
    activity.finish();
  }
}
