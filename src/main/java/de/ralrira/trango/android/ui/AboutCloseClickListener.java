/*
 * Closes the AboutInformation screen it was built for when its view is clicked.
 */
package de.ralrira.trango.android.ui;

import android.view.View;

final class AboutCloseClickListener implements View.OnClickListener {
  private AboutInformation activity;

  AboutCloseClickListener(AboutInformation activity_) {
    activity = activity_;
  }

  @Override
  public final void onClick(View view) {
    activity.finish();
  }
}
