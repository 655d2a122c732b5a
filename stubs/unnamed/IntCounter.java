// Stands in for kotlin.jvm.internal.Ref.IntRef (an int that a lambda captures and changes) under an
// invented name. R8 merged two such refs here: one read as value (an index a lambda moves on), the
// other as count (files that the copy listener counts).
package unnamed;

public final class IntCounter {
    public int value;
    public int count;
}
