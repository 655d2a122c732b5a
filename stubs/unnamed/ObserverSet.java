// Stand-in for androidx.collection's MutableScatterSet as the Compose runtime's multi-subscription snapshot flow manager keeps its observed states in it (ControlBlock holds the body).
package unnamed;

public final class ObserverSet extends ControlBlock {
}
