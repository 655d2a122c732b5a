// Stands in for Compose's FontFamily.Resolver, the value of LocalFontFamilyResolver; the stand-in's text takes the platform's fonts, so it resolves nothing itself.
package unnamed;

public interface FontFamilyResolver {
}
