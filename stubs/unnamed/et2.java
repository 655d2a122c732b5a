// Stand-in for androidx.compose.ui.Modifier under an obfuscated name: the root of the modifier types (e is then).
package unnamed;

public interface et2 {
    default UiModifier e(et2 other) {
        return ((Modifier) this).then((Modifier) other);
    }
}
