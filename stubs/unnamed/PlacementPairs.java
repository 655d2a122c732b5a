// Stands in for Compose text's measured-links list under an invented name (SwitchLambda kind 8's placement):
// none while links are not to be measured, else each placeable of the list with no offset provider, so
// each is placed at offset 0.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class PlacementPairs {
    private PlacementPairs() {
    }

    public static ArrayList collectPairs(List placeables, Function0 shouldMeasure) {
        if (shouldMeasure == null || !((Boolean) shouldMeasure.invoke()).booleanValue()) {
            return null;
        }
        ArrayList pairs = new ArrayList(placeables.size());
        for (Object placeable : placeables) {
            pairs.add(new CopyResult(placeable, null));
        }
        return pairs;
    }
}
