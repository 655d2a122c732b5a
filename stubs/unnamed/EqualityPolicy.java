// Stand-in for Compose's Arrangement.Horizontal under a name the code declares it by.
package unnamed;

public interface EqualityPolicy {
}
