// Stands in for Compose's MutableInteractionSource() as the code makes it; InteractionSourceImpl keeps the interactions.
package unnamed;

public class ModifierSet implements ClickInteraction {
    public final InteractionSourceImpl source = new InteractionSourceImpl();

    @Override
    public void emit(Interaction interaction) {
        this.source.emit(interaction);
    }
}
