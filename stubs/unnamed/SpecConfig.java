// Stands in for a window configuration record: its layout size and whether it is shown.
package unnamed;

public final class SpecConfig {
    public final SizeSpec layout;
    public final boolean modal;
    public boolean active = true;

    public SpecConfig(SizeSpec layout, boolean modal) {
        this.layout = layout;
        this.modal = modal;
    }
}
