package unnamed;

/**
 * Carries a single FloatDecaySpec reference; the field is final and set once.
 */
public final class ModelHolder {
    public final FloatDecaySpec data;

    public ModelHolder(FloatDecaySpec data) {
        this.data = data;
    }
}
