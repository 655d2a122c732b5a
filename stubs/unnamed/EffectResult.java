// Stands in for the Compose runtime's DisposableEffectResult under the name SwitchLambda2 casts to; the code's own Disposable is one.
package unnamed;

public interface EffectResult {
    void dispose();
}
