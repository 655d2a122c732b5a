// Stands in for Compose's Interaction under the name that press completions use; see Interaction.
package unnamed;

public interface InteractionEvent extends Interaction {
}
