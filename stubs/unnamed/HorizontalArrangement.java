// Stand-in for Compose's Arrangement.Horizontal under a name the code gives it.
package unnamed;

public interface HorizontalArrangement {
}
