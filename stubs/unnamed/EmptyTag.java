// Stand-in for Firestore's model.Values under an invented name: the null value, and the order and equality of values
// (Account2, Firestore's Value) across types: null, booleans, numbers (integers and doubles compared as numbers, NaN
// first), timestamps, strings, bytes, arrays, maps.
package unnamed;

public final class EmptyTag {
    public static final EmptyTag INSTANCE = new EmptyTag();
    /** Firestore's null value: an Account2 with no value set. */
    public static final Account2 EMPTY = Account2.getDefaultInstance();

    private EmptyTag() {
    }

    private static int typeOrder(Account2 value) {
        switch (value.valueTypeCase()) {
            case 7:
                return 1;
            case 1:
            case 2:
                return 2;
            case 8:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 6:
                return 6;
            case 5:
                return 7;
            default:
                return 0;
        }
    }

    public static boolean isNumber(Account2 value) {
        return value != null && (value.valueTypeCase() == 1 || value.valueTypeCase() == 2);
    }

    public static boolean isNaNValue(Account2 value) {
        return value != null && value.valueTypeCase() == 1 && Double.isNaN((Double) value.toPlainValue());
    }

    public static boolean isInfiniteValue(Account2 value) {
        return value != null && value.valueTypeCase() == 1 && Double.isInfinite((Double) value.toPlainValue());
    }

    public static int compare(Account2 left, Account2 right) {
        int order = Integer.compare(typeOrder(left), typeOrder(right));
        if (order != 0) {
            return order;
        }
        Object a = left.toPlainValue();
        Object b = right.toPlainValue();
        switch (typeOrder(left)) {
            case 1:
                return Boolean.compare((Boolean) a, (Boolean) b);
            case 3:
                return ((java.util.Date) a).compareTo((java.util.Date) b);
            case 2: {
                if (a instanceof Long && b instanceof Long) {
                    return Long.compare((Long) a, (Long) b);
                }
                double x = ((Number) a).doubleValue();
                double y = ((Number) b).doubleValue();
                if (Double.isNaN(x) || Double.isNaN(y)) {
                    return Boolean.compare(!Double.isNaN(x), !Double.isNaN(y));
                }
                return Double.compare(x, y);
            }
            case 4:
                return ((String) a).compareTo((String) b);
            case 5: {
                byte[] x = (byte[]) a;
                byte[] y = (byte[]) b;
                for (int i = 0; i < Math.min(x.length, y.length); i++) {
                    int c = Integer.compare(x[i] & 0xff, y[i] & 0xff);
                    if (c != 0) {
                        return c;
                    }
                }
                return Integer.compare(x.length, y.length);
            }
            default:
                return 0;
        }
    }

    public static int compareValues(Account2 left, Account2 right) {
        return compare(left, right);
    }

    /** Values are equal when they compare equal and are of one kind (an integer 1 is not the double 1.0). */
    public static boolean matches(Account2 left, Account2 right) {
        return left.valueTypeCase() == right.valueTypeCase() && compare(left, right) == 0;
    }
}
