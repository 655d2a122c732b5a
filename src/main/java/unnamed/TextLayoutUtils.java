/*
 * Static helpers for hit-testing and selecting text in a MultiLineLayout, classifying code points,
 * packing points, and converting output prefix types and key material types to and from integer
 * proto values. Positions travel as longs, with x float bits in the high 32 bits and y in the low
 * 32, as packPointF builds them and findLineIndex reads them. Selection helpers return packed
 * ranges, with PackedRange.EMPTY meaning no result.
 */
package unnamed;

import android.graphics.PointF;

import java.security.GeneralSecurityException;

public abstract class TextLayoutUtils {
    /**
     * Returns the line whose top and bottom, widened by the slop, contain y, provided x also lies
     * within -slop..width+slop; otherwise -1. A null tolerance means slop 0. Example: with slop 2
     * and a line spanning y 10..30, y 31 keeps the line while y 33 gives -1.
     */
    public static final int findLineIndex(MultiLineLayout layout, long pos, SelectionSlop tolerance) {
        float slop;
        if (tolerance != null) {
            slop = tolerance.getSlop();
        } else {
            slop = 0.0f;
        }
        int yBits = (int) (pos & 4294967295L);
        int line = layout.getLineForVertical(Float.intBitsToFloat(yBits));
        if (!(Float.intBitsToFloat(yBits) < layout.getLineTop(line) - slop) && !(Float.intBitsToFloat(yBits) > layout.getLineBottom(line) + slop)) {
            int xBits = (int) (pos >> 32);
            if (!(Float.intBitsToFloat(xBits) < -slop) && !(Float.intBitsToFloat(xBits) > layout.width + slop)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Converts the position to layout-local coordinates and finds its line, then asks for the
     * offset using the line's vertical midpoint in place of y; for example, top 10 and bottom 30
     * give 20. Returns -1 when there is no text buffer, no layout state or no matching line.
     */
    public static final int getOffsetForPosition(FocusState _this, long position, SelectionSlop boundsAllowance) {
        TextBuffer buffer = _this.getTextBuffer();
        if (buffer != null) {
            MultiLineLayout layout = buffer.layoutHolder.layout;
            LayoutState layoutState = _this.getLayoutState();
            if (layoutState != null) {
                long localPosition = layoutState.toLocal(position);
                int line = findLineIndex(layout, localPosition, boundsAllowance);
                if (line != -1) {
                    float lineTop = layout.getLineTop(line);
                    return layout.getOffsetForPacked(OffsetValue.create(localPosition, (layout.getLineBottom(line) + lineTop) / 2.0f, 1));
                }
            }
        }
        return -1;
    }

    /**
     * Shifts the rect by toLocal(0L), the local position of the origin, and then asks the layout
     * for the range it covers using the default inclusion strategy. Without a buffer or layout
     * state it returns PackedRange.EMPTY.
     */
    public static final long getCursorRange(FocusState _this, BoundsRect localPosition, int handlePosition) {
        InclusionStrategy inclusion = KeyTemplates3.DEFAULT_INCLUSION;
        TextBuffer buffer = _this.getTextBuffer();
        MultiLineLayout layout;
        if (buffer != null) {
            layout = buffer.layoutHolder.layout;
        } else {
            layout = null;
        }
        LayoutState layoutState = _this.getLayoutState();
        if (layout != null && layoutState != null) {
            return layout.getRangeForRect(localPosition.translate(layoutState.toLocal(0L)), handlePosition, inclusion);
        }
        return PackedRange.EMPTY;
    }

    public static final long getSelectionRange(FocusState _this, BoundsRect startPosition, BoundsRect endPosition, int previousHandlePosition) {
        long startRange = getCursorRange(_this, startPosition, previousHandlePosition);
        // If either rect yields a collapsed range the selection is empty, and after a collapsed
        // start range the end rect is never queried.
        if (PackedRange.isCollapsed(startRange)) {
            return PackedRange.EMPTY;
        }
        long endRange = getCursorRange(_this, endPosition, previousHandlePosition);
        if (PackedRange.isCollapsed(endRange)) {
            return PackedRange.EMPTY;
        }
        // The start is the lower of both ranges' high halves and the end the higher of both
        // ranges' low halves.
        int start = (int) (startRange >> 32);
        int min = Math.min(start, (int) (endRange >> 32));
        int end = (int) (endRange & 4294967295L);
        // Example: a start range with halves 5 and 9 and an end range with halves 12 and 15 give
        // start min(5, 12) = 5 and end max(9, 15) = 15.
        return ComposeNodeSetter.packRange(min, Math.max((int) (startRange & 4294967295L), end));
    }

    /**
     * At a line's start or end, the offset is a boundary when its direction differs from the
     * paragraph's; elsewhere it is one when the direction changes between offset - 1 and offset.
     * Because offset 0 is a line start, the first test also keeps it from reading offset -1.
     */
    public static final boolean isCursorBoundary(TextLayout _this, int offset) {
        MultiLineLayout layout = _this.layout;
        int lineForOffset = layout.getLineForOffset(offset);
        if (offset == _this.getLineStart(lineForOffset) || offset == layout.getLineEnd(lineForOffset, false)) {
            return _this.getParagraphDirection(offset) != _this.getDirection(offset);
        }
        return _this.getDirection(offset) != _this.getDirection(offset - 1);
    }

    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // Types 20 to 24, 29 and 30 are Character's dash, start, end, connector, other,
        // initial-quote and final-quote punctuation categories.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isWhitespace(int codePoint) {
        // Character.isWhitespace excludes the no-break space U+00A0, so it is added here by its
        // code point.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    public static final boolean isWhitespaceNoNewline(int codePoint) {
        boolean z;
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            // Removes line separators, paragraph separators and the line feed from the whitespace
            // set, so spaces and U+00A0 still count.
            if (type != 14 && type != 13 && codePoint != 10) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                return true;
            }
        }
        return false;
    }

