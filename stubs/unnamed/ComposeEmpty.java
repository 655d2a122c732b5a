// Stand-in for the Compose UI LayoutNode: here an Android ViewGroup that lays out its children as a column, a row or a box.
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A layout node. Its measure policy (set through the node setters) says how it places its
 * children: {@link LayoutSpec} column, row or box; the code's own policies run through
 * CustomLayouts, and a policy that cannot run there places them as a box. Each
 * child's modifier, applied by {@link #applyModifier}, gives its size, padding, weight, colour and
 * click handler.
 *
 * <p>Other parts emit their own Android views as nodes with {@link #emitView} (a leaf: its own
 * children are left alone) or {@link #beginView}/{@link #endView} (a container: what composes in
 * between becomes its children). See /work/tools/CORE-API.md.
 */
public class ComposeEmpty extends ComposeNodeMembers implements ComposeSupport, LayoutTreeNode {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    /** Makes a layout node for the composition that runs now: NodeConstructor.DEFAULT, under each name the code reads. */
    public static final NodeConstructor nodeFactory = factory;
    public static final NodeConstructor LAYOUT_NODE_FACTORY = factory;
    public static final NodeConstructor layoutNodeConstructor = factory;
    public static final NodeConstructor emptySlotTable = factory;
    public static final NodeConstructor emptySlots = factory;
    public static final NodeConstructor emptyBlock = factory;
    public static final NodeConstructor constructor = factory;
    public static final NodeConstructor EMPTY_NODE = factory;

    public static final ComposeSupport companion = ComposeSupport.companion;

    /** What the code's own node code reads of a layout node: its id, state (its owner: LayoutNodeImpl). */
    public int semanticsId;
    public boolean deactivated;

    /** The measure policy: a LayoutSpec, or one of the code's own (see CustomLayouts). */
    public Object measurePolicy;
    public Object modifier;

    /** The node's semantics (LayoutNode.collapsedSemantics); the stand-in collects none: its views are read as they are. */
    public ContextHolder semanticsConfiguration() {
        return null;
    }
    public CompositionLocalMap localMap;
    public int compositeKeyHash;
    /** Set by scroll modifiers: the main axis is measured without bound. */
    public boolean scrollVertical;
    public boolean scrollHorizontal;

    public ComposeEmpty(Context context) {
        super(context);
    }

    /** Set when the children's positions changed and placement callbacks are due. */
    public boolean positionDirty;

    /** How deep the node is attached: 1 once its view is in a window, else 0. */
    public int getAttachDepth() {
        return isAttachedToWindow() ? 1 : 0;
    }

    @Override
    public boolean isDeactivated() {
        return deactivated;
    }

    /**
     * Any view that is not GONE counts as placed, even if its parent never laid it out;
     * LayoutNode.isPlaced is true only once its parent placed it.
     */
    public boolean isPlaced() {
        return getVisibility() != View.GONE;
    }

    public boolean needsRemeasure() {
        return isLayoutRequested();
    }

    /**
     * The same flag as needsRemeasure: a View cannot tell a pending layout from a pending measure,
     * while LayoutNode keeps the two apart.
     */
    public boolean needsRelayout() {
        return isLayoutRequested();
    }

