// Stand-in for a UTF-8 encoder holder (protobuf's Utf8) under an invented name: callers read encoderMode only so
// that the class is initialized before they measure a string's encoded length.
package unnamed;

public final class Utf8Encoding {
    public static int encoderMode;

    private Utf8Encoding() {
    }
}
