// Stand-in for the Compose runtime's SlotWriter under an invented name: the slots that operations write to.
package unnamed;

import java.util.ArrayList;

public class WriterState {
    public final ArrayList<Object> slots = new ArrayList<>();

    public void write(int value) {
        this.slots.add(value);
    }
}
