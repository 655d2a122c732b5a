// Stands in for Firestore's SQLitePersistence/Util.repeatSequence under an invented name: a text repeated with a
// separator between the copies.
package unnamed;

public final class SqlText {
    private SqlText() {
    }

    public static StringBuilder repeat(int count, CharSequence text, String separator) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                result.append(separator);
            }
            result.append(text);
        }
        return result;
    }
}
