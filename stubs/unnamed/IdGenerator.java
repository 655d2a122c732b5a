// Stands in for WorkManager's IdGenerator under an invented name: the database whose preferences hold the next job id.
package unnamed;

public final class IdGenerator {
    public final WorkDatabase database;

    public IdGenerator(WorkDatabase database) {
        this.database = database;
    }
}
