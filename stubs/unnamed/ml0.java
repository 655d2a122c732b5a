// Stand-in for kotlinx.serialization's Decoder under an obfuscated name; s is decodeLong.
package unnamed;

public interface ml0 {
    long s();
}
