// Stand-in for img.ly's photo editor SDK type of this name, which no registry here serves: only its
// name, which SDK_INIT casts to.
package ly.img.android.pesdk.backend.model.state.manager;

public interface SettingsHolderInterface {
}
