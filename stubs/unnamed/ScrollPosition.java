// Stands in for Compose's ScrollState under the name most code gives it; the state is g84's (the
// code's compiled name, which the scroll modifiers take), so a ScrollPosition passes for both.
package unnamed;

public final class ScrollPosition extends g84 {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
