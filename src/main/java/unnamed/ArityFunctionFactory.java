/*
 * Builds small function objects on demand: each instance carries a fixed byte tag, and invoke
 * switches on it to accept an argument and return Unit, return null, turn a value into a
 * ColorPalette, reject a parameter list, or check a list's length and wrap its entries in a
 * PairFunction, SingleFunction or ListFunction with a further sub-tag. The only state is the final
 * tag, which is why the static instances can be shared between callers. Tags without a case of
 * their own fall through to the default two-parameter branch.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArityFunctionFactory implements Function1 {
    /**
     * Prebuilt instances exist only for tags 0 to 7; tags 8 and above, which build the list
     * wrappers, need the public constructor.
     */
    public static final ArityFunctionFactory zeroTag = new ArityFunctionFactory((byte) 0);
    public static final ArityFunctionFactory oneTag = new ArityFunctionFactory((byte) 1);
    public static final ArityFunctionFactory twoTag = new ArityFunctionFactory((byte) 2);
    public static final ArityFunctionFactory threeTag = new ArityFunctionFactory((byte) 3);
    public static final ArityFunctionFactory fourTag = new ArityFunctionFactory((byte) 4);
    public static final ArityFunctionFactory fiveTag = new ArityFunctionFactory((byte) 5);
    public static final ArityFunctionFactory sixTag = new ArityFunctionFactory((byte) 6);
    public static final ArityFunctionFactory sevenTag = new ArityFunctionFactory((byte) 7);
    /**
     * Read on every invoke to pick the branch; the field is final, so an instance never changes
     * behaviour after construction.
     */
    public final byte classId;

    /**
     * No range check is made: any byte is stored, and values outside 0 to 28 are only noticed by
     * landing in the default branch.
     */
    public ArityFunctionFactory(byte classId) {
        this.classId = classId;
    }

    /**
     * Branches that cast obj do so without a prior type check, so an argument of the wrong type
     * fails with a ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        // Fetched up front because tags 0, 1 and 2 return it.
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0: {
                // The cast is the whole check; the scope is not used further, so any
                // PlaceableScope, or null, yields Unit.
                PlaceableScope placementScope = (PlaceableScope) obj;
                return unit;
            }
            case 1: {
                // Only the field read happens, so a null obj throws a NullPointerException here
                // and any MatrixBox yields Unit with its array untouched; tag 2 below behaves the
                // same.
                float[] values = ((MatrixBox) obj).values;
                return unit;
            }
            case 2: {
                float[] values = ((MatrixBox) obj).values;
                return unit;
            }
            // Tags 3 to 5 ignore obj entirely and return null rather than Unit.
            case 3: {
                return null;
            }
            case 4: {
                return null;
            }
            case 5: {
                return null;
            }
            case 6: {
                ColorPalette color;
                // Boolean.FALSE selects the unspecified colour; any other value must be an
                // Integer, so Boolean.TRUE or a String reaches the cast below and throws a
                // ClassCastException.
                if (UiHelpersKt.equalsNullSafe(obj, Boolean.FALSE)) {
                    color = new ColorPalette(ColorPalette.unspecified);
                } else {
                    color = new ColorPalette(CoroutineLauncher.toColor((Integer) obj));
                }
                return color;
            }
            // Tag 7 never returns a value: after the List cast it throws UnsupportedFunctionError
            // whatever the list holds, even when it is empty.
            case 7: {
                List list = (List) obj;
                throw new UnsupportedFunctionError(0);
            }
            case 8: {
                List list = (List) obj;
                // The size check runs before any element is read, so a wrong-sized list reports
                // its count instead of failing inside get; for example, a three-element list fails
                // with a message giving 3.
                if (list.size() != 2) {
                    ComposeUiKt.fail("Function should have exactly 2 params, but %d were given.", Integer.valueOf(list.size()));
                    // Whatever fail does, throw null then raises a NullPointerException, so the
                    // element reads below never run on a wrong-sized list; every size-checked
                    // branch repeats this pair.
                    throw null;
                }
                // Elements are cast, not checked: a non-Function1 element throws a
                // ClassCastException, while a null element passes the cast and goes into the
                // wrapper.
                Function1 first = (Function1) list.get(0);
                Function1 second = (Function1) list.get(1);
                // Two-parameter tags map in order onto PairFunction sub-tags 0 to 13: tags 8, 10,
                // 12, 14, 15, 17, 20, 21, 22, 25, 26, 27 and 28, then the default branch.
                return new PairFunction(first, second, (byte) 0);
            }
            case 9: {
                List list = (List) obj;
                if (list.size() != 1) {
                    ComposeUiKt.fail("Function should have exactly 1 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Function1 first = (Function1) list.get(0);
                // One-parameter tags 9, 11, 13, 16 and 23 map in that order onto SingleFunction
                // sub-tags 0 to 4.
                return new SingleFunction(first, (byte) 0);
            }
            case 10: {
                List list = (List) obj;
                if (list.size() != 2) {
                    ComposeUiKt.fail("Function should have exactly 2 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Function1 first = (Function1) list.get(0);
                Function1 second = (Function1) list.get(1);
                return new PairFunction(first, second, (byte) 1);
            }
            case 11: {
                List list = (List) obj;
                if (list.size() != 1) {
                    ComposeUiKt.fail("Function should have exactly 1 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Function1 first = (Function1) list.get(0);
                return new SingleFunction(first, (byte) 1);
            }
            case 12: {
                List list = (List) obj;
                if (list.size() != 2) {
                    ComposeUiKt.fail("Function should have exactly 2 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Function1 first = (Function1) list.get(0);
                Function1 second = (Function1) list.get(1);
                return new PairFunction(first, second, (byte) 2);
            }
            case 13: {
                List list = (List) obj;
                if (list.size() != 1) {
                    ComposeUiKt.fail("Function should have exactly 1 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Function1 first = (Function1) list.get(0);
                return new SingleFunction(first, (byte) 2);
            }
            case 14: {
                List list = (List) obj;
                if (list.size() != 2) {
                    ComposeUiKt.fail("Function should have exactly 2 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Function1 first = (Function1) list.get(0);
                Function1 second = (Function1) list.get(1);
                return new PairFunction(first, second, (byte) 3);
            }
            case 15: {
                List list = (List) obj;
                if (list.size() != 2) {
                    ComposeUiKt.fail("Function should have exactly 2 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Function1 first = (Function1) list.get(0);
                Function1 second = (Function1) list.get(1);
                return new PairFunction(first, second, (byte) 4);
            }
            case 16: {
                List list = (List) obj;
                if (list.size() != 1) {
                    ComposeUiKt.fail("Function should have exactly 1 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Function1 first = (Function1) list.get(0);
                return new SingleFunction(first, (byte) 3);
            }
            case 17: {
                List list = (List) obj;
                if (list.size() != 2) {
                    ComposeUiKt.fail("Function should have exactly 2 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Function1 first = (Function1) list.get(0);
                Function1 second = (Function1) list.get(1);
                return new PairFunction(first, second, (byte) 5);
            }
            case 18: {
                List list = (List) obj;
                if (list.size() != 2) {
                    ComposeUiKt.fail("Function should have exactly 2 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                // Tags 18 and 19 check for exactly two entries but hand the whole list on, with
                // ListFunction sub-tags 2 and 3, so the entries are not cast to Function1 here.
                return new ListFunction(list, (byte) 2);
            }
            case 19: {
                List list = (List) obj;
                if (list.size() != 2) {
                    ComposeUiKt.fail("Function should have exactly 2 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                return new ListFunction(list, (byte) 3);
            }
            case 20: {
                List list = (List) obj;
                if (list.size() != 2) {
                    ComposeUiKt.fail("Function should have exactly 2 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Function1 first = (Function1) list.get(0);
                Function1 second = (Function1) list.get(1);
                return new PairFunction(first, second, (byte) 6);
            }
            case 21: {
                List list = (List) obj;
                if (list.size() != 2) {
                    ComposeUiKt.fail("Function should have exactly 2 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Function1 first = (Function1) list.get(0);
                Function1 second = (Function1) list.get(1);
                return new PairFunction(first, second, (byte) 7);
            }
            case 22: {
                List list = (List) obj;
                if (list.size() != 2) {
                    ComposeUiKt.fail("Function should have exactly 2 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Function1 first = (Function1) list.get(0);
                Function1 second = (Function1) list.get(1);
                return new PairFunction(first, second, (byte) 8);
            }
            case 23: {
                List list = (List) obj;
                if (list.size() != 1) {
                    ComposeUiKt.fail("Function should have exactly 1 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Function1 first = (Function1) list.get(0);
                return new SingleFunction(first, (byte) 4);
            }
            case 24: {
                List list = (List) obj;
                SharedConfig shared = ConfigHolder.shared;
                // Unlike every other list tag, 24 has no size check and uses the one-argument
                // ListFunction constructor, so a list of any length, empty included, is accepted.
                return new ListFunction(list);
            }
            case 25: {
                List list = (List) obj;
                if (list.size() != 2) {
                    ComposeUiKt.fail("Function should have exactly 2 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Function1 first = (Function1) list.get(0);
                Function1 second = (Function1) list.get(1);
                return new PairFunction(first, second, (byte) 9);
            }
            case 26: {
                List list = (List) obj;
                if (list.size() != 2) {
                    ComposeUiKt.fail("Function should have exactly 2 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Function1 first = (Function1) list.get(0);
                Function1 second = (Function1) list.get(1);
                return new PairFunction(first, second, (byte) 10);
            }
            case 27: {
                List list = (List) obj;
                if (list.size() != 2) {
                    ComposeUiKt.fail("Function should have exactly 2 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Function1 first = (Function1) list.get(0);
                Function1 second = (Function1) list.get(1);
                return new PairFunction(first, second, (byte) 11);
            }
            case 28: {
                List list = (List) obj;
                if (list.size() != 2) {
                    ComposeUiKt.fail("Function should have exactly 2 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Function1 first = (Function1) list.get(0);
                Function1 second = (Function1) list.get(1);
                return new PairFunction(first, second, (byte) 12);
            }
            // Reached by tags above 28 and by every negative byte; for example, new
            // ArityFunctionFactory((byte) -1) given a two-element list returns a PairFunction with
            // sub-tag 13.
            default: {
                List list = (List) obj;
                if (list.size() != 2) {
                    ComposeUiKt.fail("Function should have exactly 2 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Function1 first = (Function1) list.get(0);
                Function1 second = (Function1) list.get(1);
                return new PairFunction(first, second, (byte) 13);
            }
        }
    }
}
