// Stand-in for kotlinx.serialization's KSerializer under the package-less name the code gives it.
package unnamed;

import kotlinx.serialization.json.internal.b;

public interface KSerializer {
    Descriptor getDescriptor();

    void serialize(b encoder, Object value);

    Object deserialize(Decoder decoder);
}
