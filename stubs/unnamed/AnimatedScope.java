// Stands in for the coroutine scope that a Compose transition's animations run in.
package unnamed;

public interface AnimatedScope {
}
