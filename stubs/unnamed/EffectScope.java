// Stands in for Compose's DisposableEffectScope under the name the effect blocks cast their receiver to; ModifierScope is the receiver the stand-in passes.
package unnamed;

public interface EffectScope {
}
