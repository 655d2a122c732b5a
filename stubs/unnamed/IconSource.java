// Stands in for Compose's Painter as the Icon composable takes it (an ImageVector is one here); icons show as plain placeholders, so nothing paints.
package unnamed;

public interface IconSource {
}
