// Stands in for androidx.activity's ActivityResultLauncher of a content picker under an invented name: opens the picker for the given MIME types.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class ContentPicker {
    public final ActivityResultLauncher launcher;

    public ContentPicker(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void launch(String[] mimeTypes, Object options) {
        // options is ignored here; ActivityResultLauncher.launch(input, options) hands them on to
        // the launch.
        this.launcher.launch(mimeTypes);
    }
}
