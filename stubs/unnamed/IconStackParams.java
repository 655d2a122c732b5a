// Stands in for Compose's ImageVector under the name some cached icons are held by; VectorIcon (what the icon builders give) is the one that holds it.
package unnamed;

public interface IconStackParams {
}
