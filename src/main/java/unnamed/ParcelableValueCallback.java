package unnamed;

/**
 * Callback interface that receives a single ParcelableValue through onValue.
 */
public interface ParcelableValueCallback {
    void onValue(ParcelableValue parcelableValue);
}
