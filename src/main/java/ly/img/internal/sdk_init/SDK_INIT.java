package ly.img.internal.sdk_init;

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;

public class SDK_INIT {
    /**
     * Initialize all SDK Setting State.
     *
     * @param settingsHolder The SettingsHolder to wich the States are auto added and populated
     *
     * It Will forwared to the init methods in each class
     */
    public static void init(Object settingsHolder) {
		// The cast throws ClassCastException if the argument is not a SettingsHolderInterface, and
		// it does so before any Init class runs. InitUiCore must stay last.
		SettingsHolderInterface shi = (SettingsHolderInterface) settingsHolder;
		InitAssetsFontBasic.init(shi);
		InitUiVideoTrim.init(shi);
		InitUiText.init(shi);
		InitUiSticker.init(shi);
		InitUiAdjustments.init(shi);
		InitUiTextDesign.init(shi);
		InitUiSpriteDuration.init(shi);
		InitUiFocus.init(shi);
		InitBackendTextDesign.init(shi);
		InitUiBrush.init(shi);
		InitUiTransform.init(shi);
		InitAssetsFontsTextDesign.init(shi);
		InitUiAll.init(shi);
		InitAssetsFontShared.init(shi);
		// Last execution this is excipit
		InitUiCore.init(shi);	}
}
