// Stand-in for androidx.compose.runtime.Composer (Compose runtime): runs composable functions and turns their nodes into Android views.
package androidx.compose.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Dispatchers;

import unnamed.ComposeEmpty;
import unnamed.ComposeView2;
import unnamed.EmptyMarker;
import unnamed.LocalMapImpl;
import unnamed.RestartScope;
import unnamed.bw3;
import unnamed.zn1;

/**
 * The composer keeps a tree of groups keyed by call position (the slot table): each group holds
 * its remembered values and changed-values in call order and its child groups. A recomposition
 * re-runs the root content and finds each group again by its key among the groups of the last
 * run. Node groups hold the Android view that they emitted; the views under a node are set to
 * exactly the ones that its content emitted this time.
 */
public class Composer {
    /** The value rememberedValue returns for a slot that has nothing yet. */
    public static final EmptyMarker EMPTY = new EmptyMarker();

    /** The composer whose composition runs on this thread now (node factories read its context). */
    static Composer running;

    static final int NODE_KEY = 125;

    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        /** Slots that changed() wrote: they hold a compared value, not a remembered one, so nothing forgets it. */
        final java.util.BitSet compared = new java.util.BitSet();
        final ArrayList<Group> children = new ArrayList<>();
        View node;
        bw3 scope;
        boolean fresh = true;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    static final class Frame {
        final Group group;
        int slot;
        int child;
        /** The last slot operation was a read that updateRememberedValue may overwrite. */
        boolean lastRead;
        LocalMapImpl locals;
        long hash;

        Frame(Group group, LocalMapImpl locals, long hash) {
            this.group = group;
            this.locals = locals;
            this.hash = hash;
        }
    }

    static final class NodeFrame {
        final View node;
        final ArrayList<View> emitted = new ArrayList<>();
        boolean leaf;

        NodeFrame(View node) {
            this.node = node;
        }
    }

    public final Context context;
    final ViewGroup rootView;
    final Group root = new Group(0, null);
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<NodeFrame> nodes = new ArrayList<>();
    final ArrayList<Object> remembered = new ArrayList<>();
    final ArrayList<Object> forgotten = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();
    LocalMapImpl rootLocals = LocalMapImpl.EMPTY;
    /** Whether the group open now is new (also S), and its compound key hash (also T). */
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long T;
    boolean composing;

    protected Composer(ViewGroup rootView) {
        this.rootView = rootView;
        this.context = rootView.getContext();
    }

    /** Makes the composer for one host view. */
    public static zn1 create(ViewGroup rootView) {
        return new zn1(rootView);
    }

    public static Composer current() {
        return running;
    }

    /** The context of the composition that runs now, else of the last one. */
    public static Context currentContext() {
        if (running != null) {
            return running.context;
        }
        return ComposeView2.lastContext;
    }

    // ---- recomposition ----

    static final ArrayList<Composer> live = new ArrayList<>();
    static boolean scheduled;
    static android.os.Handler mainHandler;
    static final Runnable RECOMPOSE = Composer::recomposeAll;
    Object content;

    /**
     * The locals that this composition's content sees before any provider: for a composition
     * inside another one (a dialog, a popup), pass the outer composer's
     * getCurrentCompositionLocalMap() so that its theme and other provided values carry over.
     */
    public void setRootLocals(Object localMap) {
        rootLocals = localMap instanceof LocalMapImpl ? (LocalMapImpl) localMap : LocalMapImpl.EMPTY;
    }

    /** Composes content now and again after each state write. */
    public void setContent(Object content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        compose(content);
    }

    /** A state was written: composes all live compositions once more on the main looper. */
    public static synchronized void invalidateAll() {
        // A looper whose queue was cleared (a new test's) dropped the posted pass: post it again.
        if (scheduled && mainHandler.hasCallbacks(RECOMPOSE)) {
            return;
        }
        scheduled = true;
        if (mainHandler == null || mainHandler.getLooper() != android.os.Looper.getMainLooper()) {
            mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        }
        mainHandler.post(RECOMPOSE);
    }

