// The obfuscated name under which the serializer registry reaches ULongSerializer (kotlin.ULong): a is its instance.
package unnamed;

public final class c55 {
    public static final ULongSerializer a = ULongSerializer.INSTANCE;

    private c55() {
    }
}
