/*
 * Labels a type with a unique id from a process-wide counter and optional details, and prints them
 * in a compact form.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class TypeIdentifier {
    /**
     * incrementAndGet keeps ids unique across threads; the first one created is 1.
     */
    public static final AtomicLong nextId = new AtomicLong();
    public final String type;
    public final String details;
    public final long id;

    public TypeIdentifier(long id, String type, String details) {
        Preconditions3.checkArgument("empty type", !type.isEmpty());
        this.type = type;
        this.details = details;
        this.id = id;
    }

    public static TypeIdentifier create(Class<?> configClass, String details) {
        String simpleName = configClass.getSimpleName();
        // An empty simple name, as for anonymous classes, falls back to the full name minus the
        // package and its dot: a.b.Outer$1 in package a.b gives Outer$1.
        if (simpleName.isEmpty()) {
            String name = configClass.getName();
            String packageName = configClass.getPackage().getName();
            simpleName = name.substring(packageName.length() + 1);
        }
        return new TypeIdentifier(nextId.incrementAndGet(), simpleName, details);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(this.type).append("<");
        String prefix = PathFactory.appendToString(this.id, ">", builder);
        StringBuilder sb = new StringBuilder(prefix);
        // Details appear as ": (details)" only when they are not null.
        if (this.details != null) {
            sb.append(": (");
            sb.append(this.details);
            sb.append(')');
        }
        return sb.toString();
    }
}
