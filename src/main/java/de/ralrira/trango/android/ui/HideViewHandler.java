/*
 * Hides Trango's splash layout when it receives a message with code 0; any other code is left to
 * the base Handler.
 */
package de.ralrira.trango.android.ui;

import android.os.Handler;
import android.os.Message;
import android.view.View;

final class HideViewHandler extends Handler {
  private Trango activity;

  HideViewHandler(Trango trango) {
    activity = trango;
  }

  @Override
  public void handleMessage(Message msg) {

    switch (msg.what) {
      case 0 -> {
        activity.splashLayout.setVisibility(View.GONE);
      }
    } // switch

    super.handleMessage(msg);
  } // handleMessage
}
