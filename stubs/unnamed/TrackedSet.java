// Stand-in for androidx.collection's MutableScatterSet under the name a lazy layout's saveable state holder gives it (its composed keys).
package unnamed;

public final class TrackedSet extends ControlBlock {
}
