// Stand-in for the Compose runtime's SlotWriter under an obfuscated name: the code's own slot clearing reads the slots and a slot's address. The stand-in's composer keeps its slots in its groups, so nothing makes one of these.
package unnamed;

public final class wi4 {
    /** The slots. */
    public final Object[] c;

    public wi4(Object[] slots) {
        this.c = slots;
    }

    /** The address in c of the slot at index. */
    public int g(int index) {
        return index;
    }
}
