// Stands in for Compose Material's chip and button colours under their compiled name; the colours are ButtonColorSet's (container: selected or checked, content: its label or thumb).
package unnamed;

public final class ef4 extends ButtonColorSet {
    public ef4(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
