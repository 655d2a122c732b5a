// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a boolean that a lambda captures and sets) under an
// invented name; BoolRef is the same ref under another name and extends it.
package unnamed;

public class BooleanRef {
    public boolean value;
}
