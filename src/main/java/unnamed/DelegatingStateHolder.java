/*
 * Observer tied only to the default slot; reading its value while another slot is active fails the
 * check, otherwise stateHolder's content supplies the value.
 */
package unnamed;

public final class DelegatingStateHolder extends StateObserverBase {
    public ContentHolder stateHolder;

    @Override
    public final boolean getAttached(SlotKey key) {
        return key == SlotKeys.DEFAULT;
    }

    @Override
    public final Object currentValue() {
        SlotKey current = ActiveSlot.KEY;
        if (current != SlotKeys.DEFAULT) {
            StateChecks.fail("Check failed.");
        }
        return this.stateHolder.content.getValue();
    }
}
