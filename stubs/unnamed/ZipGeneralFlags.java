// Stands in for Apache Commons Compress's GeneralPurposeBit: the flags of a ZIP entry's header.
package unnamed;

public final class ZipGeneralFlags {
    public final boolean encrypted;
    public final boolean dataDescriptor;
    public final boolean utf8Names;

    public ZipGeneralFlags(int flags) {
        this.encrypted = (flags & 1) != 0;
        this.dataDescriptor = (flags & 8) != 0;
        this.utf8Names = (flags & 0x800) != 0;
    }
}
