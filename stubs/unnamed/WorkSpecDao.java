// Stands in for WorkManager's WorkSpecDao as the merged code asks it: the stored WorkSpec of an id (null when none); the work database hands it out.
package unnamed;

public interface WorkSpecDao {
    WorkSpecHolder getWorkSpec(String id);
}
