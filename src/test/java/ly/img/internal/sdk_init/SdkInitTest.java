/*
 * Checks the argument rule of SDK_INIT's init. A SettingsHolderInterface passes, and so does
 * SDK_INIT_UI_STATE's no-argument init, but any other object is expected to fail a cast at run
 * time.
 */
package ly.img.internal.sdk_init;

import static org.junit.Assert.assertThrows;

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;

import org.junit.Test;

public class SdkInitTest {
  @Test
  public void initTakesASettingsHolderAndRefusesAnythingElse() {
    SDK_INIT.init(new SettingsHolderInterface() {});
    SDK_INIT_UI_STATE.init();
    assertThrows(ClassCastException.class, () -> SDK_INIT.init("not a settings holder"));
  }
}
