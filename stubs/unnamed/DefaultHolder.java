// Stands in for a holder of defaults that ComposeHelpers keeps as a constant under an invented name (nothing reads it).
package unnamed;

public final class DefaultHolder {
}
