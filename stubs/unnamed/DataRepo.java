// Stand-in (to be described)
package unnamed;

public class DataRepo {
}
