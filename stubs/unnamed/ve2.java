// Stand-in for Compose's LazyListState under an obfuscated name: the first visible item; the stand-in's lists show every item at once, so nothing scrolls by it.
package unnamed;

public final class ve2 {
    public final MutableStateValue firstVisibleItemIndex = new MutableStateValue(0);

    public ve2() {
    }
}