    /**
     * The child layout nodes (the ComposeEmpty children; views that emitView made are leaves, not
     * layout nodes), as Compose's vector of them: content and size, and the same as a vector.
     */
    @Override
    public Children children() {
        EntryArray vector = new EntryArray();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof ComposeEmpty) {
                vector.add(getChildAt(i));
            }
        }
        return new Children(vector);
    }

    public static final class Children extends NodeChildren {
        public final Object[] content;
        public final int size;

        Children(EntryArray vector) {
            this.backing = vector;
            this.content = vector.items;
            this.size = vector.size;
        }
    }

    public ComposeEmpty(int kind) {
        this(Composer.currentContext());
    }

    public void dispose() {
    }

    public void setModifier(Object modifier) {
        applyModifier(this, modifier);
    }

    /** Subcompositions of this node (SubcomposeLayout), one per slot id, each in a box of its own. */
    private java.util.LinkedHashMap<Object, ComposeEmpty> slots;

    /**
     * SubcomposeLayout's subcompose, for a measure policy that composes while measuring: content
     * (a composable lambda) composes now, with this node's locals, into a box child of this node
     * kept for slotId; the box is returned as the one view to measure. Composed again each time
     * (a recomposition of the outer content lays this node out again) and after state writes.
     */
    public List<View> subcompose(Object slotId, Object content) {
        if (slots == null) {
            slots = new java.util.LinkedHashMap<>();
        }
        ComposeEmpty box = slots.get(slotId);
        if (box == null) {
            box = new ComposeEmpty(getContext());
            box.composer = Composer.create(box);
            slots.put(slotId, box);
        }
        if (box.getParent() != this) {
            addViewInLayout(box, -1, new Params(), true);
        }
        box.composer.setRootLocals(localMap);
        box.composer.setContent(content);
        // Compose hands back one measurable per root node the content emits; here the whole slot
        // is one box, so the policy always sees a single child.
        return java.util.Collections.singletonList(box);
    }

    /** The composition of a subcomposition box (see subcompose). */
    Composer composer;

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (slots != null) {
            for (ComposeEmpty box : slots.values()) {
                box.composer.dispose();
            }
            slots = null;
        }
    }

    /** The layout node this node is a child of; null at the root of a composition. */
    public ComposeEmpty getParentNode() {
        return getParent() instanceof ComposeEmpty ? (ComposeEmpty) getParent() : null;
    }

    // ---- emitting views as nodes ----

    /**
     * Emits view as a leaf node at the current position of the composition: made by create the
     * first time (or when the node there is not a type), kept on recomposition. The modifier is
     * applied each time. Returns the view, to be updated by the caller.
     */
    public static <V extends View> V emitView(Composer composer, Class<V> type, Function1 create, Object modifier) {
        V view = beginView(composer, type, create, modifier, true);
        composer.endNode();
        return view;
    }

    /**
     * Like emitView, but what composes until {@link #endView} becomes the view's children (the
     * view must be a ViewGroup).
     */
    public static <V extends View> V beginView(Composer composer, Class<V> type, Function1 create, Object modifier) {
        return beginView(composer, type, create, modifier, false);
    }

    /**
     * A layout node (Column, Row, Box) following policy (a LayoutSpec: ColumnLayout.measure,
     * RowLayout.measure, BoxFactory.create) and modifier; its children compose until endView.
     */
    public static ComposeEmpty beginLayout(Composer composer, Object policy, Object modifier) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        CompositionKey.set(CacheDirs.setter4, composer, policy);
        CompositionKey.set(CacheDirs.setter2, composer, modifier);
        return (ComposeEmpty) composer.getCurrentNode();
    }

    public static void endView(Composer composer) {
        composer.endNode();
    }

    @SuppressWarnings("unchecked")
    static <V extends View> V beginView(Composer composer, Class<V> type, Function1 create, Object modifier, boolean leaf) {
        composer.startNode(type);
        View existing = composer.getGroupNode();
        V view;
        if (existing != null && type.isInstance(existing)) {
            view = (V) existing;
        } else {
            view = (V) create.invoke(composer.context);
        }
        composer.emitNode(view, leaf);
        applyModifier(view, modifier);
        return view;
    }

    // ---- modifiers ----

    /** Layout parameters that the modifier gives a child. */
    public static class Params extends android.widget.FrameLayout.LayoutParams {
        /** Width or height MATCH_PARENT: the fraction of the parent's space to fill. */
        public float fillWidth = 1f;
        public float fillHeight = 1f;
        public float weight;
        public boolean weightFill = true;
        /** Alignment of this child in its parent (BiasPoint, AlignmentKey, VerticalBias), or null. */
        public Object align;
        /** Padding that the modifier adds inside the view (left, top, right, bottom, px). */
        public final int[] padding = new int[4];
        /** True once a size or background element came: later padding goes inside the view. */
        public boolean inner;
        /** Set by elements that gave the view click listeners or a rotation, so the next modifier can undo them. */
        public boolean clicks;
        public boolean rotated;
        public boolean painted;

        public Params() {
            super(WRAP_CONTENT, WRAP_CONTENT);
        }
    }

    /** A view's own padding before modifiers, and the params that its modifier made. */
    private static final java.util.WeakHashMap<View, int[]> basePadding = new java.util.WeakHashMap<>();
    private static final java.util.WeakHashMap<View, Params> keptParams = new java.util.WeakHashMap<>();

    /** Applies a modifier chain to a view: its elements in order, then the params they made. */
    public static void applyModifier(View view, Object modifier) {
        Params params = new Params();
        // What an earlier modifier of this view set is undone first; what the view's maker set stays.
        Params before = keptParams.get(view);
        if (before != null && before.clicks) {
            view.setOnClickListener(null);
            view.setOnLongClickListener(null);
            view.setClickable(false);
            view.setLongClickable(false);
        }
        if (before != null && before.rotated) {
            view.setRotation(0f);
        }
        if (before != null && before.painted) {
            view.setBackground(null);
        }
        for (Object element : Modifier.elements(modifier)) {
            if (element instanceof ViewModifier) {
                ((ViewModifier) element).apply(view, params);
            }
        }
        int[] base = basePadding.get(view);
        if (base == null) {
            base = new int[]{view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()};
            basePadding.put(view, base);
        }
        view.setPadding(base[0] + params.padding[0], base[1] + params.padding[1], base[2] + params.padding[2], base[3] + params.padding[3]);
        keptParams.put(view, params);
        ViewGroup.LayoutParams current = view.getLayoutParams();
        if (current == null || current instanceof Params || view.getParent() instanceof ComposeEmpty) {
            view.setLayoutParams(params);
        } else {
            // A parent of another kind keeps its own kind of params; they take the size and margins.
            current.width = params.width;
            current.height = params.height;
            if (current instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) current).setMargins(params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin);
            }
            view.setLayoutParams(current);
        }
        if (view instanceof ComposeEmpty) {
            ((ComposeEmpty) view).modifier = modifier;
        }
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** An ARGB int from a packed Compose colour (sRGB kept in the upper 32 bits). */
    public static int argb(long color) {
        // Both branches take the upper 32 bits. Compose's toArgb converts a colour of another
        // colour space to sRGB first; this does not.
        if ((color & 0x3fL) == 0) {
            return (int) (color >>> 32);
        }
        return (int) (color >>> 32);
    }

    /** The corner radius (px) that a shape gives a background: dp corners as they are, a half-round shape as a pill. */
    public static float cornerRadius(View view, Object shape) {
        if (!(shape instanceof ShapeSpec)) {
            return 0f;
        }
        ShapeSpec spec = (ShapeSpec) shape;
        float density = view.getResources().getDisplayMetrics().density;
        if (spec.cornerPercent >= 50f) {
            return 10000f;
        }
        // Compose takes a percent corner of the shape's smaller side; here it is of a fixed 48 dp,
        // so 25% gives 12 dp at any size.
        if (spec.cornerPercent >= 0f) {
            return spec.cornerPercent / 100f * 48f * density;
        }
        return spec.cornerDp * density;
    }

    /** Sets a plain background colour; rounded corners when radius (px) is over 0. */
    public static void setBackgroundColor(View view, long color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(argb(color));
        drawable.setCornerRadius(radius);
        view.setBackground(drawable);
    }

    // ---- children ----

    /** Makes parent's children exactly the views in emitted, in that order (then its subcomposition boxes). */
    public static void setChildren(ViewGroup parent, List<View> emitted) {
        if (parent instanceof ComposeEmpty && ((ComposeEmpty) parent).slots != null) {
            List<View> wanted = new java.util.ArrayList<>(emitted);
            wanted.addAll(((ComposeEmpty) parent).slots.values());
            emitted = wanted;
        }
        for (int index = 0; index < emitted.size(); index++) {
            View child = emitted.get(index);
            if (index < parent.getChildCount() && parent.getChildAt(index) == child) {
                continue;
            }
            if (child.getParent() instanceof ViewGroup) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (parent instanceof ComposeEmpty) {
                params = params(child);
            } else if (params == null) {
                params = new Params();
            }
            parent.addView(child, index, params);
        }
        while (parent.getChildCount() > emitted.size()) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }

    // ---- layout ----

    int kind() {
        return measurePolicy instanceof LayoutSpec ? ((LayoutSpec) measurePolicy).kind : LayoutSpec.BOX;
    }

    static Params params(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        if (params instanceof Params) {
            return (Params) params;
        }
        Params kept = keptParams.get(child);
        if (kept != null) {
            return kept;
        }
        Params made = new Params();
        if (params != null) {
            made.width = params.width;
            made.height = params.height;
        }
        return made;
    }

    static int childSpec(int available, int size, float fill, int margins) {
        if (size >= 0) {
            return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        }
        if (available < 0) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        int space = Math.max(0, available - margins);
        if (size == LayoutParams.MATCH_PARENT) {
            return MeasureSpec.makeMeasureSpec(Math.round(space * fill), MeasureSpec.EXACTLY);
        }
        return MeasureSpec.makeMeasureSpec(space, MeasureSpec.AT_MOST);
    }

    static int resolve(int spec, int content) {
        switch (MeasureSpec.getMode(spec)) {
            case MeasureSpec.EXACTLY:
                return MeasureSpec.getSize(spec);
            case MeasureSpec.AT_MOST:
                return Math.min(content, MeasureSpec.getSize(spec));
            default:
                return content;
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        layoutDelegate.measurePending = false;
        // The code's own measure policies run for real on the child views (see CustomLayouts).
        if (!(measurePolicy instanceof LayoutSpec)) {
            long size = CustomLayouts.measure(this, measurePolicy, widthSpec, heightSpec);
            if (size != CustomLayouts.NONE) {
                setMeasuredDimension((int) (size >> 32), (int) size);
                return;
            }
        }
        int padH = getPaddingLeft() + getPaddingRight();
        int padV = getPaddingTop() + getPaddingBottom();
        int availW = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED || scrollHorizontal ? -1 : Math.max(0, MeasureSpec.getSize(widthSpec) - padH);
        int availH = MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED || scrollVertical ? -1 : Math.max(0, MeasureSpec.getSize(heightSpec) - padV);
        int kind = kind();
        int contentW = 0;
        int contentH = 0;
        if (kind == LayoutSpec.BOX) {
            for (int index = 0; index < getChildCount(); index++) {
                View child = getChildAt(index);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                Params p = params(child);
                int mh = p.leftMargin + p.rightMargin;
                int mv = p.topMargin + p.bottomMargin;
                child.measure(childSpec(availW, p.width, p.fillWidth, mh), childSpec(availH, p.height, p.fillHeight, mv));
                contentW = Math.max(contentW, child.getMeasuredWidth() + mh);
                contentH = Math.max(contentH, child.getMeasuredHeight() + mv);
            }
        } else {
            boolean vertical = kind == LayoutSpec.COLUMN;
            int availMain = vertical ? availH : availW;
            int availCross = vertical ? availW : availH;
            int spacing = px(this, spacingOf());
            int used = 0;
            int cross = 0;
            int count = 0;
            float totalWeight = 0;
            for (int index = 0; index < getChildCount(); index++) {
                View child = getChildAt(index);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                count++;
                Params p = params(child);
                if (p.weight > 0 && availMain >= 0) {
                    totalWeight += p.weight;
                    continue;
                }
                int mh = p.leftMargin + p.rightMargin;
                int mv = p.topMargin + p.bottomMargin;
                int main = vertical ? p.height : p.width;
                int mainSpec = childSpec(availMain < 0 ? -1 : Math.max(0, availMain - used), main, vertical ? p.fillHeight : p.fillWidth, vertical ? mv : mh);
                if (main == LayoutParams.MATCH_PARENT && availMain < 0) {
                    mainSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
                }
                int crossSpec = childSpec(availCross, vertical ? p.width : p.height, vertical ? p.fillWidth : p.fillHeight, vertical ? mh : mv);
                if (vertical) {
                    child.measure(crossSpec, mainSpec);
                    used += child.getMeasuredHeight() + mv;
                    cross = Math.max(cross, child.getMeasuredWidth() + mh);
                } else {
                    child.measure(mainSpec, crossSpec);
                    used += child.getMeasuredWidth() + mh;
                    cross = Math.max(cross, child.getMeasuredHeight() + mv);
                }
            }
            if (count > 1) {
                used += spacing * (count - 1);
            }
            if (totalWeight > 0) {
                int remaining = Math.max(0, availMain - used);
                for (int index = 0; index < getChildCount(); index++) {
                    View child = getChildAt(index);
                    Params p = params(child);
                    if (child.getVisibility() == GONE || p.weight <= 0) {
                        continue;
                    }
                    int mh = p.leftMargin + p.rightMargin;
                    int mv = p.topMargin + p.bottomMargin;
                    int share = Math.max(0, Math.round(remaining * p.weight / totalWeight) - (vertical ? mv : mh));
                    int mainSpec = MeasureSpec.makeMeasureSpec(share, p.weightFill ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
                    int crossSpec = childSpec(availCross, vertical ? p.width : p.height, vertical ? p.fillWidth : p.fillHeight, vertical ? mh : mv);
                    if (vertical) {
                        child.measure(crossSpec, mainSpec);
                        used += child.getMeasuredHeight() + mv;
                        cross = Math.max(cross, child.getMeasuredWidth() + mh);
                    } else {
                        child.measure(mainSpec, crossSpec);
                        used += child.getMeasuredWidth() + mh;
                        cross = Math.max(cross, child.getMeasuredHeight() + mv);
                    }
                }
            }
            contentW = vertical ? cross : used;
            contentH = vertical ? used : cross;
        }
        int width = Math.max(resolve(widthSpec, contentW + padH), getSuggestedMinimumWidth());
        int height = Math.max(resolve(heightSpec, contentH + padV), getSuggestedMinimumHeight());
        setMeasuredDimension(width, height);
    }

    float spacingOf() {
        Object arrangement = measurePolicy instanceof LayoutSpec ? ((LayoutSpec) measurePolicy).arrangement : null;
        return ArrangementSpec.spacingOf(arrangement);
    }

    /** Bias of a child on one axis: -1 start, 0 centre, 1 end. */
    float bias(View child, boolean horizontal) {
        Object align = params(child).align;
        if (align == null && measurePolicy instanceof LayoutSpec) {
            align = ((LayoutSpec) measurePolicy).alignment;
        }
        float bias = BiasPoint.biasOf(align, horizontal);
        return Float.isNaN(bias) ? -1f : bias;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (CustomLayouts.layout(this)) {
            return;
        }
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int innerW = r - l - left - getPaddingRight();
        int innerH = b - t - top - getPaddingBottom();
        int kind = kind();
        if (kind == LayoutSpec.BOX) {
            for (int index = 0; index < getChildCount(); index++) {
                View child = getChildAt(index);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                Params p = params(child);
                int w = child.getMeasuredWidth();
                int h = child.getMeasuredHeight();
                int x = left + p.leftMargin + Math.round((innerW - w - p.leftMargin - p.rightMargin) * (1 + bias(child, true)) / 2);
                int y = top + p.topMargin + Math.round((innerH - h - p.topMargin - p.bottomMargin) * (1 + bias(child, false)) / 2);
                child.layout(x, y, x + w, y + h);
            }
            return;
        }
        boolean vertical = kind == LayoutSpec.COLUMN;
        int spacing = px(this, spacingOf());
        int count = 0;
        int total = 0;
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            if (child.getVisibility() == GONE) {
                continue;
            }
            Params p = params(child);
            total += vertical ? child.getMeasuredHeight() + p.topMargin + p.bottomMargin : child.getMeasuredWidth() + p.leftMargin + p.rightMargin;
            count++;
        }
        if (count > 1) {
            total += spacing * (count - 1);
        }
        int free = Math.max(0, (vertical ? innerH : innerW) - total);
        Object arrangement = measurePolicy instanceof LayoutSpec ? ((LayoutSpec) measurePolicy).arrangement : null;
        int mode = ArrangementSpec.modeOf(arrangement);
        float offset = 0;
        float gap = spacing;
        switch (mode) {
            case ArrangementSpec.END:
                offset = free;
                break;
            case ArrangementSpec.CENTER:
                offset = free / 2f;
                break;
            case ArrangementSpec.SPACE_BETWEEN:
                gap += count > 1 ? free / (float) (count - 1) : 0;
                break;
            case ArrangementSpec.SPACE_AROUND:
                gap += count > 0 ? free / (float) count : 0;
                offset = count > 0 ? free / (2f * count) : 0;
                break;
            case ArrangementSpec.SPACE_EVENLY:
                gap += free / (float) (count + 1);
                offset = free / (float) (count + 1);
                break;
            default:
                break;
        }
        float position = (vertical ? top : left) + offset;
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            if (child.getVisibility() == GONE) {
                continue;
            }
            Params p = params(child);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (vertical) {
                int y = Math.round(position) + p.topMargin;
                int x = left + p.leftMargin + Math.round((innerW - w - p.leftMargin - p.rightMargin) * (1 + bias(child, true)) / 2);
                child.layout(x, y, x + w, y + h);
                position += h + p.topMargin + p.bottomMargin + gap;
            } else {
                int x = Math.round(position) + p.leftMargin;
                int y = top + p.topMargin + Math.round((innerH - h - p.topMargin - p.bottomMargin) * (1 + bias(child, false)) / 2);
                child.layout(x, y, x + w, y + h);
                position += w + p.leftMargin + p.rightMargin + gap;
            }
        }
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(android.util.AttributeSet attrs) {
        return new Params();
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new Params();
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        Params made = new Params();
        made.width = params.width;
        made.height = params.height;
        return made;
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof Params;
    }

    @Override
    public boolean shouldDelayChildPressedState() {
        return false;
    }
}
