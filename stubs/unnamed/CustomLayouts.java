// Stand-in for Compose UI's measure and layout pass of a layout node whose measure policy is the code's own: its children are Android views.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Runs a layout node's own measure policy (an {@link IntrinsicMeasurePolicy}: the code's layouts
 * that measure each child and place it) on the node's child views. {@link #measure} measures
 * each child through a {@link Measurable2} (View.measure with MeasureSpecs from the constraints),
 * runs the policy and its placement block, which records where each child goes; {@link #layout}
 * then lays the children out there. A policy without a measure of its own, or one that fails on
 * these children (a subcomposition, parent data the views do not carry), is not run: the node
 * lays its children out as a box.
 *
 * <p>The node view calls them from onMeasure and onLayout (see /work/tools/LAYOUT-API.md).
 */
public final class CustomLayouts {
    /** What {@link #measure} returns when the policy was not run. */
    public static final long NONE = -1L;

    /** Where the last placement put each child (x high, y low, inside the node's padding). */
    private static final WeakHashMap<View, Long> positions = new WeakHashMap<>();
    /** The size each placed child was given (width high, height low). */
    private static final WeakHashMap<View, Long> sizes = new WeakHashMap<>();
    /** Nodes whose last measure ran their own policy. */
    private static final WeakHashMap<View, Boolean> measured = new WeakHashMap<>();

    private CustomLayouts() {
    }

    /**
     * Measures node's children by policy within the node's MeasureSpecs and places them. Returns
     * the node's size (width high, height low, padding included), or {@link #NONE} when the policy
     * was not run.
     */
    public static long measure(ViewGroup node, Object policy, int widthSpec, int heightSpec) {
        measured.remove(node);
        if (!(policy instanceof IntrinsicMeasurePolicy) || policy instanceof LayoutSpec) {
            return NONE;
        }
        int padH = node.getPaddingLeft() + node.getPaddingRight();
        int padV = node.getPaddingTop() + node.getPaddingBottom();
        long constraints = Constraints.create(min(widthSpec, padH), max(widthSpec, padH), min(heightSpec, padV), max(heightSpec, padV));
        List<Measurable2> measurables = new ArrayList<>();
        for (int index = 0; index < node.getChildCount(); index++) {
            View child = node.getChildAt(index);
            if (child.getVisibility() != View.GONE) {
                measurables.add(new ViewMeasurable(child));
            }
        }
        NodeScope scope = new NodeScope(node);
        MeasureOutcome result;
        try {
            result = ((IntrinsicMeasurePolicy) policy).measure(scope, measurables, constraints);
            if (result == null) {
                return NONE;
            }
            for (int index = 0; index < node.getChildCount(); index++) {
                positions.remove(node.getChildAt(index));
            }
            scope.coordinates.scope = new PlaceableScope(scope.getDensity(), scope.getFontScale(), result.getWidth(), scope.getLayoutDirection());
            result.placeChildren();
        } catch (RuntimeException notRunnable) {
            return NONE;
        }
        measured.put(node, Boolean.TRUE);
        int width = View.resolveSize(Constraints.constrainWidth(result.getWidth(), constraints) + padH, widthSpec);
        int height = View.resolveSize(Constraints.constrainHeight(result.getHeight(), constraints) + padV, heightSpec);
        return (long) width << 32 | height & 0xffffffffL;
    }

    /**
     * Lays node's children out where the last {@link #measure} placed them; a child left unplaced
     * gets no space. Returns false when the node's last measure did not run its policy.
     */
    public static boolean layout(ViewGroup node) {
        if (measured.get(node) == null) {
            return false;
        }
        int left = node.getPaddingLeft();
        int top = node.getPaddingTop();
        for (int index = 0; index < node.getChildCount(); index++) {
            View child = node.getChildAt(index);
            Long position = positions.get(child);
            Long size = sizes.get(child);
            if (position == null || size == null || child.getVisibility() == View.GONE) {
                child.layout(left, top, left, top);
                continue;
            }
            int x = left + (int) (position >> 32);
            int y = top + (int) (long) position;
            child.layout(x, y, x + (int) (size >> 32), y + (int) (long) size);
        }
        return true;
    }

    // ---- constraints from MeasureSpecs, and back ----

    private static int min(int spec, int padding) {
        return View.MeasureSpec.getMode(spec) == View.MeasureSpec.EXACTLY ? Math.max(0, View.MeasureSpec.getSize(spec) - padding) : 0;
    }

    private static int max(int spec, int padding) {
        return View.MeasureSpec.getMode(spec) == View.MeasureSpec.UNSPECIFIED ? Constraints.Infinity : Math.max(0, View.MeasureSpec.getSize(spec) - padding);
    }

    private static int spec(int min, int max) {
        if (max == Constraints.Infinity) {
            return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        return View.MeasureSpec.makeMeasureSpec(max, min == max ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST);
    }

    /** The spec of one axis: the child's own size (its size modifier) within min..max, else min..max. */
    private static int childSpec(int size, float fill, int min, int max) {
        if (size >= 0) {
            int exact = Math.max(min, max == Constraints.Infinity ? size : Math.min(size, max));
            return View.MeasureSpec.makeMeasureSpec(exact, View.MeasureSpec.EXACTLY);
        }
        if (size == ViewGroup.LayoutParams.MATCH_PARENT && max != Constraints.Infinity) {
            return View.MeasureSpec.makeMeasureSpec(Math.max(min, Math.round(max * fill)), View.MeasureSpec.EXACTLY);
        }
        return spec(min, max);
    }

    /** A child view as a measurable; its margins (padding modifiers outside it) count in its size. */
    static final class ViewMeasurable implements Measurable2 {
        final View view;
        final ComposeEmpty.Params params;

        ViewMeasurable(View view) {
            this.view = view;
            this.params = ComposeEmpty.params(view);
        }

        private int marginsH() {
            return params.leftMargin + params.rightMargin;
        }

        private int marginsV() {
            return params.topMargin + params.bottomMargin;
        }

        @Override
        public Placeable measure(long constraints) {
            long inner = Constraints.offset(constraints, -marginsH(), -marginsV());
            view.measure(childSpec(params.width, params.fillWidth, Constraints.minWidth(inner), Constraints.maxWidth(inner)),
                    childSpec(params.height, params.fillHeight, Constraints.minHeight(inner), Constraints.maxHeight(inner)));
            ViewPlaceable placeable = new ViewPlaceable(this, constraints);
            int width = placeable.width - marginsH();
            int height = placeable.height - marginsV();
            if (width != view.getMeasuredWidth() || height != view.getMeasuredHeight()) {
                // Brought within the constraints: the view takes the size it is given.
                view.measure(View.MeasureSpec.makeMeasureSpec(Math.max(0, width), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(Math.max(0, height), View.MeasureSpec.EXACTLY));
            }
            return placeable;
        }

        /**
         * Always null, so a policy reading a child's parent data, such as a weight, finds none;
         * Compose gives what the child's modifiers set.
         */
        @Override
        public Object getParentData() {
            return null;
        }

        private int intrinsic(boolean wide, int other) {
            int otherSpec = other == Constraints.Infinity ? spec(0, Constraints.Infinity) : spec(0, Math.max(0, other - (wide ? marginsV() : marginsH())));
            int free = spec(0, Constraints.Infinity);
            view.measure(wide ? free : otherSpec, wide ? otherSpec : free);
            return wide ? view.getMeasuredWidth() + marginsH() : view.getMeasuredHeight() + marginsV();
        }

        /**
         * Min and max come out alike, the view's unconstrained measure, whereas Compose
         * measurables can report a smaller minimum than maximum.
         */
        @Override
        public int minIntrinsicWidth(int height) {
            return intrinsic(true, height);
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return intrinsic(true, height);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return intrinsic(false, width);
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return intrinsic(false, width);
        }
    }

    /** A measured child view; placing it records where {@link #layout} puts it. */
    static final class ViewPlaceable extends Placeable {
        final ViewMeasurable measurable;

        ViewPlaceable(ViewMeasurable measurable, long constraints) {
            this.measurable = measurable;
            this.packedConstraints = constraints;
            setMeasuredSize(measurable.view.getMeasuredWidth() + measurable.marginsH(), measurable.view.getMeasuredHeight() + measurable.marginsV());
        }

        @Override
        public Object getParentData() {
            return measurable.getParentData();
        }

        /**
         * zIndex and layerBlock are ignored: children keep their view order and get no layer,
         * unlike Compose, which draws by zIndex and applies the layer block.
         */
        @Override
        protected void placeAt(int x, int y, float zIndex, Function1 layerBlock) {
            ComposeEmpty.Params params = measurable.params;
            View view = measurable.view;
            positions.put(view, (long) (x + params.leftMargin) << 32 | (y + params.topMargin) & 0xffffffffL);
            sizes.put(view, (long) Math.max(0, width - measurable.marginsH()) << 32 | Math.max(0, height - measurable.marginsV()) & 0xffffffffL);
        }
    }

    /** The measure scope of a node: its density and direction; its results place with the coordinates' scope. */
    static final class NodeScope implements MeasuringScope {
        final ViewGroup node;
        final LayoutState coordinates;

        NodeScope(ViewGroup node) {
            this.node = node;
            this.coordinates = new LayoutState(node, null);
        }

        @Override
        public float getDensity() {
            return node.getResources().getDisplayMetrics().density;
        }

        @Override
        public float getFontScale() {
            return node.getResources().getConfiguration().fontScale;
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return node.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        }

        @Override
        public LayoutResult layoutWithRulers(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
            return new LayoutResult(width, height, alignmentLines, rulers, placementBlock, coordinates);
        }
    }
}
