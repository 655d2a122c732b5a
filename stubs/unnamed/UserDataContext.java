// Stands in for Firestore's UserData.ParseAccumulator under an invented name: the kind of write the data is parsed for
// (dataSource: 1 Set, 2 MergeSet, 3 Update, 4 Argument, 5 ArrayArgument).
package unnamed;

public final class UserDataContext {
    public final int dataSource;

    public UserDataContext(int dataSource) {
        this.dataSource = dataSource;
    }
}
