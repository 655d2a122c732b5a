package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The first values of the GPU driver screen's saveable states, by kind: 3 the search query (empty),
 * 4 whether the catalog is shown (it is), 5 whether the filters are shown (they are not), 6 and 7
 * the vendor and source filters ("all"), 8 the catalog entry whose details are open (none).
 */
public final class StateInitializer implements Function0 {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return StateFactory.mutableStateOf("");
            case 4:
                return StateFactory.mutableStateOf(Boolean.TRUE);
            case 5:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 6:
            case 7:
                // Kinds 6 and 7 share the same first value.
                return StateFactory.mutableStateOf("all");
            default:
                // Kind 8, and any kind not listed, starts at null.
                return StateFactory.mutableStateOf(null);
        }
    }
}
