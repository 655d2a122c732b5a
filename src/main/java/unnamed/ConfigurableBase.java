/*
 * A subclass of InsetsBuilderImpl that adds only constructors, one of which passes a
 * WindowInsetsBuilder up to the superclass.
 */
package unnamed;

public class ConfigurableBase extends InsetsBuilderImpl {
    public ConfigurableBase() {
    }

    public ConfigurableBase(WindowInsetsBuilder insets) {
        super(insets);
    }
}
