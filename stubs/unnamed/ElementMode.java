// Stand-in for Compose foundation's Orientation as a lazy list's semantics node holds it, under the name the code gives it.
package unnamed;

public interface ElementMode {
}
