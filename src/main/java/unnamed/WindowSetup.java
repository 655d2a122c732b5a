/*
 * Sets up a window when run with an effect scope. It calls setEdgeToEdge with false, makes the
 * window fill its parent in both directions, and builds a writer over the decor view that matches
 * the API level; it then calls setDepthFunc(519) and commit on that writer. Both kinds run
 * identical setup and differ only in the NoOpCallback tag they return. A null window skips the
 * setup, but the callback is still returned.
 */
package unnamed;

import android.os.Build;
import android.view.Window;

import kotlin.jvm.functions.Function1;

public final class WindowSetup implements Function1 {
    public final byte kind;
    public final Window window;

    public WindowSetup(Window window, byte kind) {
        this.kind = kind;
        this.window = window;
    }

    @Override
    public final Object invoke(Object obj) {
        ParcelWriter parcelWriterCreate;
        switch (this.kind) {
            case 0:
                EffectScope scope = (EffectScope) obj;
                // getClass is only a null check; the scope is not otherwise used.
                scope.getClass();
                Window window = this.window;
                if (window != null) {
                    StringResources.setEdgeToEdge(window, false);
                    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, applied to both width and height.
                    window.setLayout(-1, -1);
                    ConfigHolder configHolder = new ConfigHolder(window.getDecorView());
                    int i = Build.VERSION.SDK_INT;
                    // The checks run from the highest level down, because API 35 also satisfies
                    // the >= 30 test. Levels 35 and up, 30 to 34, and below 30 each get their own
                    // writer class.
                    if (i >= 35) {
                        parcelWriterCreate = new WriterApi35(window, configHolder);
                    } else if (i >= 30) {
                        parcelWriterCreate = new WriterApi30(window, configHolder);
                    } else {
                        parcelWriterCreate = new WriterLegacy(window, configHolder);
                    }
                    parcelWriterCreate.setDepthFunc(519);
                    parcelWriterCreate.commit();
                }
                // Returned even when the window is null; tag 4 here versus tag 3 in the other kind
                // is the only difference between the two branches.
                return new NoOpCallback((byte) 4);
            default:
                EffectScope scope2 = (EffectScope) obj;
                scope2.getClass();
                Window window2 = this.window;
                if (window2 != null) {
                    StringResources.setEdgeToEdge(window2, false);
                    window2.setLayout(-1, -1);
                    ConfigHolder configHolder2 = new ConfigHolder(window2.getDecorView());
                    int i2 = Build.VERSION.SDK_INT;
                    if (i2 >= 35) {
                        parcelWriterCreate = new WriterApi35(window2, configHolder2);
                    } else if (i2 >= 30) {
                        parcelWriterCreate = new WriterApi30(window2, configHolder2);
                    } else {
                        parcelWriterCreate = new WriterLegacy(window2, configHolder2);
                    }
                    parcelWriterCreate.setDepthFunc(519);
                    parcelWriterCreate.commit();
                }
                return new NoOpCallback((byte) 3);
        }
    }
}
