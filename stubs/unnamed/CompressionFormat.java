// Stands in for Tink's proto enum EcPointFormat under an invented name: how the ECIES parameters (CompressionSettings) store the EC point format, with protobuf's UNRECOGNIZED for an unknown number.
package unnamed;

public enum CompressionFormat {
    UNKNOWN_FORMAT(0),
    UNCOMPRESSED(1),
    COMPRESSED(2),
    DO_NOT_USE_CRUNCHY_UNCOMPRESSED(3),
    /**
     * UNRECOGNIZED reads -1 here; protobuf's getNumber throws for it.
     */
    UNRECOGNIZED(-1);

    public final int number;

    CompressionFormat(int number) {
        this.number = number;
    }
}
