// Stands in for the blocking task RethrowingTask runs, under an invented name: run() does the work on the caller's thread.
package unnamed;

public interface BlockingTask {
    void run() throws Exception;
}
