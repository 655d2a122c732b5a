// Stands in for a compiled string template that R8 outlined, under another name; it is StringConcat's.
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(Object... parts) {
        return StringConcat.concat(parts);
    }
}
