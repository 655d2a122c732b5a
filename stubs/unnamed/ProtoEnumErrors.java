// Stands in for protobuf-lite's refusal to store an enum's UNRECOGNIZED value (it has no number).
package unnamed;

public final class ProtoEnumErrors {
    private ProtoEnumErrors() {
    }

    public static void unrecognized() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
