// Stands in for Compose Material's colours object that NumberUtil's six-colour function makes, under the name
// a chip's caller gives it; the colours are ButtonColorSet's.
package unnamed;

public class ChoiceColors extends ButtonColorSet {
    public ChoiceColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
