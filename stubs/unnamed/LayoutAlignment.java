// Stand-in for the orientation a Compose lazy list's measure result carries, under a name the code gives it.
package unnamed;

public interface LayoutAlignment {
}
