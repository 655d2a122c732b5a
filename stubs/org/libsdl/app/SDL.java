// Stand-in for SDL's Java layer (org.libsdl.app.SDL): where the app hands SDL its context, has the game library loaded and SDL's JNI set up; the library is the in-process stand-in NativeLib.
package org.libsdl.app;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SDL {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Context context;
        private final Set<String> loadedLibraries = new LinkedHashSet<>();

        public void setContext(Context context) {
            this.context = context;
        }

        /** The named library is the stand-in core in this process: loading records its name. */
        public synchronized void loadLibrary(String name, Context context) {
            // Unlike SDL's, which throws on a null name, this checks the context.
            if (context == null) {
                throw new NullPointerException("context");
            }
            loadedLibraries.add(name);
        }

        /** Fails like SDL's own when no library has been loaded: its natives would be unbound. */
        public synchronized void setupJNI() {
            if (loadedLibraries.isEmpty()) {
                throw new UnsatisfiedLinkError("SDL library not loaded");
            }
        }
    }
}
