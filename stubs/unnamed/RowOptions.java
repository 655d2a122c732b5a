// Stands in for a connection row's display options under an invented name (ConnectionRowContent hands them on to UiHelpers.showConnectionRow); no caller reads a member of them.
package unnamed;

public final class RowOptions {
}
