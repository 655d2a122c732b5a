package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * ParcelWriter.ViewModelScreen's Open library (kind 0) and Browse catalog (kind 1) clicks,
 * remembered per model: each runs the click it was given.
 */
public final class ModelClickAction implements Function0 {
    public final GameListHolder model;
    private final Function0 onClick;
    public final byte kind;

    public ModelClickAction(GameListHolder model, Function0 onClick, byte kind) {
        this.model = model;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Runs the click given at construction and returns its result, whatever the kind.
        return onClick.invoke();
    }
}
