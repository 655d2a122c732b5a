// Stands in for a boxing helper under an invented name: an int as its Integer.
package unnamed;

public final class IntMapping {
    private IntMapping() {
    }

    public static Integer valueOf(int value) {
        return Integer.valueOf(value);
    }
}
