package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * ParcelWriter.ViewModelScreen's status (kind 0) and settings (kind 1) clicks, remembered per
 * model: each runs the click it was given.
 */
public final class ModelClickAction implements Function0 {
    public final ViewModelOwner model;
    private final Function0 onClick;
    public final byte kind;

    public ModelClickAction(ViewModelOwner model, Function0 onClick, byte kind) {
        this.model = model;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
