package unnamed;

public interface ItemComparator {
    void attach(ChangeObserver observer);

    boolean isSameItem(Object first, Object second);
}
