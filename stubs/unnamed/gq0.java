// Stand-in for Compose UI's DialogProperties under an obfuscated name: g holds its flags (dismiss on back press 1, dismiss on outside click 2).
package unnamed;

public final class gq0 {
    public final byte g;

    public gq0(byte g) {
        this.g = g;
    }
}
