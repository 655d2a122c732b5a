// Stand-in for Guava's MoreObjects.ToStringHelper (value first, then its name, as the callers hand them) under an invented name (R8-merged first-commit caller: TripleHolder); called members only.
package unnamed;

public class FieldStringBuilder {
    private final StringBuilder builder;
    private boolean first = true;

    public FieldStringBuilder(String className) {
        this.builder = new StringBuilder(className).append('{');
    }

    public FieldStringBuilder add(Object value, String name) {
        if (!this.first) {
            this.builder.append(", ");
        }
        this.first = false;
        this.builder.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return this.builder.toString() + '}';
    }
}
