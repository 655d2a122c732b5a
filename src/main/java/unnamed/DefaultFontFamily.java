/*
 * Marker font family whose only behavior is its fixed string form.
 */
package unnamed;

public final class DefaultFontFamily extends FontFamilyBase {

    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
