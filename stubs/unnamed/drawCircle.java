// Stands in for the float math helper (a cube root) that the Oklab colour space calls under this compiled name.
package unnamed;

public final class drawCircle {
    private drawCircle() {
    }

    public static float approximateCbrt(float value) {
        // An exact cube root, where the library's helper only approximates it.
        return (float) Math.cbrt(value);
    }
}
