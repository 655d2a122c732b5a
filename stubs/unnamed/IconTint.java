// Stands in for Compose's ColorFilter as the Icon composable tints with it; nothing is drawn with it.
package unnamed;

public class IconTint {
}
