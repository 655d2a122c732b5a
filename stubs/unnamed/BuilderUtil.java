// Stand-in for string concatenation that R8 outlined under an invented name.
package unnamed;

public final class BuilderUtil {
    private BuilderUtil() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
