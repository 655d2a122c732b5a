package unnamed;

/**
 * Carries a single EventSink reference; the field is final and set once.
 */
public final class ModelHolder {
    public final EventSink data;

    public ModelHolder(EventSink data) {
        this.data = data;
    }
}
