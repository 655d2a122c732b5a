// Stand-in for a key under an invented name: the key a view model's item holder is kept under (FunctionReference
// kind 26 looks the holder up by ItemKeys.DEFAULT).
package unnamed;

public final class ItemKeys {
    public static final ItemKeys DEFAULT = new ItemKeys();

    private ItemKeys() {
    }
}
