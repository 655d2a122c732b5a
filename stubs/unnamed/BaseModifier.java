// Stand-in for Compose's Modifier companion (the empty modifier) under a name the code declares it by.
package unnamed;

public interface BaseModifier extends ModifierRoot {
    BaseModifier INSTANCE = ModifierCompanion.INSTANCE;
}
