// Stands in for Compose's SystemFontFamily: a family that the platform provides.
package unnamed;

public abstract class FontFamilyBase extends qg1 {
}
