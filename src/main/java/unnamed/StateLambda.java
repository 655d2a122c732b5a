/*
 * Lazily computed values for a SerialDescriptorImpl, chosen by a byte kind: its child serializers,
 * a wrapped list, or the result of WorkSpecUpdater.update.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class StateLambda implements Function0 {
    public final byte kind;
    public final SerialDescriptorImpl state;

    public StateLambda(SerialDescriptorImpl serialDescriptorImpl, byte b) {
        this.kind = b;
        this.state = serialDescriptorImpl;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                GeneratedSerializer generatedSerializer = this.state.generatedSerializer;
                return generatedSerializer != null ? generatedSerializer.childSerializers() : IconCache.EMPTY;
            case 1:
                // Passes an empty list when a generated serializer exists and null when there is
                // none.
                return ComposeUtils2.wrapList(this.state.generatedSerializer != null ? new ArrayList<>(0) : null);
            default:
                // Every kind other than 0 or 1 ends up here, and the value of childSerializers
                // must be a TagKey array.
                return WorkSpecUpdater.update(this.state, (TagKey[]) this.state.childSerializers.getValue());
        }
    }
}
