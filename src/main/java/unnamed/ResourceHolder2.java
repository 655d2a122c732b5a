/*
 * Holds several references; closing it closes only the TaskQueue returned by databaseRef, and no
 * other field is touched here.
 */
package unnamed;

import java.io.Closeable;

public final class ResourceHolder2 implements Closeable {
    public PackageNameSource primaryRef;
    public ObjectHolder configHolder;
    public PackageNameSource cacheRef;
    public ConfigHolder lockHolder;
    public PackageNameSource databaseRef;
    public PackageNameSource sessionRef;

    @Override
    public final void close() {
        ((TaskQueue) this.databaseRef.get()).close();
    }

}
