// Stands in for Compose's EditProcessor: applies the IME's edit commands to a field's value (the stand-in's EditTexts edit their own text).
package unnamed;

public final class EditBuffer {
}
