// Stands in for a library's R8-merged predicate interface under an obfuscated name: whether it accepts a value.
package unnamed;

public interface eh0 {
    boolean e(Object value);
}
