// Stand-in for the key object (an R8-merged Kotlin object, one per kind) that a Compose node provides so that other nodes find it by identity.
package unnamed;

public final class ProvidedValueKey {
    public final byte kind;

    public ProvidedValueKey(byte kind) {
        this.kind = kind;
    }
}
