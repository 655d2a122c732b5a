// Stand-in for kotlin.UShort (the boxed unsigned short) under an invented name.
package unnamed;

public final class ShortBox {
    public final short data;

    public ShortBox(short data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShortBox && ((ShortBox) other).data == data;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(data);
    }

    @Override
    public String toString() {
        return String.valueOf(Short.toUnsignedInt(data));
    }
}
