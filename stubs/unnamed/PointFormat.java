// Stands in for Tink's EllipticCurves.PointFormatType under an invented name: an EC point as 0x04 || x || y, as
// 0x02/0x03 || x, or as x || y without a prefix (the crunchy form), in that order.
package unnamed;

public enum PointFormat {
    UNCOMPRESSED,
    COMPRESSED,
    DO_NOT_USE_CRUNCHY_UNCOMPRESSED
}
