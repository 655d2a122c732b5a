// Stand-in for kotlinx.serialization's PrimitiveKind under an obfuscated name; l is LONG.
package unnamed;

public final class qm3 extends SerialKind {
    public static final qm3 l = new qm3("LONG");

    public qm3(String name) {
        super(name);
    }
}
