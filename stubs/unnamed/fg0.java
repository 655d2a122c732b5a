// Stands in for a library's R8-merged interface under an obfuscated name: the int it gives for a value.
package unnamed;

public interface fg0 {
    int f(Object value);
}
