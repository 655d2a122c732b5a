/*
 * Exposes StyleSpec.DEFAULT as the shared default text style.
 */
package unnamed;

public abstract class TextDefaults {

    public static final StyleSpec defaultTextStyle = StyleSpec.DEFAULT;



}
