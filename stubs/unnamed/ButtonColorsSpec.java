// Stand-in for Compose Material's ButtonColors under another name the code gives it; see ButtonColorSet.
package unnamed;

public final class ButtonColorsSpec extends ButtonColorSet {
    public ButtonColorsSpec(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
