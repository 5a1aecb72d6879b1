/*
 * Switches the Help screen's web view between its help and info pages in the screen's language,
 * flipping the shared Help.showingInfo flag and relabeling the navigation button.
 */
package de.ralrira.trango.android.ui;

import android.view.View;
import android.webkit.WebView;

import de.ralrira.trango.localize.ResourceManager;

import eu.ralrira.trango2.china.R;

public final class HelpToggleClickListener implements View.OnClickListener {
  private NavButtonBar navbar;
  private String pagePrefix;

  public HelpToggleClickListener(NavButtonBar navbar_) {
    navbar = navbar_;

    pagePrefix = Help.showingInfo ? "help_" : "info_";
  }

  @Override
  public final void onClick(View view) {

    var wv = (WebView) navbar.activity.findViewById(R.id.webview);
    var ws = wv.getSettings();
    ws.setJavaScriptEnabled(true);

    // The prefix is read before the flip: with showingInfo true, help_<code>.html loads, the flag
    // becomes false and the button shows the info label; starting from false, info_<code>.html
    // loads and the help label shows.
    pagePrefix = Help.showingInfo ? "help_" : "info_";
    wv.loadUrl("file:///android_asset/" + pagePrefix + ((Help) navbar.activity).languageCode + ".html");

    Help.showingInfo
      = !Help.showingInfo;

    navbar.setHelpText(Help.showingInfo
        ? ResourceManager.getCurrent().getHelpLabel()
        : ResourceManager.getCurrent().getInfoLabel());
  }
}
