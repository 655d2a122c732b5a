// Stands in for Compose's Animatable (a float one) under an obfuscated name: its value; an animation here ends at once at its target, as the other animation stand-ins do.
package unnamed;

public final class mh {
    public float value;

    public mh(float initialValue) {
        this.value = initialValue;
    }
}
