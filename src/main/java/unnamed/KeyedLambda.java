package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text link scope's lambdas that need nothing but their argument (ItemListComposable), chosen by
 * kind: 13 rebuilds one annotation of the text (a link with a style of its own gets that style as a
 * second range over the same text); 14 is a link box's semantics block, which adds no property.
 */
public final class KeyedLambda implements Function1 {
    public final byte kind;

    public KeyedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 13) {
            AnnotatedRange range = (AnnotatedRange) arg;
            // Room for the range itself and at most one style range.
            ArrayList ranges = new ArrayList(2);
            ranges.add(range);
            LinkStyleSet styles = range.item instanceof StyledLink ? ((StyledLink) range.item).styles() : null;
            if (styles != null && styles.style != null) {
                // The style range covers exactly the link's own start and end.
                ranges.add(new AnnotatedRange(styles.style, range.start, range.end, ""));
            }
            return ranges;
        }
        // Kind 14, and any other kind, returns Unit without reading the argument.
        return Unit.INSTANCE;
    }
}
