// Stand-in for Firestore's UserData.ParseAccumulator: while user data is parsed, the field paths it sets and the
// field transforms (server timestamps) it asks for. The data source says what kind of write is parsed (1 set,
// 2 merge set, 3 update, 4 argument).
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class ParseAccumulator {
    /** The path that a value converted outside any document field is reported under. */
    public static final FieldPathModel EMPTY_PATH = FieldPathModel.EMPTY;

    public final int dataSource;
    public final Object fieldSet = new HashSet<Object>();
    public final Object transforms = new ArrayList<Object>();

    public ParseAccumulator(int dataSource) {
        this.dataSource = dataSource;
    }
}
