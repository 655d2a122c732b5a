// Stands in for the base of an int-valued provider that R8 merged into a kind-switched class (IntegerDelegate extends it).
package unnamed;

public abstract class IntegerProvider {
    public final byte kind;

    protected IntegerProvider(byte kind) {
        this.kind = kind;
    }

    public abstract Integer getValue();
}
