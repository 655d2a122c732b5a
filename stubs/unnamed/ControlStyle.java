// Stands in for Compose Material's radio button colours under the name callers give them; the colours are ButtonColorSet's (container: selected or checked, content: its label or thumb).
package unnamed;

public final class ControlStyle extends ButtonColorSet {
    public ControlStyle(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
