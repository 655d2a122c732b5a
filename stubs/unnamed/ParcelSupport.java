// Stands in for Play services' parcel helper under an invented name: the marker of a parcelable written after its presence flag.
package unnamed;

public final class ParcelSupport {
    public static final int marker = 1;

    private ParcelSupport() {
    }
}
