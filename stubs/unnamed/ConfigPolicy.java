// Stands in for a Jackson marker interface (the empty policy DefaultPolicy implements) under an invented name.
package unnamed;

public interface ConfigPolicy {
}
