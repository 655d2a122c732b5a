// Stands in for Tink's legacy proto key serializer under an obfuscated name: a legacy key's serialization is the one it keeps.
package unnamed;

public final class w46 {
    private w46() {
    }

    public static pk2 a(v06 key) {
        return key.a;
    }
}
