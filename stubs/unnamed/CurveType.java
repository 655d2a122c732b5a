// Stands in for Tink's EllipticCurveType proto enum under an invented name: the values the code names, with their
// proto numbers.
package unnamed;

public enum CurveType {
    NIST_P256(2),
    UNRECOGNIZED(-1);

    public final int number;

    CurveType(int number) {
        this.number = number;
    }
}
