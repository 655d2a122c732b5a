/*
 * Initializes a native core in two guarded phases, each of which runs at most once after it
 * succeeds. The first phase loads the native library through SDL and sets up JNI. The second
 * prepares directories and config, then marks the frontend ready if the native side is already
 * initialized or if init succeeds. Release logging is applied on every call, and its failures are
 * ignored.
 */
package unnamed;

import android.content.Context;

import com.normebex.emucorev.core.NativeLib;
import com.normebex.emucorev.core.VitaCoreConfigRepository;

import org.libsdl.app.SDL;

public final class NativeBootstrap {
    public static final NativeBootstrap instance = new NativeBootstrap();
    public static volatile boolean libraryLoaded;

    public static volatile boolean frontendReady;

    public final void initialize(Context context) {
        // Only the application context is passed on to SDL and the other helpers.
        Context applicationContext = context.getApplicationContext();
        // The volatile flag is read without the lock and read again inside it, so concurrent
        // callers load the library once.
        if (!libraryLoaded) {
            synchronized (this) {
                if (!libraryLoaded) {
                    SDL.Companion companion = SDL.Companion;
                    companion.setContext(applicationContext);
                    companion.loadLibrary("Vita3K", applicationContext);
                    // The flag is set before setupJNI, so a failing JNI setup is swallowed and
                    // never retried.
                    libraryLoaded = true;
                    try {
                        companion.setupJNI();
                    } catch (Throwable ignored) {
                    }
                }
            }
        }
        if (!frontendReady) {
            synchronized (this) {
                if (!frontendReady) {
                    CacheManager.prepareDirectories(applicationContext);
                    new VitaCoreConfigRepository(applicationContext).b();
                    NativeLib nativeLib = NativeLib.INSTANCE;
                    nativeLib.prepareFrontend();
                    if (nativeLib.isInitialized()) {
                        frontendReady = true;
                    } else {
                        String absolutePath = CacheManager.getExternalRootDir(applicationContext).getAbsolutePath();
                        String absolutePath2 = CacheManager.getVitaDir(applicationContext).getAbsolutePath();
                        // If init returns false, the flag stays unset and the next initialize call
                        // repeats this whole phase.
                        if (nativeLib.init(absolutePath, absolutePath2)) {
                            frontendReady = true;
                        }
                    }
                }
            }
        }
        try {
            NativeLib.INSTANCE.applyReleaseLogging();
        } catch (Throwable ignored) {
        }
    }
}
