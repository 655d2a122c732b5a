// Stand-in (to be described)
package unnamed;

public interface StreamCallback {
}
