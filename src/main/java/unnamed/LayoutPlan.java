/*
 * Holds a measured set of layout elements with their segment spans and an offset table, and lays
 * each element out at its running offset.
 */
package unnamed;

import java.util.List;

public final class LayoutPlan {
    public final int count;
    public final LayoutElement[] elements;
    /**
     * Largest extent among the elements, or 0 when there are none.
     */
    public final int maxExtent;
    public final int paddedExtent;
    public final TaggedHolder table;
    public final List entries;
    public final int spacing;

    public LayoutPlan(int count, LayoutElement[] boxes, TaggedHolder positions, List segments, int spacing) {
        this.count = count;
        this.elements = boxes;
        this.table = positions;
        this.entries = segments;
        this.spacing = spacing;
        int extent = 0;
        for (LayoutElement box : boxes) {
            extent = Math.max(extent, box.extent);
        }
        this.maxExtent = extent;
        int padded = extent + spacing;
        // Clamped at 0, so an extent of 10 with spacing -15 gives 0 rather than -5.
        this.paddedExtent = padded >= 0 ? padded : 0;
    }

    public final LayoutElement[] layoutRuns(int availableExtent, int crossSize, int measureSpec) {
        LayoutElement[] elements = this.elements;
        int offset = 0;
        int segmentIndex = 0;
        for (LayoutElement element : elements) {
            // Entries are read in step with elements, so there must be at least as many entries as
            // elements.
            int span = (int) ((LayoutEntry) this.entries.get(segmentIndex)).span;
            TaggedHolder tagged = this.table;
            element.layout(availableExtent, ((int[]) tagged.secondary)[offset], crossSize, measureSpec, this.count, offset);
            // Offsets accumulate spans: spans 1, 2, 1 lay the elements out at offsets 0, 1 and 3.
            offset += span;
            segmentIndex++;
        }
        return elements;
    }
}
