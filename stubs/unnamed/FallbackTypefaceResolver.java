// Stands in for Compose's PlatformFontFamilyTypefaceAdapter as the font resolver's fallback: the platform's default typeface.
package unnamed;

public final class FallbackTypefaceResolver {
    /** The request (a TypefaceRequestKey) is not read: the fallback is the default family at normal weight. */
    public Object invoke(Object request) {
        return PlatformTypefaces.create(null, null, 0);
    }
}
