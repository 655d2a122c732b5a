// Stand-in for Compose's BoxScope: what a box's content can ask of its box (align); instance is BoxScopeInstance.
package unnamed;

public interface BoxScopeHolder extends ScopeHolder {
    BoxScopeHolder instance = new BoxScopeHolder() {
    };

    default UiModifier align(Object modifier, Object alignment) {
        return SizeElements.align(modifier, alignment);
    }
}
