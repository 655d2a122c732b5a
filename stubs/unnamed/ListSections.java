// Stand-in for a class that R8 merged under one invented name: Compose foundation's FlowRow (the
// other members, the app's list sections, come in as their callers need them).
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListSections {
    private ListSections() {
    }

    /**
     * FlowRow: the children in a row that wraps onto a new line when the next one does not fit,
     * with the arrangements' spacing between children and between lines. Defaults bit 0: no
     * modifier; a maxItemsInEachRow or maxLines of 0 (or a default) means no limit.
     */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = ModifierCompanion.INSTANCE;
        }
        int maxItems = (defaults & 16) != 0 || maxItemsInEachRow <= 0 ? Integer.MAX_VALUE : maxItemsInEachRow;
        int lines = (defaults & 32) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        ComposeEmpty.beginLayout(composer, new FlowPolicy(spacingOf(horizontalArrangement), spacingOf(verticalArrangement), maxItems, lines), modifier);
        Composer.callLambda(content, WeightModifier.INSTANCE, composer, 0);
        ComposeEmpty.endView(composer);
    }

    /**
     * The app's selection list: the title over the items, one chip each (the selected one marked);
     * a tap hands its item to onSelect.
     */
    public static void selectionList(List items, String title, ProfileSection selected, Function1 onSelect, Composer composer, int changed) {
        Widgets.layout(composer, null, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        Widgets.label(composer, null, title);
        for (Object item : items) {
            Widgets.chip(item.equals(selected), () -> {
                onSelect.invoke(item);
                return kotlin.Unit.INSTANCE;
            }, String.valueOf(item), null, true, null, null, composer);
        }
        Widgets.end(composer);
    }

    /**
     * The app's list with a switch and a test action: the switch (onChange gets its new state),
     * one line per row as labels names it (row, index), and a test button while it is on.
     */
    public static void labeledList(List rows, boolean enabled, Function2 labels, Function1 onChange, Function0 onTest, Composer composer, int changed) {
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            lines.add(String.valueOf(labels.invoke(rows.get(i), i)));
        }
        switchList(lines, enabled, onChange, onTest, composer);
    }

    /**
     * As labeledList, each row named by its key in the display-to-value map (the row itself when
     * no key maps to it).
     */
    public static void mappedList(List rows, Map displayToValue, boolean enabled, Function1 onChange, Function0 onTest, Composer composer, int changed) {
        List<String> lines = new ArrayList<>();
        for (Object row : rows) {
            String line = String.valueOf(row);
            for (Object entry : displayToValue.entrySet()) {
                if (java.util.Objects.equals(((Map.Entry) entry).getValue(), row)) {
                    line = String.valueOf(((Map.Entry) entry).getKey());
                    break;
                }
            }
            lines.add(line);
        }
        switchList(lines, enabled, onChange, onTest, composer);
    }

    private static void switchList(List<String> lines, boolean enabled, Function1 onChange, Function0 onTest, Composer composer) {
        Widgets.layout(composer, null, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        Widgets.switchView(enabled, onChange, null, true, composer);
        for (String line : lines) {
            Widgets.label(composer, null, line);
        }
        Widgets.button(Widgets.TONAL, onTest, null, enabled, null, (Function2) (c, flags) -> {
            Widgets.label((Composer) c, null, "Test");
            return kotlin.Unit.INSTANCE;
        }, composer);
        Widgets.end(composer);
    }

    private static float spacingOf(Object arrangement) {
        // Only an arrangement's spacing is used, so lines always start at the left and stack from
        // the top; Compose's arrangements also place them, so a centred or end-aligned FlowRow
        // differs here.
        return arrangement instanceof ArrangementSpec ? ((ArrangementSpec) arrangement).spacing : 0.0f;
    }

    /** Measures each child unbounded along the row and breaks lines at the row's width. */
    private static final class FlowPolicy implements IntrinsicMeasurePolicy {
        private final float mainSpacing;
        private final float crossSpacing;
        private final int maxItems;
        private final int maxLines;

        FlowPolicy(float mainSpacing, float crossSpacing, int maxItems, int maxLines) {
            this.mainSpacing = mainSpacing;
            this.crossSpacing = crossSpacing;
            this.maxItems = maxItems;
            this.maxLines = maxLines;
        }

        @Override
        public MeasureOutcome measure(RequestFactory scope, List measurables, long constraints) {
            int maxWidth = ConstraintsValue.maxWidth(constraints);
            int gap = scope.roundToPx(this.mainSpacing);
            int lineGap = scope.roundToPx(this.crossSpacing);
            long childConstraints = ConstraintsValue.create(0, maxWidth, 0, ConstraintsValue.maxHeight(constraints));
            List<Placeable> placeables = new ArrayList<>();
            List<int[]> positions = new ArrayList<>();
            int x = 0;
            int y = 0;
            int lineHeight = 0;
            int inLine = 0;
            int line = 0;
            int width = 0;
            for (Object measurable : measurables) {
                Placeable placeable = ((Measurable2) measurable).measure(childConstraints);
                if (inLine > 0 && (x + gap + placeable.getWidth() > maxWidth || inLine >= this.maxItems)) {
                    line++;
                    if (line >= this.maxLines) {
                        break;
                    }
                    y += lineHeight + lineGap;
                    x = 0;
                    lineHeight = 0;
                    inLine = 0;
                }
                if (inLine > 0) {
                    x += gap;
                }
                placeables.add(placeable);
                positions.add(new int[] {x, y});
                x += placeable.getWidth();
                width = Math.max(width, x);
                lineHeight = Math.max(lineHeight, placeable.getHeight());
                inLine++;
            }
            int height = y + lineHeight;
            return scope.request(ConstraintsValue.constrainWidth(width, constraints), ConstraintsValue.constrainHeight(height, constraints), java.util.Collections.emptyMap(),
                    (kotlin.jvm.functions.Function1) placementScope -> {
                        for (int i = 0; i < placeables.size(); i++) {
                            int[] position = positions.get(i);
                            PlacementScope.place((PlacementScope) placementScope, placeables.get(i), position[0], position[1]);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }
}
