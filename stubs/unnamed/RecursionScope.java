// Stand-in for kotlin's DeepRecursiveScope under an invented name: the scope a deep-recursive reader runs in.
package unnamed;

public class RecursionScope {
}
