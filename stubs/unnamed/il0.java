// Stand-in for Compose helpers that R8 merged into one class under an obfuscated name: windowInsetsPadding (D) with the status bars' insets (b1), RectangleShape (X0), and kotlin.io's copyTo (i).
package unnamed;

import android.view.WindowInsets;

import java.io.InputStream;
import java.io.OutputStream;

public final class il0 {
    public static final RoundedShapeSpec X0 = ShapeSpec.RECTANGLE;
    public static final Theme.WindowEdges b1 = new Theme.WindowEdges(WindowInsets.Type.statusBars());

    private il0() {
    }

    public static UiModifier D(Object modifier, WindowInsets2 insets) {
        return Theme.insetsPadding(modifier, insets);
    }

    public static long i(InputStream input, OutputStream output, int bufferSize) {
        return ComposeCallbacks.copyTo(input, output, bufferSize);
    }
}
