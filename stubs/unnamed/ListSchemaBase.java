// Stand-in for protobuf-lite's ListFieldSchema: what a schema does with a repeated field, by the field's offset.
package unnamed;

import java.util.List;

public abstract class ListSchemaBase {
    public abstract void makeListImmutableAt(Object message, long offset);

    public abstract void mergeListsAt(ParseInput target, Object source, long offset);

    public abstract List mutableListAt(Object message, long offset);
}
