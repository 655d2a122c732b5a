// Stands in for Compose Material3's getString(Strings), the toolkit's own strings (m3c_*), which the stand-in keeps as app resources.
package unnamed;

import androidx.compose.runtime.Composer;

public final class MaterialStrings {
    private MaterialStrings() {
    }

    public static String getString(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
