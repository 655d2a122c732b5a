// Stand-in for Compose's BoxScopeInstance: what a box's content can ask of its box (align).
package unnamed;

public final class BoxScopeHolder implements ScopeHolder {
    public static final BoxScopeHolder instance = new BoxScopeHolder();

    private BoxScopeHolder() {
    }

    public UiModifier align(Object modifier, Object alignment) {
        return SizeElements.align(modifier, alignment);
    }
}
