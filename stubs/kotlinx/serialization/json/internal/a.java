// Stand-in for kotlinx.serialization's JsonDecoder, which R8 merged into this obfuscated class of the JSON module.
package kotlinx.serialization.json.internal;

import unnamed.SerialDecoder;

public interface a extends SerialDecoder {
}
