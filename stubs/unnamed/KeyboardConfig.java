// Stands in for Compose's ImeOptions: the keyboard a field asks for (type, action, capitalization, autocorrect).
package unnamed;

public final class KeyboardConfig {
}
