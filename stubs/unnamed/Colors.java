// Stands in for the colours Compose Material gives a settings card or list item; ButtonColorSet holds them (container and content, enabled and disabled).
package unnamed;

public class Colors extends ButtonColorSet {
    public Colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
