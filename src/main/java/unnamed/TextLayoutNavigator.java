/*
 * Finds text ranges about one node height away from an offset, using the laid-out text and the
 * height of the node showing it. getNextWordOffsets moves up from the offset's line and returns a
 * range from an earlier line boundary to the offset; getPreviousWordOffsets moves down and returns
 * a range from the offset to a later line's end. Both measure the node's height, map the offset to
 * a line, shift that line's top by the height to find the other line, and pass both ends to
 * getRange. layoutResult and node must be set first: a missing layoutResult goes to throwLateinit,
 * while an IllegalStateException while reading the node's bounds makes the method return null.
 */
package unnamed;

public final class TextLayoutNavigator extends SegmentIterator {
    /**
     * The direction passed for the range start in getNextWordOffsets.
     */
    public static final TextDirection value = TextDirection.Rtl;
    /**
     * The direction passed for the range end in getPreviousWordOffsets.
     */
    public static final TextDirection key = TextDirection.Ltr;

    public TextLayout layoutResult;
    public LayoutNodeRef node;
    public static TextLayoutNavigator lastInstance;

    public TextLayoutNavigator() {
    }


    // Returns the start of the line when the paragraph direction differs, otherwise the last offset of the line.
    public final int getLineBoundaryOffset(final int line, final TextDirection direction) {
        TextLayout layoutResult = this.layoutResult;
        if (layoutResult == null) {
            UiHelpersKt.throwLateinit("layoutResult");
            throw null;
        } else {
            // The paragraph direction is read at the line's first offset, so a line is judged by
            // the paragraph it starts in.
            final int lineStart = layoutResult.lineStart(line);
            TextLayout layoutResult2 = this.layoutResult;
            if (layoutResult2 == null) {
                UiHelpersKt.throwLateinit("layoutResult");
                throw null;
            } else {
                TextDirection paragraphDirection = layoutResult2.paragraphDirection(lineStart);
                TextLayout layoutResult3 = this.layoutResult;
                if (direction != paragraphDirection) {
                    if (layoutResult3 == null) {
                        UiHelpersKt.throwLateinit("layoutResult");
                        throw null;
                    } else {
                        return layoutResult3.lineStart(line);
                    }
                } else {
                    if (layoutResult3 == null) {
                        UiHelpersKt.throwLateinit("layoutResult");
                        throw null;
                    } else {
                        // One less than lineEnd gives the line's last offset; for example a line
                        // whose end is 20 yields 19.
                        return layoutResult3.paragraphs.lineEnd(line, false) - 1;
                    }
                }
            }
        }
    }

    @Override
    public final int[] getNextWordOffsets(final int offset) {
        // Needs non-empty text and an offset above 0; otherwise null is returned.
        if (getText().length() > 0 && offset > 0) {
            int round;
            try {
                final LayoutNodeRef node = this.node;
                if (node != null) {
                    final Bounds bounds = node.bounds();
                    // The rounded node height is the distance to move; for example bounds from
                    // 100.4 to 580.0 give 480.
                    round = Math.round(bounds.bottom - bounds.top);
                } else {
                    UiHelpersKt.throwLateinit("node");
                    throw null;
                }
            } catch (final IllegalStateException ex) {
                return null;
            }

            final int length = this.getText().length();
            final int end;
            // Clamps the offset to the text length, so an offset past the end acts as the end.
            if (length <= offset) {
                end = length;
            } else {
                end = offset;
            }

            TextLayout layoutResult = this.layoutResult;
            if (layoutResult == null) {
                UiHelpersKt.throwLateinit("layoutResult");
                throw null;
            } else {
                int line = layoutResult.paragraphs.lineForOffset(end);
                layoutResult = this.layoutResult;
                if (layoutResult != null) {
                    final float top = layoutResult.paragraphs.lineTop(line) - round;
                    int startLine;
                    if (top > 0.0f) {
                        layoutResult = this.layoutResult;
                        if (layoutResult != null) {
                            startLine = layoutResult.paragraphs.lineForVertical(top);
                        } else {
                            UiHelpersKt.throwLateinit("layoutResult");
                            throw null;
                        }
                    } else {
                        startLine = 0;
                    }
                    // When the offset is the text end and the found line is above it, the line
                    // after the found one is used instead; its boundary offset becomes the range
                    // start and the clamped offset the end.
                    return this.getRange(this.getLineBoundaryOffset(end == this.getText().length() && startLine < line ? startLine + 1 : startLine, TextLayoutNavigator.value), end);
                } else {
                    UiHelpersKt.throwLateinit("layoutResult");
                    throw null;
                }
            }
        }
        return null;
    }


    @Override
    public final int[] getPreviousWordOffsets(final int offset) {
        // Needs non-empty text and an offset before its end; otherwise null is returned.
        if (this.getText().length() > 0 && offset < this.getText().length()) {
            int round;
            try {
                final LayoutNodeRef node = this.node;
                if (node != null) {
                    final Bounds bounds = node.bounds();
                    round = Math.round(bounds.bottom - bounds.top);
                } else {
                    UiHelpersKt.throwLateinit("node");
                    throw null;
                }
            } catch (final IllegalStateException ex) {
                return null;
            }

            // Negative offsets are raised to 0.
            final int start = Math.max(offset, 0);
            TextLayout layoutResult = this.layoutResult;
            if (layoutResult == null) {
                UiHelpersKt.throwLateinit("layoutResult");
                throw null;
            } else {
                int line = layoutResult.paragraphs.lineForOffset(start);
                layoutResult = this.layoutResult;
                if (layoutResult != null) {
                    float bottom = layoutResult.paragraphs.lineTop(line) + round;
                    layoutResult = this.layoutResult;
                    if (layoutResult != null) {
                        int endLine;
                        // If the target height is above the last line's top, the line found there
                        // ends the range; otherwise endLine is lineCount, so the range runs to the
                        // last line.
                        if (bottom < layoutResult.paragraphs.lineTop(layoutResult.paragraphs.lineCount - 1)) {
                            layoutResult = this.layoutResult;
                            if (layoutResult != null) {
                                endLine = layoutResult.paragraphs.lineForVertical(bottom);
                            } else {
                                UiHelpersKt.throwLateinit("layoutResult");
                                throw null;
                            }
                        } else {
                            layoutResult = this.layoutResult;
                            if (layoutResult != null) {
                                endLine = layoutResult.paragraphs.lineCount;
                            } else {
                                UiHelpersKt.throwLateinit("layoutResult");
                                throw null;
                            }
                        }
                        // endLine - 1 is the last line covered; its boundary offset plus one is
                        // the end passed to getRange.
                        return this.getRange(start, this.getLineBoundaryOffset(endLine - 1, TextLayoutNavigator.key) + 1);
                    } else {
                        UiHelpersKt.throwLateinit("layoutResult");
                        throw null;
                    }
                } else {
                    UiHelpersKt.throwLateinit("layoutResult");
                    throw null;
                }
            }
        }
        return null;
    }
}
