// Stands in for Compose Material's switch colours under the name callers give them; the colours are ButtonColorSet's (container: selected or checked, content: its label or thumb).
package unnamed;

public final class DurationBasedAnimationBuilder extends ButtonColorSet {
    public DurationBasedAnimationBuilder(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
