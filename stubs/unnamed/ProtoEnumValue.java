// Stand-in for protobuf-lite's Internal.EnumLite: an enum value with its wire number.
package unnamed;

public interface ProtoEnumValue {
    int getNumber();
}
