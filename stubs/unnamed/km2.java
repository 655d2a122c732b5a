// The obfuscated name under which the serializer registry reaches LongSerializer (kotlin.Long): a is its instance.
package unnamed;

public final class km2 {
    public static final LongSerializer a = LongSerializer.INSTANCE;

    private km2() {
    }
}
