/*
 * Robolectric tests that start the app from its manifest and check that it is a MainApplication
 * whose React host built an instance manager at startup without starting a React context. They
 * also check that the manifest's label, icon and theme match the generated R constants.
 */
package bbox.sp.pl.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.soloader.SoLoader;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

  @BeforeClass
  public static void soLoaderInTestMode() {
    // SoLoader cannot load native libraries on the JVM; the app is created after this.
    SoLoader.setInTestMode();
  }

  @Test
  public void startsFromManifestAndHandsTheInstanceManagerToTheHook() {
    Application app = RuntimeEnvironment.getApplication();
    assertTrue(app instanceof MainApplication);
    ReactNativeHost host = ((MainApplication) app).getReactNativeHost();
    // True only because onCreate already asked the host for its instance manager.
    assertTrue(host.hasInstance());
    ReactInstanceManager manager = host.getReactInstanceManager();
    // The manager exists but stays idle: no initial context has begun loading and none is current.
    assertFalse(manager.hasStartedCreatingInitialContext());
    assertNull(manager.getCurrentReactContext());
  }

  @Test
  public void manifestResourcesResolveThroughR() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    // The manifest must point at the same generated resource ids the code uses.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // The app_name string must read exactly App.
    assertEquals("App", app.getString(R.string.app_name));
  }
}
