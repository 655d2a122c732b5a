// Stands in for Play services' delegate-last class loader for releases before API 29 under an obfuscated name: a module's classes
// come from its own APK before the parent's (the platform's own classes still come from the parent).
package unnamed;

import dalvik.system.PathClassLoader;

public final class nz5 extends PathClassLoader {
    public nz5(String path, ClassLoader parent) {
        super(path, parent);
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!name.startsWith("java.") && !name.startsWith("android.")) {
            try {
                return findClass(name);
            } catch (ClassNotFoundException ignored) {
            }
        }
        return super.loadClass(name, resolve);
    }
}
