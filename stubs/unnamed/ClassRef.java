// Stand-in for a kotlin.reflect.KClass reference under an invented name: equal when the KClasses are
// (so int and Integer give equal references, as in Kotlin).
package unnamed;

import kotlin.reflect.KClass;

public class ClassRef {
    public final KClass<?> kclass;

    public ClassRef(KClass<?> kclass) {
        this.kclass = kclass;
    }

    public String qualifiedName() {
        return kclass.getQualifiedName();
    }

    public String simpleName() {
        return kclass.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && kclass.equals(((ClassRef) other).kclass);
    }

    @Override
    public int hashCode() {
        return kclass.hashCode();
    }

    @Override
    public String toString() {
        return kclass.toString();
    }
}
