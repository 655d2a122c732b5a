// Stands in for Compose's Interaction under the name that a hover or focus holder is typed by; see Interaction.
package unnamed;

public interface SpecProvider extends Interaction {
}
