// Stand-in for the Compose runtime-saveable's LocalSaveableStateRegistry under another name the code reads it by (one local: ItemKeyLocal's).
package unnamed;

public final class RegistryLocals {
    public static final LocalKey LOCAL = ItemKeyLocal.LOCAL;

    private RegistryLocals() {
    }
}
