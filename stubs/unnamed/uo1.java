// Stands in for Compose's GenericFontFamily under its compiled name: a platform family by name (sans-serif, serif, monospace).
package unnamed;

public final class uo1 extends FontFamilyBase {
    public final String name;

    public uo1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
