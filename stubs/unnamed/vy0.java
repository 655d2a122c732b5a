// Stands in for Play services' DynamiteModule internals under an obfuscated name, for the provider installer module: the cached choice
// of the remote loader (c), the module APK path its version query gave (d), whether loading was given up (e), the per-thread cursor
// holders (h) and query start times (i); a is the module's local version (the served DynamiteModule), c(Context) whether Play services
// is installed, d(...) the module's remote version from Play services' provider, e(loader) takes the module loader a class loader
// holds, f(Context) the loader service (null where Play services is not installed).
package unnamed;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.IBinder;

import com.google.android.gms.dynamite.DynamiteModule;

public final class vy0 {
    private static final String GMS_PACKAGE = "com.google.android.gms";
    private static final String PROVIDER = "com.google.android.gms.chimera";
    private static final String LOADER_CLASS = "com.google.android.gms.dynamiteloader.DynamiteLoaderV2";

    public static Boolean c;
    public static String d;
    public static boolean e;
    public static final ThreadLocal h = new ThreadLocal();
    public static final ThreadLocal i = ThreadLocal.withInitial(() -> 0L);

    private static g96 loader;

    private vy0() {
    }

    public static int a(Context context, String moduleId) {
        return DynamiteModule.getLocalVersion(context, moduleId);
    }

    public static boolean c(Context context) {
        try {
            context.getPackageManager().getPackageInfo(GMS_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Asks Play services' provider for the module's version (and APK path, kept in d when loading). */
    public static int d(Context context, boolean forceStaging, boolean loading) throws sy0 {
        ContentProviderClient client = context.getContentResolver().acquireContentProviderClient(PROVIDER);
        if (client == null) {
            throw new sy0("No provider for the dynamite module " + g96.MODULE);
        }
        Uri uri = Uri.parse("content://" + PROVIDER + "/" + (forceStaging ? "api_force_staging" : "api") + "/" + g96.MODULE);
        try (Cursor cursor = client.query(uri, null, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                throw new sy0("Failed to retrieve remote module version.");
            }
            int version = cursor.getInt(0);
            if (loading && version > 0 && cursor.getColumnCount() > 1) {
                d = cursor.getString(1);
            }
            return version;
        } catch (sy0 e) {
            throw e;
        } catch (Exception e) {
            throw new sy0("Failed to retrieve remote module version.", e);
        } finally {
            client.close();
        }
    }

    /** Takes the module loader the class loader holds; a loader without one is refused. */
    public static void e(ClassLoader classLoader) throws sy0 {
        try {
            Object service = classLoader.loadClass(LOADER_CLASS).getConstructor().newInstance();
            if (!(service instanceof IBinder)) {
                throw new sy0("The module loader is not a binder");
            }
            loader = new g96((IBinder) service);
        } catch (ReflectiveOperationException e) {
            throw new sy0("Failed to instantiate module class loader", e);
        }
    }

    public static g96 f(Context context) {
        return c(context) ? loader : null;
    }
}
