// Stands in for one subcomposition's slot state: whether it has to be composed again.
package unnamed;

public class SlotState {
    public boolean needsRefresh;
}
