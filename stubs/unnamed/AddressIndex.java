// Stand-in for gRPC InternalSubchannel's address Index under an invented name: the address group and the offset in it
// that the subchannel is trying.
package unnamed;

import java.util.List;

public final class AddressIndex {
    public Object groups;
    public int groupIndex;
    public int addressOffset;

    public AddressIndex(List groups) {
        this.groups = groups;
    }

    /** The attributes of the address group being tried. */
    public AttributeBag getCurrentAttributes() {
        return ((ItemKey2) ((List) this.groups).get(this.groupIndex)).attributes;
    }

    /** Back to the first address of the first group. */
    public void reset() {
        this.groupIndex = 0;
        this.addressOffset = 0;
    }
}
