// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect's block.
package unnamed;

public final class ModifierScope implements EffectScope {
    public static final ModifierScope INSTANCE = new ModifierScope();
}
