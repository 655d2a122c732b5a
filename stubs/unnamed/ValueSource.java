// Stand-in for an interface the code implements with getValue: the parent-data modifier of an animated item (ObservableFlag, added to a modifier chain) and plain value holders.
package unnamed;

public interface ValueSource extends UiModifier {
    Object getValue();
}
