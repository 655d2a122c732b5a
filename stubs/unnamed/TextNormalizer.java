// Stands in for a Play services string helper under an invented name: an empty string (what JSONObject.optString gives for an absent key) becomes null.
package unnamed;

public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String text) {
        return text == null || text.isEmpty() ? null : text;
    }
}
