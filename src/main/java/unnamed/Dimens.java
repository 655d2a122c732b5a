/*
 * Shared layout constants: spacing from ExecutorAdapter.baseSize and a fixed content padding
 * inset.
 */
package unnamed;

public abstract class Dimens {
    public static final float spacing = ExecutorAdapter.baseSize;
    public static final PaddingInsets contentPadding = new PaddingInsets(12.0f, 0.0f, 12.0f, 0.0f);
}
