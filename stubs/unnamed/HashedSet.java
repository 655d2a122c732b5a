// Stand-in for androidx.collection's MutableScatterSet as the Compose runtime's snapshot state observer keeps a scope map's changed scopes in it (ControlBlock holds the body).
package unnamed;

public final class HashedSet extends ControlBlock {
}
