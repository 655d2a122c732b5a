// Stand-in for Firestore's public FieldPath: a field path the app names with dots ("a.b").
package unnamed;

import java.util.Arrays;

public final class PublicFieldPath {
    public final FieldPathModel path;

    private PublicFieldPath(FieldPathModel path) {
        this.path = path;
    }

    public static PublicFieldPath fromDotSeparated(String path) {
        if (path.isEmpty() || path.startsWith(".") || path.endsWith(".") || path.contains("..")) {
            throw new IllegalArgumentException("Invalid field path (" + path + "). Paths must not be empty, begin with '.', end with '.', or contain '..'");
        }
        // This stub checks these characters only after the dot rules, while Firestore checks them
        // first.
        for (char c : new char[] {'~', '*', '/', '[', ']'}) {
            if (path.indexOf(c) >= 0) {
                throw new IllegalArgumentException("Invalid field path (" + path + "). Paths must not contain '~', '*', '/', '[', or ']'");
            }
        }
        return new PublicFieldPath(new FieldPathModel(Arrays.asList(path.split("\\."))));
    }
}
