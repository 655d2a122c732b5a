// Stands in for Compose's ColorFilter, as a touch control's look may carry one (none is drawn here).
package unnamed;

public final class ColorFilterValue {
}
