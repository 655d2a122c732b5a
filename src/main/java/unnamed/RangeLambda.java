package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text link's lambdas over its range (ItemListComposable), chosen by kind: 7 annotates the text
 * being styled (a RichTextBuilder) with the link's styles for its interaction state, each over the
 * link's range in the order focused, hovered, pressed, so a later one wins where they differ;
 * 8 is the link box's measure block, which gives the range clipped to the laid-out text (null
 * before the text is laid out or past its last line): the box covers that range.
 */
public final class RangeLambda implements Function1 {
    public final byte kind;
    public final ItemListComposable scope;
    public final AnnotatedRange range;
    public final InteractionObserver observer;

    public RangeLambda(ItemListComposable scope, AnnotatedRange range, byte kind) {
        this(scope, range, null, kind);
    }

    public RangeLambda(ItemListComposable scope, AnnotatedRange range, InteractionObserver observer, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.range = range;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object arg) {
        AnnotatedRange range = this.range;
        // Every kind other than 7 takes the measure path.
        if (this.kind == 7) {
            RichTextBuilder text = (RichTextBuilder) arg;
            LinkStyleSet styles = range.item instanceof StyledLink ? ((StyledLink) range.item).styles() : null;
            if (styles != null) {
                // Kind 7 needs an observer: it is read whenever the link has styles, and the
                // three-argument constructor leaves it null.
                int state = this.observer.state.intValue();
                // State bits: 1 focused, 2 hovered, 4 pressed. Example: state 5 adds the focused
                // style, then the pressed one.
                SpanRequest[] layers = {(state & 1) != 0 ? styles.focusedStyle : null,
                        (state & 2) != 0 ? styles.hoveredStyle : null, (state & 4) != 0 ? styles.pressedStyle : null};
                for (SpanRequest layer : layers) {
                    if (layer != null) {
                        // Each layer becomes its own annotation over the same start and end, with
                        // an empty tag.
                        text.annotations.add(new EditableRange(layer, range.start, range.end, ""));
                    }
                }
            }
            return Unit.INSTANCE;
        }
        TextLayoutInfo layout = (TextLayoutInfo) this.scope.layoutState.getValue();
        return layout == null ? null : ItemListComposable.clipToLayout(range, layout);
    }
}
