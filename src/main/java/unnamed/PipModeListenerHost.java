/*
 * Contract for adding and removing consumers called on picture-in-picture mode changes.
 */
package unnamed;

import androidx.core.util.Consumer;

public interface PipModeListenerHost {
    void addOnPictureInPictureModeChangedListener(Consumer consumer);

    void removeOnPictureInPictureModeChangedListener(Consumer consumer);
}
