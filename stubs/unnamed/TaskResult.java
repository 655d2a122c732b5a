// Stands in for the result a task or waiter is completed with, as the code casts it before handing it on unchanged.
package unnamed;

public interface TaskResult {
}
