// Stand-in for Compose's RowScope as the content of a Material button, chip or menu item sees it (ButtonScope is the same scope under another name).
package unnamed;

public interface ActionScope extends WeightScope {
    default UiModifier align(Object modifier, Object alignment) {
        return SizeElements.align(modifier, alignment);
    }
}
