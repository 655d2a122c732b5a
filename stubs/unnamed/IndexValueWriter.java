// Stands in for Firestore's FirestoreIndexValueWriter under an invented name: a field value written as index bytes (its
// text form, UTF-8), then the value's end.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class IndexValueWriter {
    private IndexValueWriter() {
    }

    public static void writeValue(Object value, DirectionalEncoder encoder) {
        // Only the text bytes are written here, while Firestore writes a type label first and an
        // end marker after.
        encoder.writeBytes(String.valueOf(value).getBytes(StandardCharsets.UTF_8));
    }
}
