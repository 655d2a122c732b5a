// Stands in for Compose's Interaction: something that happened to a component (press, focus ...).
package unnamed;

public interface Interaction {
}
