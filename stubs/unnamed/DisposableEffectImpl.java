// Stand-in for Compose's DisposableEffectImpl: runs its effect when remembered and disposes what the effect returned when forgotten.
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements RememberObserver {
    public final Function1 effect;
    public Object onDispose;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(ModifierScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object result = onDispose;
        onDispose = null;
        if (result instanceof Disposable) {
            ((Disposable) result).dispose();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
