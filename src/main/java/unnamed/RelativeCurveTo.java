/*
 * Immutable path command holding three relative offsets as six floats, with value-based equality,
 * hashing and a text form.
 */
package unnamed;

public final class RelativeCurveTo extends AnchorSpec {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo it = (RelativeCurveTo) other;
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==. Fields are
        // checked in declaration order, and the first mismatch returns false.
        if (Float.compare(this.dx1, it.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, it.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, it.dx2) != 0) {
            return false;
        }
        if (Float.compare(this.dy2, it.dy2) != 0) {
            return false;
        }
        return Float.compare(this.dx3, it.dx3) == 0 && Float.compare(this.dy3, it.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from dx1's hash times 31, folds in dy1, dx2, dy2 and dx3 in that order through
        // FormatUtils.hashFloat with factor 31, then adds dy3's hash last.
        int result = FormatUtils.hashFloat(FormatUtils.hashFloat(FormatUtils.hashFloat(FormatUtils.hashFloat(Float.hashCode(this.dx1) * 31, this.dy1, 31), this.dx2, 31), this.dy2, 31), this.dx3, 31);
        return Float.hashCode(this.dy3) + result;
    }

    @Override
    public final String toString() {
        // The text is built in three steps: FormatUtils.builderOf for dx1 and dy1,
        // BuilderUtils.appendPair for dx2 and dy2, then direct appends of dx3, dy3 and the closing
        // parenthesis.
        StringBuilder sb = FormatUtils.builderOf("RelativeCurveTo(dx1=", this.dx1, "", this.dy1, "");
        BuilderUtils.appendPair(sb, this.dx2, "", this.dy2, "");
        return sb.append(this.dx3).append("").append(this.dy3).append(")").toString();
    }
}
