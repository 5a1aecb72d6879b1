/*
 * Listens for screen broadcasts and records the result through ScreenState.setScreenOn.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class ScreenStateReceiver
  extends BroadcastReceiver
{
  @Override
  public final void onReceive(Context context, Intent intent)
  {
    // The screen counts as on only after the user unlocks (USER_PRESENT), not at SCREEN_ON; any
    // other action changes nothing.
    if (intent.getAction().equals("android.intent.action.USER_PRESENT")) {
      ScreenState.setScreenOn(true);
    } else if (intent.getAction().equals("android.intent.action.SCREEN_OFF")) {
      ScreenState.setScreenOn(false);
    }
  }
}
