/*
 * Checks the refresh path that JavaScript uses. The WidgetUpdater is built through
 * WidgetUpdaterPackage, as the bridge builds it, and it should broadcast one update with every
 * placed widget's id. The update should still reach the widgets after the activity is destroyed. A
 * separate test checks that the launcher entry resolves to MainActivity.
 */
package vn.galrilor.mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetUpdaterTest extends WidgetTestCase {

  @Test
  public void updateFromJavaScriptRefreshesEveryWidget() throws Exception {
    serve(quote("VNINDEX", 1, 1250, 1245, 0, 0));
    int[] ids = place(2);
    // Blanking first makes awaitRendered below wait for the update the module triggers, not the
    // one left over from placing.
    blank(ids);

    // The bridge's part: the package's modules for the app's context, with the app in front.
    ReactApplicationContext reactContext = new ReactApplicationContext(app);
    // onHostResume gives the context a current activity, a real one that Robolectric builds and
    // sets up.
    reactContext.onHostResume(Robolectric.buildActivity(Activity.class).setup().get());
    List<NativeModule> modules = new WidgetUpdaterPackage().createNativeModules(reactContext);
    // getName is the name JavaScript looks the module up by, so the JS side depends on this exact
    // string.
    assertEquals("WidgetUpdater", modules.get(0).getName());
    ((WidgetUpdater) modules.get(0)).update();

    List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
    // Only the latest broadcast is checked, the one sent by update().
    Intent sent = broadcasts.get(broadcasts.size() - 1);
    assertEquals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, sent.getAction());
    // The ids sent must equal every placed widget's id, in the same order.
    assertArrayEquals(ids, sent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS));
    awaitRendered(ids);

    // With the app in the background and its activity gone, the module still reaches the widgets.
    reactContext.onHostDestroy();
    blank(ids);
    ((WidgetUpdater) modules.get(0)).update();
    awaitRendered(ids);
  }

  @Test
  public void launcherStartsMainActivity() {
    // Resolves the package's launcher intent from the manifest, as a home screen would.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
  }
}
