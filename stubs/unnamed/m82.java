// Stand-in for kotlinx.serialization's KSerializer under an obfuscated name: d is the descriptor, a
// serialize and b deserialize.
package unnamed;

import kotlinx.serialization.json.internal.b;

public interface m82 extends ElementSerializer {
    nb4 d();

    void a(b encoder, Object value);

    Object b(ml0 decoder);

    @Override
    default Descriptor elementDescriptor() {
        return d();
    }
}
