/*
 * Hosts the app's React Native screens; the tests expect both the launcher and widget taps to
 * resolve to this activity.
 */
package vn.galrilor.mobile;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {
  /**
   * The name of the component that the app's JavaScript registers.
   */
  @Override
  protected String getMainComponentName() {
    return "Galrilor";
  }
}
