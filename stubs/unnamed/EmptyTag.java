// Stand-in for Firestore's model.Values under an invented name: the null value, and the order and equality of values
// (Account2, Firestore's Value) across types: null, booleans, numbers (integers and doubles compared as numbers, NaN
// first), timestamps, strings, bytes, arrays, maps, and the max value above them all; with the lowest and the next type's
// lowest value of a value's type, which index scans take as bounds.
package unnamed;

public final class EmptyTag {
    public static final EmptyTag INSTANCE = new EmptyTag();
    /** Firestore's null value: an Account2 with no value set. */
    public static final Account2 EMPTY = Account2.getDefaultInstance();

    /** Above every value (Firestore's MAX_VALUE, a map typed "__max__"): an index scan's open upper end. */
    public static final Account2 MAX_VALUE = maxValue();

    private EmptyTag() {
    }

    private static Account2 maxValue() {
        java.util.LinkedHashMap<String, Account2> entries = new java.util.LinkedHashMap<>();
        Account2 type = new Account2();
        type.setString("__max__");
        entries.put("__type__", type);
        Account2 max = new Account2();
        max.setMapEntries(entries);
        return max;
    }

    /** The lowest value of a type, by its place in the order (the max value past the maps). */
    private static Account2 lowestOfType(int typeOrder) {
        Account2 value = new Account2();
        switch (typeOrder) {
            case 0:
                return EMPTY;
            case 1:
                value.setBoolean(false);
                return value;
            case 2:
                value.setDouble(Double.NaN);
                return value;
            case 3:
                value.setTimestamp(new java.util.Date(Long.MIN_VALUE));
                return value;
            case 4:
                value.setString("");
                return value;
            case 5:
                value.setBytes("");
                return value;
            case 6:
                value.setArrayEntries(new java.util.ArrayList<>());
                return value;
            case 7:
                value.setMapEntries(new java.util.LinkedHashMap<>());
                return value;
            default:
                return MAX_VALUE;
        }
    }

    /** The lowest value of the value's type (Values.getLowerBound). */
    public static Account2 lowerBound(Account2 value) {
        return lowestOfType(typeOrder(value));
    }

    /** The lowest value of the next type, which no value of this type reaches (Values.getUpperBound). */
    public static Account2 upperBound(Account2 value) {
        return lowestOfType(typeOrder(value) + 1);
    }

    /** Orders two lower bounds: by value, and at one value an inclusive bound is the lower. */
    public static int lowerBoundCompare(Account2 left, boolean leftInclusive, Account2 right, boolean rightInclusive) {
        int order = compare(left, right);
        if (order != 0) {
            return order;
        }
        if (leftInclusive && !rightInclusive) {
            return -1;
        }
        return !leftInclusive && rightInclusive ? 1 : 0;
    }

    /** Orders two upper bounds: by value, and at one value an inclusive bound is the higher. */
    public static int upperBoundCompare(Account2 left, boolean leftInclusive, Account2 right, boolean rightInclusive) {
        int order = compare(left, right);
        if (order != 0) {
            return order;
        }
        if (leftInclusive && !rightInclusive) {
            return 1;
        }
        return !leftInclusive && rightInclusive ? -1 : 0;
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
                // Only this very instance ranks as the max; Firestore also takes any map whose
                // "__type__" is "__max__".
                return value == MAX_VALUE ? 8 : 7;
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
                // A long meets a double as a double here, and Double.compare puts -0.0 below 0.0;
                // Firestore compares mixed numbers exactly and counts the zeros equal.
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
            case 6: {
                java.util.List<Account2> x = left.arrayValue().values();
                java.util.List<Account2> y = right.arrayValue().values();
                for (int i = 0; i < Math.min(x.size(), y.size()); i++) {
                    int c = compare(x.get(i), y.get(i));
                    if (c != 0) {
                        return c;
                    }
                }
                return Integer.compare(x.size(), y.size());
            }
            // Maps all compare equal here; Firestore orders them by sorted keys, then values.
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
