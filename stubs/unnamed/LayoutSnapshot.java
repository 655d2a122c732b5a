// Stands in for Compose's TextFieldValue as the selection's cursor callback passes it; EditorConfig is the value itself.
package unnamed;

public interface LayoutSnapshot {
}
