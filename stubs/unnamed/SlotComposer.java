// Stand-in for the Compose runtime's ComposerImpl as its apply-changes step sees it (change writer, slot reader, count overrides, pending updates).
package unnamed;

public final class SlotComposer {
    public final ChangeWriter changeWriter = new ChangeWriter();
    public TokenHolder slotReader;
    public int[] countOverrides;
    public UpdateMap pendingUpdates;

    /** The stand-in composer applies each change as it composes, so nothing is left pending here. */
    public void applyChanges(Object applier, Object rememberManager) {
    }
}
