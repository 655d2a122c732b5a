/*
 * Holds five packed color longs for a context menu, used as a value type: equals, hashCode and
 * toString all cover the same five fields. A field added here must go into all three to keep equal
 * instances hashing alike.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors other = (ContextMenuColors) obj;
        int placeholder3 = ColorPalette.DEFAULT_SPACE;
        // Each color is compared through LongUtil.sameValue rather than ==, in the fixed order
        // background, text, icon, disabled text, disabled icon.
        return LongUtil.sameValue(this.backgroundColor, other.backgroundColor) && LongUtil.sameValue(this.textColor, other.textColor) && LongUtil.sameValue(this.iconColor, other.iconColor) && LongUtil.sameValue(this.disabledTextColor, other.disabledTextColor) && LongUtil.sameValue(this.disabledIconColor, other.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int placeholder3 = ColorPalette.DEFAULT_SPACE;
        // The hash builds from the inside out: backgroundColor's hash times 31 seeds
        // Strings.hashLongInts for textColor, then iconColor, then disabledTextColor, each with
        // multiplier 31. Long.hashCode of disabledIconColor is added last.
        return Long.hashCode(this.disabledIconColor) + Strings.hashLongInts(this.disabledTextColor, Strings.hashLongInts(this.iconColor, Strings.hashLongInts(this.textColor, Long.hashCode(this.backgroundColor) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder l = PathFactory.build("ContextMenuColors(backgroundColor=", ColorPalette.format(this.backgroundColor), ", textColor=", ColorPalette.format(this.textColor),
                ", iconColor=");
        PathFactory.appendParts(l, ColorPalette.format(this.iconColor), ", disabledTextColor=", ColorPalette.format(this.disabledTextColor), ", disabledIconColor=");
        return BuilderUtil.appendAndBuild(l, ColorPalette.format(this.disabledIconColor), ")");
    }
}
