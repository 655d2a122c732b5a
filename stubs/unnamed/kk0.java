// Stands in for kotlinx's flow { } builder (SafeFlow) under an obfuscated name, as a SharingStarted hands out its commands: TaskScheduler's flow, in the Flow type.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class kk0 extends TaskScheduler implements Flow<Object> {
    public kk0(Object block, byte kind) {
        super(block, kind);
    }
}
