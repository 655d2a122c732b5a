// Stands in for Compose's stringResource under another name; it is StringResources'.
package unnamed;

public final class MethodsKT extends StringResources {
    private MethodsKT() {
    }
}
