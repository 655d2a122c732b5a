/*
 * Acts as a saveable-state registry whose lookups all go to a StateProvider built from the given
 * map, and as a content renderer that forwards to the wrapped renderer. snapshot first passes
 * every element of trackedKeys to renderer.update and only then returns the provider's snapshot,
 * so the updates always come first. render draws the wrapped content, then registers a side effect
 * keyed on realm.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CachingMapStore implements SaveableStateRegistry, ContentRenderer {
    public final StateProvider registry;
    public final ContentRenderer renderer;
    public final TrackedSet trackedKeys;

    public CachingMapStore(SaveableStateRegistry source, Map map, ContentRenderer renderer) {
        // The source registry is wrapped in a kind-16 KeyMapper, and the StateProvider built from
        // it and the map answers contains, get, getOrCreate and snapshot.
        KeyMapper keyMapper = new KeyMapper(source, (byte) 16);
        LocalKey registryLocal = RegistryLocals.LOCAL;
        StateProvider stateProvider = new StateProvider(map, keyMapper);
        this.registry = stateProvider;
        this.renderer = renderer;
        TrackedSet emptySet = TrackedSets.EMPTY;
        this.trackedKeys = new TrackedSet();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.registry.contains(obj);
    }

    @Override
    public final Map snapshot() {
        TrackedSet keys = this.trackedKeys;
        Object[] objArr = keys.elements;
        long[] jArr = keys.metadata;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // When the masked word equals the mask, all eight slot bytes of this word are
                // skipped; otherwise each byte below 128 selects element i*8+i3 for
                // renderer.update.
                if (((((~j) << 7) & j) & (-9187201950435737472L)) != -9187201950435737472L) {
                    // If i is below length, ~(i - length) is non-negative and the shift gives 0,
                    // so 8 bytes are scanned. If i equals length, ~0 is -1 and the shift gives 1,
                    // so 7 bytes are scanned and the loop breaks.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255 & j) < 128) {
                            this.renderer.update(objArr[(i << 3) + i3]);
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return this.registry.snapshot();
    }

    @Override
    public final Object get(String name) {
        return this.registry.get(name);
    }

    @Override
    public final Cancelable getOrCreate(String name, Function0 factory) {
        return this.registry.getOrCreate(name, factory);
    }

    @Override
    public final void update(Object obj) {
        this.renderer.update(obj);
    }

    @Override
    public final void render(Object realm, ComposableBlock identityKey, Composer composer, int i) {
        RestartComposer restartComposer = composer.m(-858296452);
        int flags;
        // For each of realm, identityKey and this, two bits are filled only when the caller left
        // them zero: 4 or 2, 32 or 16, 256 or 128. The later test is false only when bits 2, 16
        // and 128 are set and bit 1 is clear.
        if ((i & 6) == 0) {
            flags = (restartComposer.i(realm) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= restartComposer.i(identityKey) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= restartComposer.i(this) ? 256 : 128;
        }
        if (restartComposer.x(flags & 1, (flags & 147) != 146)) {
            this.renderer.render(realm, identityKey, restartComposer, flags & 126);
            // The non-short-circuit | queries both values every time. The cached callback is
            // rebuilt when either query is true or the slot holds SlotDefaults.EMPTY.
            boolean i2 = restartComposer.i(this) | restartComposer.i(realm);
            Object e = restartComposer.e();
            if (i2 || e == SlotDefaults.EMPTY) {
                e = new SwitchLambda(this, realm, (byte) 6);
                restartComposer.A(e);
            }
            ComposeHelpers.sideEffect(realm, (Function1) e, restartComposer);
        } else {
            restartComposer.r();
        }
        RestartScope scope = restartComposer.S();
        if (scope == null) {
            return;
        }
        // The scope block captures the original i, not the computed flags, along with the same
        // arguments, so a rerun starts from the caller's bits.
        scope.block = new ScopeUpdater((byte) 12, i, this, realm, identityKey);
    }
}
