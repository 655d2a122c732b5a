// Stands in for Compose's StringResources_androidKt (stringResource); it is StringResources'.
package unnamed;

public final class StringResources_androidKt extends StringResources {
    private StringResources_androidKt() {
    }
}
