/*
 * Holds rich text and, in Compose, renders a clickable, styled region over each link annotation in
 * it. The constructor passes every annotation of the source through a transform lambda, which may
 * turn one annotation into several ranges or none, and builds the text from the result.
 * renderLinks walks the link annotations and emits a Box per non-empty range with hover, pointer,
 * semantics and click modifiers. When the link defines styles, it also observes interaction state
 * and hands that state and the styles to applyStyles. applyStyles re-runs a disposable effect when
 * the block or any key changes, and clipToLayout trims a range to the laid-out text.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemListComposable implements LinkScope {
    public final ItemKeyHolder keyHolder;

    /**
     * Set in the constructor and read afresh on each renderLinks run.
     */
    public RichText text;

    public final ObservableValue layoutState = StateFactory.observableOf(null);

    public ItemListComposable(RichText source) {
        KeyedLambda transform = new KeyedLambda((byte) 13);
        RichTextBuilder builder = new RichTextBuilder(source);
        ArrayList annotations = builder.annotations;
        ArrayList converted = new ArrayList<>(annotations.size());
        int size = annotations.size();
        for (int i = 0; i < size; i++) {
            // Each annotation becomes a list of ranges, and their rebuilt EditableRange copies are
            // collected in converted, so an annotation that maps to no ranges is dropped.
            List ranges = (List) transform.invoke(((EditableRange) annotations.get(i)).toRange(Integer.MIN_VALUE));
            ArrayList rebuilt = new ArrayList<>(ranges.size());
            int rangeCount = ranges.size();
            for (int j = 0; j < rangeCount; j++) {
                AnnotatedRange range = (AnnotatedRange) ranges.get(j);
                rebuilt.add(new EditableRange(range.item, range.start, range.end, range.tag));
            }
            CollectionHelpers.appendAll(rebuilt, converted);
        }
        // The builder's list is replaced only after every annotation is converted, so the loop
        // never reads entries it has already rewritten.
        annotations.clear();
        annotations.addAll(converted);
        this.text = builder.build();
        this.keyHolder = new ItemKeyHolder();
    }

    public final void renderLinks(int changedFlags, Composer composer) {
        ComposerRuntime runtime = composer.m(1154651354);
        // Bit value 4 means this object changed since the last composition and 2 that it did not,
        // merged with the caller's flags. With changedFlags 0 and no change, flags is 2, so the
        // second argument is false and the body may be skipped.
        int flags = (runtime.changed(this) ? 4 : 2) | changedFlags;
        if (runtime.shouldExecute(flags & 1, (flags & 3) != 2)) {
            UriLauncher clipboard = (UriLauncher) runtime.consume(UriLauncherLocals.launcher);
            RichText current = this.text;
            List ranges = current.linkAnnotations(current.content.length());
            int size = ranges.size();
            for (int i = 0; i < size; i++) {
                AnnotatedRange range = (AnnotatedRange) ranges.get(i);
                int start = range.start;
                Object item = range.item;
                // Empty ranges still open and close a replace group with their own key, so each
                // branch leaves a group in the same place.
                if (start != range.end) {
                    runtime.startReplaceGroup(725478935);
                    Object remembered = runtime.rememberedValue();
                    SentinelValue empty = ComposerSentinels.EMPTY;
                    // The ModifierSet is created once and reused from the slot table afterwards,
                    // so hover, click and the interaction observer share one instance.
                    if (remembered == empty) {
                        remembered = new ModifierSet();
                        runtime.updateRememberedValue(remembered);
                    }
                    ModifierSet modifierSet = (ModifierSet) remembered;
                    RangeLambda layoutBlock = new RangeLambda(this, range, (byte) 8);
                    ComposeModifier layoutModifier = MathUtils.attachLayout(ModifierCompanion.INSTANCE, layoutBlock);
                    Object rememberedSemantics = runtime.rememberedValue();
                    if (rememberedSemantics == empty) {
                        rememberedSemantics = new KeyedLambda((byte) 14);
                        runtime.updateRememberedValue(rememberedSemantics);
                    }
                    ComposeModifier hoverModifier = DataUtils.withHover(SemanticsModifiers.withSemantics(layoutModifier, false, (Function1) rememberedSemantics).then(new ShapeElement(new BoundLambda(this, range, (byte) 13))), modifierSet);
                    RouteDefaults.DEFAULT_INSTANCE.getClass();
                    ComposeModifier pointerModifier = StringResources.withPointerStyle(hoverModifier, ExpandLessIcons.pointer);
                    // The click lambda is rebuilt when this object, the range or the launcher
                    // changes, so it does not keep a stale launcher.
                    boolean clickChanged = runtime.changed(this) | runtime.changedInstance(range) | runtime.changed(clipboard);
                    Object rememberedClick = runtime.rememberedValue();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new LambdaDispatcher(this, range, clipboard);
                        runtime.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    SpanRequest pressedStyle = null;
                    BoxFactory.create(CloseableUtils.withClick(pointerModifier, modifierSet, null, onClick, 508), runtime, 0);
                    StyledLink link = (StyledLink) item;
                    LinkStyleSet styles = link.styles();
                    // Styles are handled only when the link has at least one of its four styles;
                    // otherwise an empty group with a different key keeps the slots aligned.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        runtime.startReplaceGroup(726303039);
                        Object rememberedObserver = runtime.rememberedValue();
                        if (rememberedObserver == empty) {
                            rememberedObserver = new InteractionObserver(modifierSet);
                            runtime.updateRememberedValue(rememberedObserver);
                        }
                        InteractionObserver observer = (InteractionObserver) rememberedObserver;
                        Object rememberedEffect = runtime.rememberedValue();
                        if (rememberedEffect == empty) {
                            rememberedEffect = new ObserveInteractionsLambda(observer, null, (byte) 0);
                            runtime.updateRememberedValue(rememberedEffect);
                        }
                        ComposeHelpers.launchEffect((TwoArgFunction) rememberedEffect, runtime, Unit.INSTANCE);
                        IntState state = observer.state;
                        IntState stateAgain = observer.state;
                        // Interaction state is a bit set, and bit values 2, 1 and 4 are read into
                        // separate booleans so each can act as an effect key.
                        Boolean hasFlag2 = (state.intValue() & 2) != 0;
                        Boolean hasFlag1 = (stateAgain.intValue() & 1) != 0;
                        Boolean hasFlag4 = (stateAgain.intValue() & 4) != 0;
                        LinkStyleSet styles1 = link.styles();
                        SpanRequest style = styles1 != null ? styles1.style : null;
                        LinkStyleSet styles2 = link.styles();
                        SpanRequest focusedStyle = styles2 != null ? styles2.focusedStyle : null;
                        LinkStyleSet styles3 = link.styles();
                        SpanRequest hoveredStyle = styles3 != null ? styles3.hoveredStyle : null;
                        LinkStyleSet styles4 = link.styles();
                        if (styles4 != null) {
                            pressedStyle = styles4.pressedStyle;
                        }
                        // With these seven keys, applyStyles restarts its effect when any
                        // interaction bit or style changes.
                        Object[] keys = {hasFlag2, hasFlag1, hasFlag4, style, focusedStyle, hoveredStyle, pressedStyle};
                        boolean blockChanged = runtime.changed(this) | runtime.changedInstance(range);
                        Object rememberedBlock = runtime.rememberedValue();
                        if (blockChanged || rememberedBlock == empty) {
                            rememberedBlock = new RangeLambda(this, range, observer, (byte) 7);
                            runtime.updateRememberedValue(rememberedBlock);
                        }
                        // flags << 6 & 0x380 moves this object's change bits (values 2-8) into
                        // applyStyles' third slot (values 128-512). flags 4 becomes 256, so
                        // applyStyles sees that this changed without asking the composer again.
                        applyStyles(keys, (Function1) rememberedBlock, runtime, flags << 6 & 0x380);
                        runtime.endGroup(false);
                    } else {
                        runtime.startReplaceGroup(728331710);
                        runtime.endGroup(false);
                    }
                    // Closes the group opened for this non-empty range.
                    runtime.endGroup(false);
                } else {
                    runtime.startReplaceGroup(728345598);
                    runtime.endGroup(false);
                }
            }
        } else {
            runtime.skipToGroupEnd();
        }
        // The restart lambda captures the original changedFlags, so recomposing this scope calls
        // renderLinks again with them.
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda((byte) 13, changedFlags, this);
        }
    }

    public final void applyStyles(Object[] keys, Function1 block, Composer composer, int changedFlags) {
        ComposerRuntime runtime = composer.m(-2083052099);
        int flags;
        // The block's bits (16 same, 32 different) are asked of the composer only when the caller
        // left 0x30 empty.
        if ((changedFlags & 0x30) == 0) {
            flags = (runtime.changed(block) ? 32 : 16) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Likewise, this object's bits (128 same, 256 different) come from the caller when they
        // are present in 0x180.
        int withScope = (changedFlags & 0x180) == 0 ? flags | (runtime.changed(this) ? 256 : 128) : flags;
        // Keys are checked inside a movable group keyed by their count; a count change or any
        // changed key sets bit value 4.
        runtime.startMovableGroup(-358306546, keys.length);
        boolean sizeChanged = runtime.changedInt(keys.length);
        boolean defaultChanged = false;
        int keyFlags = withScope | (sizeChanged ? 4 : 0);
        for (Object key : keys) {
            keyFlags |= runtime.changed(key) ? 4 : 0;
        }
        runtime.endGroup(false);
        // If no key bit was set, 2 is recorded to mark the keys as unchanged.
        if ((keyFlags & 0xe) == 0) {
            keyFlags |= 2;
        }
        // The body may be skipped only when bits 1, 4 and 7 are set and bit 0 is clear, that is
        // 146 under mask 0x93, meaning keys, block and this are all unchanged.
        if (runtime.shouldExecute(keyFlags & 1, (keyFlags & 0x93) != 146)) {
            // The effect keys are the block followed by every style key, so a change in either
            // re-runs the disposable effect.
            ArrayList effectKeyList = new ArrayList<>(2);
            effectKeyList.add(block);
            if (keys.length > 0) {
                effectKeyList.ensureCapacity(effectKeyList.size() + keys.length);
                Collections.addAll(effectKeyList, keys);
            }
            Object[] effectKeys = effectKeyList.toArray(new Object[effectKeyList.size()]);
            // The EffectLambda is rebuilt when this changed or when the block's bits equal 32
            // (different).
            boolean changed = runtime.changed(this) | ((keyFlags & 0x70) == 32 ? true : defaultChanged);
            Object remembered = runtime.rememberedValue();
            if (changed || remembered == ComposerSentinels.EMPTY) {
                remembered = new EffectLambda(this, block, (byte) 1);
                runtime.updateRememberedValue(remembered);
            }
            ComposeHelpers.disposableEffect(effectKeys, (Function1) remembered, runtime);
        } else {
            runtime.skipToGroupEnd();
        }
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.block = new StylesRestartLambda((byte) 20, changedFlags, this, keys, block);
        }
    }

    // Trims the range to the text that fits up to the last laid-out line.
    public static AnnotatedRange clipToLayout(AnnotatedRange range, TextLayoutInfo layout) {
        ParagraphSet paragraphs = layout.paragraphs;
        int lastLineEnd = paragraphs.lineEnd(paragraphs.lineCount - 1, false);
        // Returns null when the range starts at or past the last line's end. With lastLineEnd 50,
        // range 40..70 becomes 40..50 and range 60..70 gives null.
        if (range.start < lastLineEnd) {
            return AnnotatedRange.copy(range, null, Math.min(range.end, lastLineEnd), 11);
        }
        return null;
    }
}
