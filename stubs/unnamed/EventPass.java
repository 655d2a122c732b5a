// Stands in for Compose's PointerEventPass under the name some code reads it by; InputPass holds it.
package unnamed;

public final class EventPass {
    public static final InputPass Initial = InputPass.Initial;
    public static final InputPass Main = InputPass.Main;
    public static final InputPass Final = InputPass.Final;

    private EventPass() {
    }
}
