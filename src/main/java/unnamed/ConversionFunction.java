/*
 * Packs many single-argument conversions into one Function1 type. The kind byte set at
 * construction picks the branch in invoke, and the static instances cover kinds 0 to 14. Each
 * branch casts its argument to the type it expects, so a wrong argument type fails with
 * ClassCastException. Any Throwable from a branch, checked or not, leaves invoke unchanged through
 * sneakyThrow.
 */
package unnamed;

import java.io.File;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConversionFunction extends LambdaBase implements Function1 {
    /**
     * Every shared instance passes 1 to LambdaBase; only the kind byte differs between them.
     */
    public static final ConversionFunction IDENTITY = new ConversionFunction(1, (byte) 0);
    public static final ConversionFunction NULL_ARG = new ConversionFunction(1, (byte) 1);
    public static final ConversionFunction BOOLEAN_PASS = new ConversionFunction(1, (byte) 2);
    public static final ConversionFunction BOOLEAN_PASS_ALT = new ConversionFunction(1, (byte) 3);
    public static final ConversionFunction COLOR_TO_VECTOR = new ConversionFunction(1, (byte) 4);
    public static final ConversionFunction PACKED_TO_OFFSET = new ConversionFunction(1, (byte) 5);
    public static final ConversionFunction OFFSET_TO_PACKED = new ConversionFunction(1, (byte) 6);
    public static final ConversionFunction ZERO_VECTOR = new ConversionFunction(1, (byte) 7);
    public static final ConversionFunction EMPTY_PAIR = new ConversionFunction(1, (byte) 8);
    public static final ConversionFunction IDENTITY_PAIR = new ConversionFunction(1, (byte) 9);
    public static final ConversionFunction NULL_STATE = new ConversionFunction(1, (byte) 10);
    public static final ConversionFunction FILE_TO_PATH = new ConversionFunction(1, (byte) 11);
    public static final ConversionFunction UNIT_CONSUMER = new ConversionFunction(1, (byte) 12);
    public static final ConversionFunction CLEAR_STATE = new ConversionFunction(1, (byte) 13);
    public static final ConversionFunction MAP_ENTRY_TO_TEXT = new ConversionFunction(1, (byte) 14);
    public final byte kind;

    public ConversionFunction(int i, byte b) {
        super(i);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    return obj;
                case 1:
                    return null;
                case 2:
                    ((Boolean) obj).booleanValue();
                    return obj;
                case 3:
                    ((Boolean) obj).booleanValue();
                    return obj;
                case 4:
                    // The color is first converted into ColorSpaceRegistry.CONVERSION_SPACE. Its
                    // channels then fill the vector in the order alpha, red, green, blue.
                    long converted = ColorPalette.convert(((ColorPalette) obj).value, ColorSpaceRegistry.CONVERSION_SPACE);
                    return new Vector4(ColorPalette.alpha(converted), ColorPalette.red(converted), ColorPalette.green(converted), ColorPalette.blue(converted));
                case 5:
                    long packed = ((PackedOffset) obj).packed;
                    // The upper 32 bits become the first float and the lower 32 bits the second.
                    // For packed 0x3F800000_40000000 the result is (1.0, 2.0).
                    return new Vector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
                case 6:
                    Vector2 vector = (Vector2) obj;
                    // Goes the other way: ComposeNodeSetter.packFloats packs both floats into one
                    // long.
                    return new PackedOffset(ComposeNodeSetter.packFloats(vector.x, vector.y));
                case 7:
                    float f = 0;
                    return AnimationSpecs.spring(f, f, null, 7);
                case 8:
                    long size = ((SizePacked) obj).packed;
                    // The argument is only cast; the result is always ScaleFactor(0L).
                    return new ScaleFactor(0L);
                case 9:
                    SizePacked sizePacked = (SizePacked) obj;
                    long sizeValue = sizePacked.packed;
                    return sizePacked;
                case 10:
                    return SpecDefaults.DEFAULT;
                case 11:
                    File file = (File) obj;
                    // getClass throws NullPointerException for a null file before any path work.
                    file.getClass();
                    // getCanonicalFile resolves forms such as a/../b and b to one path. Its
                    // IOException reaches the caller through the catch below.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    absolutePath.getClass();
                    return new MutexRunner(absolutePath);
                case 12:
                    return Unit.INSTANCE;
                case 13:
                    // Draws on the given scope with ColorPalette.DEFAULT_COLOR and default
                    // arguments, then returns Unit.
                    DrawScopeOps.drawRectangle((DrawScopeOps) obj, ColorPalette.DEFAULT_COLOR, 0L, 0L, 0.0f, null, 126);
                    return Unit.INSTANCE;
                case 14:
                    Map.Entry entry = (Map.Entry) obj;
                    entry.getClass();
                    Object value = entry.getValue();
                    // Byte arrays are joined with ", " after a "[" prefix. Any other value, null
                    // included, goes through String.valueOf, so value 3 under key name scale gives
                    // "  scale = 3".
                    String text = value instanceof byte[] ? ArrayFormat.joinToString((byte[]) value, ", ", "[", null, 56) : String.valueOf(entry.getValue());
                    // The key must be a PrefKey, and its name forms the left side.
                    return "  " + ((PrefKey) entry.getKey()).name + " = " + text;
                case 15: {
                    // Kinds 15 and 17 keep the lower 32 bits and clear the upper ones:
                    // 0x00000005_00000007 becomes 0x00000000_00000007.
                    long l = (int) (((SizePacked) obj).packed & 0xffffffffL) & 0xffffffffL | (long) 0 << 32;
                    return new SizePacked(l);
                }
                case 16: {
                    // Kind 16 and any kind not matched above keep the upper 32 bits and clear the
                    // lower ones: 0x00000005_00000007 becomes 0x00000005_00000000.
                    long l = (long) (int) (((SizePacked) obj).packed >> 32) << 32 | 0 & 0xffffffffL;
                    return new SizePacked(l);
                }
                case 17: {
                    long l = (int) (((SizePacked) obj).packed & 0xffffffffL) & 0xffffffffL | (long) 0 << 32;
                    return new SizePacked(l);
                }
                default: {
                    long l = (long) (int) (((SizePacked) obj).packed >> 32) << 32 | 0 & 0xffffffffL;
                    return new SizePacked(l);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the IOException of getCanonicalFile) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
