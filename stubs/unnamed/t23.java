// The obfuscated name under which the serializer registry reaches NothingSerializer (kotlin.Nothing): a is its instance.
package unnamed;

public final class t23 {
    public static final NothingSerializer a = NothingSerializer.INSTANCE;

    private t23() {
    }
}
