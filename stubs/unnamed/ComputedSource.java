// Stand-in for a Compose node that computes the value it provides on request (TaggedFunction0 kind 5 asks it).
package unnamed;

public interface ComputedSource {
    Object compute();
}
