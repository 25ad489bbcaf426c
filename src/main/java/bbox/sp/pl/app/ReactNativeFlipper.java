/*
 * Offers a Flipper setup entry point whose method body is empty, so calling it changes nothing.
 */
package bbox.sp.pl.app;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
