/*
 * Opens the Help screen on a click, passing the current language code under "language_code";
 * nothing is expected back.
 */
package de.ralrira.trango.android.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import de.ralrira.trango.localize.ResourceManager;

public final class HelpClickListener implements View.OnClickListener {
  private Activity activity;

  public HelpClickListener(Activity activity_) {
    activity = activity_;
  }

  @Override
  public final void onClick(View view) {
    var context = view.getContext();
    var i = new Intent(context, Help.class);
    var translationExtras = new Bundle();
    translationExtras.putString("language_code", ResourceManager.getCurrent().getLanguageCode());
    i.putExtras(translationExtras);
    // Started through the stored activity, not the clicked view's context.
    activity.startActivity(i);
  }
}
