/*
 * Loads and initializes a fixed list of Init classes in the order written, with InitUiCore last,
 * so that each class runs its static initializer.
 */
package ly.img.internal.sdk_init;

public class SDK_INIT_UI_STATE {
    public static void init() {
		forceInit(InitAssetsFontBasic.class);
		forceInit(InitUiVideoTrim.class);
		forceInit(InitUiText.class);
		forceInit(InitUiSticker.class);
		forceInit(InitUiAdjustments.class);
		forceInit(InitUiTextDesign.class);
		forceInit(InitUiSpriteDuration.class);
		forceInit(InitUiFocus.class);
		forceInit(InitBackendTextDesign.class);
		forceInit(InitUiBrush.class);
		forceInit(InitUiTransform.class);
		forceInit(InitAssetsFontsTextDesign.class);
		forceInit(InitUiAll.class);
		forceInit(InitAssetsFontShared.class);
		// Last execution this is excipit
		forceInit(InitUiCore.class);	}    private static <T> void forceInit(Class<T> clazz) {
        try {
            // Passing true asks for the class to be initialized as well as loaded, and a missing
            // class is skipped so that the rest still run.
            Class.forName(clazz.getName(), true, clazz.getClassLoader());
        } catch (ClassNotFoundException ignore) {
        }
    }
}
