// Stand-in for androidx.compose.ui.Modifier under an obfuscated name; e is then.
package unnamed;

public interface et2 extends Modifier {
    default UiModifier e(Modifier other) {
        return then(other);
    }
}
