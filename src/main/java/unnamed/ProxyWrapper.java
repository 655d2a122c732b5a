/*
 * BaseWrapper subtype that equals only other ProxyWrapper instances whose base equality holds. Its
 * hash is the base hash times 961, that is 31 * 31.
 */
package unnamed;

public final class ProxyWrapper extends BaseWrapper {

    public ProxyWrapper(ValueHolder valueHolder) {
        super(valueHolder);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj == null || !(obj instanceof ProxyWrapper) || !super.equals(obj)) ? false : true;
    }

    public final int hashCode() {
        return super.hashCode() * 31 * 31;
    }

    public final String toString() {
        return super.toString();
    }
}
