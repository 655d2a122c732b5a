// Stands in for an obfuscated library type that a recyclable holder keeps until released.
package unnamed;

public interface fh2 {
}
