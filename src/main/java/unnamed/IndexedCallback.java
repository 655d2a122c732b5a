package unnamed;

public interface IndexedCallback {
    void onItem(int index, Object value);
}
