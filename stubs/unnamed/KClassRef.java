// Stand-in for a kotlin.reflect.KClass reference under an invented name (see ClassRef).
package unnamed;

import kotlin.reflect.KClass;

public final class KClassRef extends ClassRef {
    public KClassRef(KClass<?> kclass) {
        super(kclass);
    }
}
