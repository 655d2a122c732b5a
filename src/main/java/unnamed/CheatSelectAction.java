package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A layout change of the controls editor (kind 1): the control picked for editing goes to the end
 * of the layout, so it is drawn over the others while it is edited.
 */
public final class CheatSelectAction implements Function1 {
    public final TouchControlElement item;
    public final byte kind;

    public CheatSelectAction(TouchControlElement item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layout) {
        // The layout is the element list; the result is a new list, and the given one is not
        // changed.
        List<TouchControlElement> items = (List<TouchControlElement>) layout;
        List<TouchControlElement> reordered = new ArrayList<>(items.size());
        for (TouchControlElement element : items) {
            // Compared by id rather than by reference, so a copy of the picked control is dropped
            // too.
            if (!element.id.equals(item.id)) {
                reordered.add(element);
            }
        }
        // For [a, b, c] with b picked, the result is [a, c, b]; a picked item not yet in the
        // layout makes it one longer.
        reordered.add(item);
        return reordered;
    }
}
