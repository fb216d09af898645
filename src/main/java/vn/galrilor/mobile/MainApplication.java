/*
 * Builds one React Native host with the application and keeps it for the application's lifetime.
 * The host lists the packages the bridge loads, including the widget updater, and keeps developer
 * support off. onCreate loads SoLoader first, because the Flipper call that follows asks the host
 * for its instance manager.
 */
package vn.galrilor.mobile;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    @Override
    public boolean getUseDeveloperSupport() {
      // Release: the bundle ships in the app, as ReactNativeFlipper here is the release no-op.
      return false;
    }

    @Override
    protected List<ReactPackage> getPackages() {
      // WidgetUpdaterPackage is the entry that puts the widget refresh module on the bridge, next
      // to the stock modules from MainReactPackage.
      return Arrays.<ReactPackage>asList(new MainReactPackage(), new WidgetUpdaterPackage());
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // This has to run before the next line. That line asks the host for its React instance
    // manager, which ReactNativeHost builds on first request, and that build needs SoLoader ready.
    SoLoader.init(this, /* native exopackage */ false);
    ReactNativeFlipper.initializeFlipper(this, getReactNativeHost().getReactInstanceManager());
  }
}