    /**
     * Every live composition is composed again from its root, unlike Compose, which re-runs only
     * the restart scopes that were invalidated.
     */
    static void recomposeAll() {
        synchronized (Composer.class) {
            scheduled = false;
        }
        for (Composer composer : new ArrayList<>(live)) {
            if (composer.composing) {
                // A write during this composition: compose again once it is done.
                invalidateAll();
            } else if (composer.content != null) {
                composer.compose(composer.content);
            }
        }
    }

    // ---- composition ----

    /** The error that stopped the last composition, or null. */
    public Throwable lastError;

    /**
     * Runs content once against the slot table and applies what it emitted to the root view. An
     * error in the content is logged and kept in lastError; the groups that it did not reach keep
     * what they had, so the screen shows what composed.
     */
    public void compose(Object content) {
        Composer previous = running;
        running = this;
        composing = true;
        lastError = null;
        frames.clear();
        nodes.clear();
        frames.add(new Frame(root, rootLocals, 0));
        sync();
        nodes.add(new NodeFrame(rootView));
        boolean failed = true;
        try {
            invokeContent(content, this, 1);
            failed = false;
        } catch (RuntimeException | LinkageError | AssertionError e) {
            lastError = e;
            android.util.Log.e("Composer", "composition failed", e);
        } finally {
            if (failed) {
                for (Frame frame : frames) {
                    frame.slot = Math.max(frame.slot, frame.group.slots.size());
                    for (int i = frame.child; i < frame.group.children.size(); i++) {
                        keepViewsOf(frame.group.children.get(i), frames.indexOf(frame));
                    }
                    frame.child = frame.group.children.size();
                }
            }
            while (frames.size() > 1) {
                endGroup();
            }
            while (nodes.size() > 1) {
                endNodeFrame();
            }
            Frame top = frames.remove(0);
            trimGroup(top);
            endNodeFrame();
            composing = false;
            running = previous;
        }
        dispatchEffects();
    }

    /** After a failure: the views of a group that the content did not reach stay in their node. */
    void keepViewsOf(Group group, int frameIndex) {
        int nodeIndex = 0;
        for (int i = 0; i <= frameIndex && i < frames.size(); i++) {
            if (frames.get(i).group.node != null) {
                nodeIndex++;
            }
        }
        if (nodeIndex < nodes.size()) {
            NodeFrame saved = nodes.get(nodes.size() - 1);
            nodes.set(nodes.size() - 1, nodes.get(nodeIndex));
            keepViews(group);
            nodes.set(nodes.size() - 1, saved);
        }
    }

    /** Runs a composable lambda of the shape (Composer, Integer). */
    public static void invokeContent(Object content, Composer composer, int changed) {
        if (content != null) {
            callLambda(content, composer, changed);
        }
    }

