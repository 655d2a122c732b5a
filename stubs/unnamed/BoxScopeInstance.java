// Stands in for Compose's BoxScopeInstance under its obfuscated names: c the instance, b align(modifier, alignment).
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance c = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public UiModifier b(Object modifier, Object alignment) {
        return SizeElements.align(modifier, alignment);
    }
}
