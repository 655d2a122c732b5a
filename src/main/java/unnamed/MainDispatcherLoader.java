/*
 * Resolves the Main coroutine dispatcher once, during class initialization, and exposes it as
 * mainDispatcher. It reads the fast-service-loader system property, then takes the first non-null
 * MainDispatcherFactory from a fixed one-element list. The dispatcher is built on the Android main
 * Looper and wrapped in a CoroutineContext. If no factory is found or there is no main Looper,
 * class initialization fails with a descriptive message.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final CoroutineContext mainDispatcher;

    static {
        MainDispatcherFactory factory;
        String property;
        int i = DispatcherDefaults.DEFAULT_VALUE;
        try {
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
            property = null;
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator<MainDispatcherFactory> it;
        try {
            it = Arrays.asList(new MainDispatcherFactory()).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Iterator it2 = CollectionUtilsKt.filterNotNull(CollectionUtilsKt.asSequence(it)).iterator();
        // The first factory wins; any later ones are only stepped through.
        if (!it2.hasNext()) {
            factory = null;
        } else {
            factory = (MainDispatcherFactory) it2.next();
            if (it2.hasNext()) {
                factory.getClass();
                do {
                    ((MainDispatcherFactory) it2.next()).getClass();
                } while (it2.hasNext());
            }
        }
        if (factory != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                mainDispatcher = new CoroutineContext(AndroidDispatchers.from(mainLooper));
            } else {
                // Either fail's own exception or the throw null after it ends class
                // initialization, so no path completes with mainDispatcher unset.
                BorderSpec.fail("The main looper is not available");
                throw null;
            }
        } else {
            BorderSpec.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
            throw null;
        }
    }
}