    public static final long packPointF(PointF point) {
        // Masking y's raw bits keeps sign extension from overwriting x in the high half; y =
        // -1.0f, for example, has its sign bit set.
        return ((long) Float.floatToRawIntBits(point.x) << 32) | (Float.floatToRawIntBits(point.y) & 4294967295L);
    }

    /**
     * RAW needs no id and yields an empty prefix. Every other type needs a non-null id: TINK gets
     * forTink, LEGACY and CRUNCHY share forLegacy, and any other type, such as UNKNOWN_PREFIX,
     * throws GeneralSecurityException.
     */
    public static ByteArrayValue buildOutputPrefix(PrefixType outputPrefixType, Integer idRequirement) throws GeneralSecurityException {
        if (outputPrefixType == PrefixType.RAW) {
            if (idRequirement == null) {
                return PrefixBytes.EMPTY;
            }
            ErrorReporter.fail("RAW output prefix type cannot have an id requirement");
            return null;
        }
        if (idRequirement == null) {
            throw new GeneralSecurityException(SharedHelpers.concat("idRequirement must be non-null for ", String.valueOf(outputPrefixType), " type"));
        }
        if (outputPrefixType == PrefixType.TINK) {
            return PrefixBytes.forTink(idRequirement);
        }
        if (outputPrefixType != PrefixType.LEGACY && outputPrefixType != PrefixType.CRUNCHY) {
            throw new GeneralSecurityException("Unknown OutputPrefixType: " + String.valueOf(outputPrefixType));
        }
        return PrefixBytes.forLegacy(idRequirement);
    }

    public static PrefixType outputPrefixTypeFromProto(int protoEnum) throws GeneralSecurityException {
        // Proto values are offset by 2, from 2 for UNKNOWN_PREFIX to 7 for WITH_ID_REQUIREMENT,
        // the inverse of outputPrefixTypeToProto. The error message shows the shifted value, so
        // input 9 reports 7.
        switch (protoEnum - 2) {
            case 0:
                return PrefixType.UNKNOWN_PREFIX;
            case 1:
                return PrefixType.TINK;
            case 2:
                return PrefixType.LEGACY;
            case 3:
                return PrefixType.RAW;
            case 4:
                return PrefixType.CRUNCHY;
            case 5:
                return PrefixType.WITH_ID_REQUIREMENT;
            default:
                throw new GeneralSecurityException("Unknown OutputPrefixType: " + Integer.toString(protoEnum - 2));
        }
    }

    public static HpkeKdfType keyMaterialTypeFromProto(int protoEnum) throws GeneralSecurityException {
        // Uses the same offset: 2 to 6 map to unknownKeyMaterial through remote, the inverse of
        // keyMaterialTypeToProto, and other inputs throw.
        switch (protoEnum - 2) {
            case 0:
                return HpkeKdfType.unknownKeyMaterial;
            case 1:
                return HpkeKdfType.symmetric;
            case 2:
                return HpkeKdfType.asymmetricPrivate;
            case 3:
                return HpkeKdfType.asymmetricPublic;
            case 4:
                return HpkeKdfType.remote;
            default:
                throw new GeneralSecurityException("Unknown KeyMaterialType: " + Integer.toString(protoEnum - 2));
        }
    }

    public static int outputPrefixTypeToProto(PrefixType outputPrefixType) throws GeneralSecurityException {
        // UNKNOWN_PREFIX is matched with equals and the others by reference, so a null argument
        // throws NullPointerException here.
        if (outputPrefixType.equals(PrefixType.UNKNOWN_PREFIX)) {
            return 2;
        }
        if (outputPrefixType == PrefixType.TINK) {
            return 3;
        }
        if (outputPrefixType == PrefixType.LEGACY) {
            return 4;
        }
        if (outputPrefixType == PrefixType.RAW) {
            return 5;
        }
        if (outputPrefixType == PrefixType.CRUNCHY) {
            return 6;
        }
        if (outputPrefixType == PrefixType.WITH_ID_REQUIREMENT) {
            return 7;
        }
        throw new GeneralSecurityException("Unknown OutputPrefixType: " + String.valueOf(outputPrefixType));
    }

    public static int keyMaterialTypeToProto(HpkeKdfType keyMaterialType) throws GeneralSecurityException {
        if (keyMaterialType == HpkeKdfType.unknownKeyMaterial) {
            return 2;
        }
        if (keyMaterialType == HpkeKdfType.symmetric) {
            return 3;
        }
        if (keyMaterialType == HpkeKdfType.asymmetricPrivate) {
            return 4;
        }
        if (keyMaterialType == HpkeKdfType.asymmetricPublic) {
            return 5;
        }
        if (keyMaterialType == HpkeKdfType.remote) {
            return 6;
        }
        throw new GeneralSecurityException("Unknown KeyMaterialType: ".concat(keyMaterialType.name));
    }
}
