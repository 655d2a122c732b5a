/*
 * Wraps a single fixed reference and returns it from both getValue and get. The TrackedObject
 * constructor checks its argument with Preconditions3.checkNotNull, while the Object constructor
 * stores any value as given.
 */
package unnamed;

public final class ObjectHolder implements MutableValue, PackageNameSource, ValueSource {
    public final Object value;

    public ObjectHolder(TrackedObject object) {
        Preconditions3.checkNotNull(object, "object");
        this.value = object;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public void setValue(Object t) {
    }

    @Override
    public Object get() {
        return this.value;
    }

    public ObjectHolder(Object object) {
        this.value = object;
    }

    /** An empty holder (GameServicesClient's default kind). */
    public ObjectHolder() {
        this.value = null;
    }
}