    /**
     * Calls a lambda with args: a kotlin FunctionN of that arity, else the public invoke, apply
     * or render method of that many parameters that the code's own function interfaces declare.
     */
    public static Object callLambda(Object function, Object... args) {
        switch (args.length) {
            case 0:
                if (function instanceof Function0) {
                    return ((Function0) function).invoke();
                }
                break;
            case 1:
                if (function instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) function).invoke(args[0]);
                }
                break;
            case 2:
                if (function instanceof unnamed.TwoArgFunction) {
                    return ((unnamed.TwoArgFunction) function).invoke(args[0], args[1]);
                }
                if (function instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) function).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (function instanceof unnamed.TripleFunction) {
                    return ((unnamed.TripleFunction) function).apply(args[0], args[1], args[2]);
                }
                if (function instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) function).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (function instanceof unnamed.ComposeContent) {
                    return ((unnamed.ComposeContent) function).render(args[0], args[1], args[2], args[3]);
                }
                if (function instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) function).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        for (java.lang.reflect.Method method : function.getClass().getMethods()) {
            String name = method.getName();
            if (method.getParameterCount() == args.length && !method.isBridge()
                    && (name.equals("invoke") || name.equals("apply") || name.equals("render"))) {
                try {
                    method.setAccessible(true);
                    return method.invoke(function, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    continue;
                }
            }
        }
        throw new IllegalArgumentException("cannot call " + function.getClass() + " with " + args.length + " arguments");
    }

    /** Drops all groups: remembered values are forgotten and effects disposed. */
    public void dispose() {
        live.remove(this);
        content = null;
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        dispatchEffects();
    }

    void dispatchEffects() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            Object value = gone.get(i);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        ArrayList<Object> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Object value : added) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    // ---- groups ----

    Frame top() {
        return frames.get(frames.size() - 1);
    }

    void startGroup(int key, Object data) {
        Frame frame = top();
        List<Group> children = frame.group.children;
        Group group = null;
        for (int i = frame.child; i < children.size(); i++) {
            Group candidate = children.get(i);
            if (candidate.key == key && Objects.equals(candidate.data, data)) {
                if (i != frame.child) {
                    children.remove(i);
                    children.add(frame.child, candidate);
                }
                group = candidate;
                break;
            }
        }
        if (group == null) {
            group = new Group(key, data);
            children.add(frame.child, group);
        }
        frame.child++;
        frames.add(new Frame(group, frame.locals, frame.hash * 31 + key + (data == null ? 0 : 31L * data.hashCode())));
        sync();
    }

    /** Keeps the fields that the code reads directly in step with the group now open. */
    void sync() {
        Frame frame = top();
        inserting = frame.group.fresh;
        S = inserting;
        compoundKeyHash = frame.hash;
        compositeKeyHash = frame.hash;
        T = frame.hash;
    }

    Group endGroup() {
        if (frames.size() <= 1) {
            return root;
        }
        Frame frame = frames.remove(frames.size() - 1);
        trimGroup(frame);
        sync();
        return frame.group;
    }

    void trimGroup(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forgetGroup(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            Object old = group.slots.remove(group.slots.size() - 1);
            if (!group.compared.get(group.slots.size())) {
                forgetValue(old);
            }
            group.compared.clear(group.slots.size());
        }
        group.fresh = false;
    }

    void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            if (!group.compared.get(i)) {
                forgetValue(group.slots.get(i));
            }
        }
        if (group.scope != null) {
            group.scope.release();
        }
    }

    void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add(value);
            }
        }
    }

    /** Keeps the rest of the current group as it is: its slots, groups and views. */
    public void skipToGroupEnd() {
        Frame frame = top();
        Group group = frame.group;
        frame.slot = Math.max(frame.slot, group.slots.size());
        for (int i = frame.child; i < group.children.size(); i++) {
            keepViews(group.children.get(i));
        }
        frame.child = group.children.size();
    }

    void keepViews(Group group) {
        if (group.node != null) {
            nodes.get(nodes.size() - 1).emitted.add(group.node);
            return;
        }
        for (Group child : group.children) {
            keepViews(child);
        }
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        Object value;
        if (frame.slot < slots.size()) {
            value = slots.get(frame.slot);
        } else {
            slots.add(EMPTY);
            value = EMPTY;
        }
        frame.slot++;
        frame.lastRead = true;
        return value;
    }

    /**
     * Stores value in the slot that rememberedValue read last; without such a read (code that
     * skips the read while inserting) in the next slot.
     */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        Object old;
        if (frame.lastRead) {
            old = slots.set(frame.slot - 1, value);
        } else if (frame.slot < slots.size()) {
            old = slots.set(frame.slot, value);
            frame.slot++;
        } else {
            old = EMPTY;
            slots.add(value);
            frame.slot++;
        }
        frame.lastRead = false;
        boolean compared = frame.group.compared.get(frame.slot - 1);
        frame.group.compared.clear(frame.slot - 1);
        if (old == value && !compared) {
            return;
        }
        if (!compared) {
            forgetValue(old);
        }
        if (value instanceof RememberObserver) {
            remembered.add(value);
        }
    }

    boolean changedValue(Object value, boolean identity) {
        Object old = rememberedValue();
        if (old != EMPTY && (identity ? old == value : Objects.equals(old, value))) {
            top().lastRead = false;
            return false;
        }
        top().group.slots.set(top().slot - 1, value);
        top().group.compared.set(top().slot - 1);
        top().lastRead = false;
        return true;
    }

    public boolean changed(Object value) {
        return changedValue(value, false);
    }

    public boolean changed(int value) {
        return changedValue(value, false);
    }

    public boolean changed(long value) {
        return changedValue(value, false);
    }

    public boolean changed(float value) {
        return changedValue(value, false);
    }


    public boolean changed(boolean value) {
        return changedValue(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    // ---- group kinds ----

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void n(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** Ends the group that any start call opened; isNode ends a node. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public zn1 startRestartGroup(int key) {
        startGroup(key, null);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new bw3(this);
            group.scope.anchor = group;
        }
        return (zn1) this;
    }

    /** Ends a restart group; the scope returned takes the block that re-runs it. */
    public bw3 endRestartGroup() {
        Group group = endGroup();
        return group.scope;
    }

    public RestartScope getCurrentRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            bw3 scope = frames.get(i).group.scope;
            if (scope != null) {
                return scope;
            }
        }
        return null;
    }

    /**
     * Does nothing here, unlike Compose, which marks the scope as used so that a later state read
     * through it can invalidate it.
     */
    public void recordUsed(RestartScope scope) {
    }

    /** Bodies always run: the whole content is composed again on each recomposition. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        // Always true here, so no composable skips. In Compose it is false when the parameters are
        // unchanged and skipping is allowed.
        return true;
    }


    public boolean getInserting() {
        return top().group.fresh;
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        // Always true here, so default-argument expressions run on every composition. In Compose
        // it is true only when the defaults must be worked out again.
        return true;
    }

    /** Keeps the rest of the group's state but not its views: deactivated content is not shown. */
    public void deactivateToEndGroup(boolean changed) {
        Frame frame = top();
        frame.slot = Math.max(frame.slot, frame.group.slots.size());
        frame.child = frame.group.children.size();
    }

    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    public long getCompoundKeyHash() {
        return top().hash;
    }

    public CoroutineContext getApplyCoroutineContext() {
        // Always the main dispatcher here, unlike Compose, which gives the parent composition's
        // effect context.
        return Dispatchers.getMain();
    }

    // ---- composition locals ----

    public LocalMapImpl getCurrentCompositionLocalMap() {
        return top().locals;
    }

    public LocalMapImpl currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public LocalMapImpl M() {
        return getCurrentCompositionLocalMap();
    }

    public Object consume(Object local) {
        return top().locals.read((unnamed.LocalKey) local);
    }

    /** Opens a group whose content sees the given values for their locals. */
    public void startProviders(Object[] values) {
        startGroup(-201, null);
        Frame frame = top();
        frame.locals = frame.locals.with(values);
    }

    public void endProviders() {
        endGroup();
    }

    // ---- nodes ----

    public Object getApplier() {
        // The root view here, whereas Compose returns the composition's Applier.
        return rootView;
    }

    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    /** A node group that only matches a node group of the same data (the view's class) again. */
    public void startNode(Object dataKey) {
        startGroup(NODE_KEY, dataKey);
    }

    public void createNode(Object factory) {
        Object made = factory instanceof Function0 ? ((Function0) factory).invoke() : null;
        emitNode(made instanceof View ? (View) made : new ComposeEmpty(context), false);
    }

    public void useNode() {
        View node = top().group.node;
        emitNode(node != null ? node : new ComposeEmpty(context), false);
    }

    /** The view that the node group opened last held in the last composition, or null. */
    public View getGroupNode() {
        return top().group.node;
    }

    /**
     * Makes view the node of the node group opened last and the parent of what composes until
     * endNode; a leaf keeps its own children.
     */
    public void emitNode(View view, boolean leaf) {
        top().group.node = view;
        nodes.get(nodes.size() - 1).emitted.add(view);
        NodeFrame frame = new NodeFrame(view);
        frame.leaf = leaf;
        nodes.add(frame);
    }

    public void endNode() {
        if (nodes.size() > 1) {
            endNodeFrame();
        }
        endGroup();
    }

    void endNodeFrame() {
        NodeFrame frame = nodes.remove(nodes.size() - 1);
        if (frame.node instanceof ViewGroup && !frame.leaf) {
            ComposeEmpty.setChildren((ViewGroup) frame.node, frame.emitted);
        }
    }

    /** Applies a node setter (Updater's set) to the node being emitted: apply(value, block). */
    public void apply(Object value, Object block) {
        unnamed.CompositionKey.set(block, this, value);
    }

    /** rememberCompositionContext: the context a composition inside this one (a dialog) takes. */
    public unnamed.xn1 buildContext() {
        return new unnamed.xn1(top().locals);
    }

    /** True while content composes inside a node (not at the root). */
    public boolean insideNode() {
        return nodes.size() > 1;
    }

    /** The view that the innermost node group emitted. */
    public View getCurrentNode() {
        return nodes.get(nodes.size() - 1).node;
    }

    // ---- obfuscated names: each hands on to the member above ----

    public Object e() {
        return rememberedValue();
    }

    public void A(Object value) {
        updateRememberedValue(value);
    }

    public boolean H(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean g(int value) {
        return changed(value);
    }

    public boolean c(boolean value) {
        return changed(value);
    }

    public boolean f(float value) {
        return changed(value);
    }

    public boolean h(long value) {
        return changed(value);
    }

    public Object D(Object local) {
        return consume(local);
    }

    public void I(int key) {
        startReplaceGroup(key);
    }

    public void y() {
        endReplaceGroup();
    }

    public void Q(boolean isNode) {
        end(isNode);
    }

    public long s() {
        return getCompoundKeyHash();
    }

    public int B() {
        return Long.hashCode(getCompoundKeyHash());
    }

    public Object p() {
        return getApplier();
    }

    public void o() {
        startReusableNode();
    }

    public boolean j() {
        return getInserting();
    }

    public void w() {
        useNode();
    }

    public void q(Object factory) {
        createNode(factory);
    }

    public void G() {
        endNode();
    }

    public LocalMapImpl u() {
        return getCurrentCompositionLocalMap();
    }

    public boolean x(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void r() {
        skipToGroupEnd();
    }

    public zn1 m(int key) {
        return startRestartGroup(key);
    }

    public bw3 S() {
        return endRestartGroup();
    }

    public bw3 endRestartScope() {
        return endRestartGroup();
    }

    public CoroutineContext t() {
        return getApplyCoroutineContext();
    }

    public RestartScope a() {
        return getCurrentRecomposeScope();
    }

    public void z(RestartScope scope) {
        recordUsed(scope);
    }

    public void q0() {
        startDefaults();
    }

    public boolean Y() {
        return getDefaultsInvalid();
    }

    public void R() {
        endDefaults();
    }

    public void k(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    public void l(boolean changed) {
        deactivateToEndGroup(changed);
    }

    public void d() {
        endGroup();
    }

    public void J(Function0 effect) {
        recordSideEffect(effect);
    }

    public void b(Object value, Object block) {
        apply(value, block);
    }

    public unnamed.xn1 C() {
        return buildContext();
    }
}
