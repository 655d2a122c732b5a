// Stands in for WorkManager's WorkGenerationalId: a work spec's id and generation (equal when both are).
package unnamed;

public final class Task2 {
    public final String id;
    public final int generation;

    public Task2(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Task2 && id.equals(((Task2) other).id) && generation == ((Task2) other).generation;
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + generation;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + id + ", generation=" + generation + ")";
    }
}
