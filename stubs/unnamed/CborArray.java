// Stands in for the FIDO library's CBOR array item.
package unnamed;

import java.util.List;

public final class CborArray extends CborValue {
    public final List<CborValue> items;

    public CborArray(List<CborValue> items) {
        this.items = items;
    }

    @Override
    protected int majorType() {
        return 0x80;
    }

    @Override
    protected int compareSameType(CborValue other) {
        List<CborValue> o = ((CborArray) other).items;
        if (items.size() != o.size()) {
            return Integer.compare(items.size(), o.size());
        }
        for (int i = 0; i < items.size(); i++) {
            int c = items.get(i).compareTo(o.get(i));
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
