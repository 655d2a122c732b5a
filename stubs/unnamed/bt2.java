// Stand-in for androidx.compose.ui.Modifier.Companion under an obfuscated name (a is the empty modifier).
package unnamed;

public interface bt2 extends UiModifier {
    bt2 a = ModifierCompanion.INSTANCE;
}
