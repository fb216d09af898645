// Stand-in for the init module of this name in img.ly's photo editor SDK, which no registry here
// serves: it registers nothing with the settings holder.
package ly.img.internal.sdk_init;

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;

public class InitUiText {
    public static void init(SettingsHolderInterface settingsHolder) {
    }
}
