// Stand-in for kotlinx.serialization's PrimitiveKind under an obfuscated name; l is LONG.
package unnamed;

public final class qm3 extends SerialKind {
    public static final qm3 l = new qm3("LONG");
    public static final qm3 BOOLEAN = new qm3("BOOLEAN");
    public static final qm3 BYTE = new qm3("BYTE");
    public static final qm3 CHAR = new qm3("CHAR");
    public static final qm3 SHORT = new qm3("SHORT");
    public static final qm3 INT = new qm3("INT");
    public static final qm3 FLOAT = new qm3("FLOAT");
    public static final qm3 DOUBLE = new qm3("DOUBLE");
    public static final qm3 STRING = new qm3("STRING");

    /**
     * This constructor is public here. In kotlinx.serialization, PrimitiveKind is sealed, and its
     * kinds are fixed objects.
     */
    public qm3(String name) {
        super(name);
    }
}
