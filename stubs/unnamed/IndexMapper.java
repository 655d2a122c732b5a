// Stand-in for an R8-merged kotlin Function1 ("kind"-switched): kind 18 maps a group index to the match's group.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexMapper implements Function1 {
    public final Object target;
    public final byte kind;

    public IndexMapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 18:
                // The match's groups by index (MatchValuesCollection.getGroup), called by name: that class is
                // not in every build's sources.
                try {
                    return target.getClass().getMethod("getGroup", int.class).invoke(target, ((Number) value).intValue());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            default:
                throw new IllegalStateException("IndexMapper kind " + kind);
        }
    }
}
