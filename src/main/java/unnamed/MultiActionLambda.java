/*
 * Bundles many small callbacks into one Function1 whose behavior is picked by the $branch byte
 * fixed at construction; invoke switches on that byte, casts the three captured fields and the
 * argument to the types that branch expects, and runs it. The branches cover drawing a hosted
 * view, animation-frame and scroll callbacks, painting text with selection highlights, creating
 * and updating a VideoView, building a text context menu, cheat toggles, single-pointer button
 * input, pushing config to the overlay and emulator, a capped recent-value preference store,
 * collecting subscription keys, drawer semantics and clipped drawing. Callers must pass objects
 * matching the chosen branch's casts, or invoke fails with ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.normebex.emucorev.core.CheatBridge;
import com.normebex.emucorev.core.VitaCheatSnapshot;
import com.normebex.emucorev.core.VitaCoreConfig;
import com.normebex.emucorev.core.VitaCoreConfigRepository;
import com.normebex.emucorev.core.vita.Emulator;
import com.normebex.emucorev.core.vita.overlay.InputOverlay;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Each instance is one callback; which branch runs never changes after construction because all
 * four fields are final.
 */
public final class MultiActionLambda implements Function1<Object, Object> {
    /**
     * Selects the case in invoke; 0 to 28 have their own cases and any other value runs the
     * default case.
     */
    public final byte $branch;
    /**
     * Captured values whose meaning depends on $branch; the typed constructors do not always fill
     * them in declaration order, so check each constructor before reading a field in a branch.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Builds a branch 0 callback; the layout node goes into third and the view into second,
     * matching the casts in case 0.
     */
    public MultiActionLambda(HostedViewHolder holder, LayoutNodeHandle layoutNode, HostedViewHolder view) {
        this.$branch = 0;
        this.first = holder;
        this.third = layoutNode;
        this.second = view;
    }

    /**
     * Builds a branch 8 fling callback; the two FloatRefs are shared with the caller, which reads
     * the updated previous value and velocity after each frame.
     */
    public MultiActionLambda(FloatRef previousValue, ScrollConsumer consumer, FloatRef velocity, FlingContext flingContext) {
        this.$branch = 8;
        this.first = previousValue;
        this.second = consumer;
        this.third = velocity;
    }

    /**
     * Builds a branch 4 callback holding the scroll node, the job to cancel and the scroll
     * session.
     */
    public MultiActionLambda(ScrollAnimationNode node, ScrollRequest request, Job scrollJob, ScrollSession session) {
        this.$branch = 4;
        this.first = node;
        this.second = scrollJob;
        this.third = session;
    }

    /**
     * Builds a branch 24 callback: first is the value being recorded, second the key name compared
     * against, third the set key the value is added to.
     */
    public MultiActionLambda(RecentKeyStore store, String namespacedKey, String str, PrefKey setKey) {
        this.$branch = 24;
        this.first = namespacedKey;
        this.second = str;
        this.third = setKey;
    }

    /**
     * General constructor for any branch; b must name a case whose casts fit obj, obj2 and obj3 as
     * first, second and third.
     */
    public MultiActionLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.$branch = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$branch) {
            case 0: {
                HostedViewHolder holder = (HostedViewHolder) this.first;
                LayoutNodeHandle layoutNode = (LayoutNodeHandle) this.third;
                View view = (HostedViewHolder) this.second;
                UiCanvas uiCanvas = ((DrawingScope) obj).getDrawContext().getCanvas();
                // 8 is View.GONE, so a gone view is not drawn at all.
                if (holder.view.getVisibility() != 8) {
                    // The flag is raised only for the duration of the draw and cleared afterwards,
                    // so other code can tell a draw is in progress.
                    holder.isDrawing = true;
                    NodeOwner owner = layoutNode.owner;
                    ComposeHostView hostView = owner instanceof ComposeHostView ? (ComposeHostView) owner : null;
                    if (hostView != null) {
                        // Drawing happens only when the node's owner is a ComposeHostView; the
                        // view is drawn straight onto the platform canvas behind the draw scope's
                        // canvas.
                        Canvas canvas = CanvasInterop.nativeCanvas(uiCanvas);
                        hostView.getAndroidViewsHandler$ui();
                        view.draw(canvas);
                    }
                    holder.isDrawing = false;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatableValue animatable = (AnimatableValue) this.first;
                AnimationStateHolder stateHolder = (AnimationStateHolder) this.second;
                BooleanRef clamped = (BooleanRef) this.third;
                AnimationFrame frame = (AnimationFrame) obj;
                // Copies the frame's state into the animatable first, then clamps the frame value
                // to the animatable's bounds.
                AnimationSync.updateState(frame, animatable.internalState);
                Object b = animatable.clampToBounds(frame.valueState.getValue());
                // When clamping changed the value, both the internal and the exposed state get the
                // clamped value, the animation stops and the shared flag tells the caller it ended
                // at a bound; for bounds 0 to 100 and a frame at 104, 100 is written and clamped
                // becomes true.
                if (!UiHelpersKt.equalsNullSafe(b, frame.valueState.getValue())) {
                    animatable.internalState.valueState.setValue(b);
                    stateHolder.valueState.setValue(b);
                    frame.cancelAnimation();
                    clamped.value = true;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TwoArgCallback callback = (TwoArgCallback) this.first;
                MutableState mutableState = (MutableState) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                String str = (String) obj;
                // Resets the boolean state to false and the text state to empty before handing the
                // entered string on, so the dialog closes even if the callback throws.
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue("");
                callback.invoke(str, null);
                return Unit.INSTANCE;
            }
            case 3: {
                Context context = (Context) this.first;
                String message = (String) this.second;
                InstallViewModel viewModel = (InstallViewModel) this.third;
                Uri uri = (Uri) obj;
                // A null Uri, such as a cancelled picker, does nothing.
                if (uri != null) {
                    String string = uri.toString();
                    // Takes the file name's text after its last dot, or empty when there is none,
                    // and lowercases it; "update.PUP" gives "pup" and starts a firmware install,
                    // while "data.zip" or a name without a dot shows the toast.
                    String lowerCase = StringHelpers.substringAfterLast('.', ArrayUtils.fileNameOf(context, string), "").toLowerCase(Locale.ROOT);
                    if (!lowerCase.equals("pup")) {
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(context, message, 0).show();
                    } else {
                        String uri2 = uri.toString();
                        viewModel.startInstall(InstallKind.Firmware, new InstallTask(viewModel, uri2, (byte) 0));
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ScrollAnimationNode node = (ScrollAnimationNode) this.first;
                Job job = (Job) this.second;
                ScrollSession session = (ScrollSession) this.third;
                float floatValue2 = (Float) obj;
                // The sign is +1 when the node scrolls in reverse and -1 otherwise; the same
                // factor is applied again to the consumed amount so it can be compared with the
                // requested value.
                float f3 = node.reverseDirection ? 1.0f : -1.0f;
                float f4 = f3 * floatValue2;
                ScrollLogic logic = node.scrollLogic;
                long delta = logic.reverseIfNeeded(logic.toOffset(f4));
                ScrollLogic sessionLogic = session.logic;
                // The delta is dispatched through the session's scroll logic in its own scope, and
                // the consumed offset is converted back to a float along the same axis.
                float consumed = logic.toFloat(logic.reverseIfNeeded(sessionLogic.performScroll(sessionLogic.scrollScope, delta, 1))) * f3;
                // A shortfall in magnitude cancels the whole animation job; requesting 10 and
                // consuming 4 cancels, while consuming 10 lets the animation continue.
                if (Math.abs(consumed) < Math.abs(floatValue2)) {
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue2 + ')');
                    cancellationException.initCause(null);
                    job.cancel(cancellationException);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SelectionRenderer renderer = (SelectionRenderer) this.first;
                long j = ((FieldValue) this.second).selection;
                OffsetTranslator offsetMapping = (OffsetTranslator) this.third;
                DrawingScope drawScope = (DrawingScope) obj;
                // Nothing is drawn until a text layout exists.
                LayoutResultHolder d = renderer.getLayoutResult();
                if (d != null) {
                    UiCanvas canvas = drawScope.getDrawContext().getCanvas();
                    long j2 = ((TextRangeValue) renderer.selectionState.getValue()).packedValue;
                    long j3 = ((TextRangeValue) renderer.highlightState.getValue()).packedValue;
                    TextLayout layout = d.value;
                    ParagraphSet paragraphs = layout.paragraphs;
                    LayoutInput input = layout.input;
                    PaintHandle paint = renderer.paint;
                    long selectionColor = renderer.selectionColor;
                    // Only one range is highlighted, by priority: the selection state first, then
                    // the highlight state, then the field value's own selection; a collapsed range
                    // counts as absent.
                    if (!TextRangeValue.isCollapsed(j2)) {
                        paint.setColor(selectionColor);
                        // Range ends are mapped from original to transformed offsets before a path
                        // is requested; ends that map to the same offset draw nothing.
                        int s = offsetMapping.toTransformed(TextRangeValue.getMin(j2));
                        int s2 = offsetMapping.toTransformed(TextRangeValue.getMax(j2));
                        if (s != s2) {
                            canvas.drawPath(layout.getPathForRange(s, s2), paint);
                        }
                    } else if (!TextRangeValue.isCollapsed(j3)) {
                        ColorPalette colorPalette = new ColorPalette(input.style.getColor());
                        // A text color whose value equals 16 is replaced by the unspecified color.
                        ColorPalette colorPalette2 = colorPalette.value != 16 ? colorPalette : null;
                        long j4 = colorPalette2 != null ? colorPalette2.value : ColorPalette.unspecified;
                        // The highlight uses the text color with its alpha scaled to a fifth, so
                        // an opaque color is drawn at alpha 0.2.
                        paint.setColor(ColorPalette.withAlpha(ColorPalette.alphaOf(j4) * 0.2f, j4));
                        int s3 = offsetMapping.toTransformed(TextRangeValue.getMin(j3));
                        int s4 = offsetMapping.toTransformed(TextRangeValue.getMax(j3));
                        if (s3 != s4) {
                            canvas.drawPath(layout.getPathForRange(s3, s4), paint);
                        }
                    } else if (!TextRangeValue.isCollapsed(j)) {
                        paint.setColor(selectionColor);
                        int s5 = offsetMapping.toTransformed(TextRangeValue.getMin(j));
                        int s6 = offsetMapping.toTransformed(TextRangeValue.getMax(j));
                        if (s5 != s6) {
                            canvas.drawPath(layout.getPathForRange(s5, s6), paint);
                        }
                    }
                    // Clipping applies only when the text overflows its box and the overflow
                    // setting is not 3.
                    boolean z = layout.hasVisualOverflow() && input.overflow != 3;
                    if (z) {
                        long size = layout.size;
                        // Converts the integer width and height packed in the layout size into a
                        // packed float size, giving a clip rect from the origin; a 200 by 50
                        // layout clips to 0,0 to 200,50.
                        RectValue clip = RectUtils.fromOffsetAndSize(0L, ((long) Float.floatToRawIntBits((int) (size >> 32)) << 32) | (Float.floatToRawIntBits((int) (size & 4294967295L)) & 4294967295L));
                        // Saves before clipping so the finally block can restore the canvas even
                        // when painting throws.
                        canvas.save();
                        UiCanvas.clipToRect(canvas, clip);
                    }
                    SpanStyleData spanStyle = input.style.spanStyle;
                    TextDecorationStyle decoration = spanStyle.textDecoration;
                    // Missing decoration, shadow and draw style fall back to none, none and fill.
                    if (decoration == null) {
                        decoration = TextDecorationStyle.none;
                    }
                    ForegroundStyle foreground = spanStyle.foreground;
                    ShadowStyle shadow = spanStyle.shadow != null ? spanStyle.shadow : ShadowStyle.none;
                    DrawStyleSpec drawStyle = spanStyle.drawStyle != null ? spanStyle.drawStyle : FillStyle.INSTANCE;
                    try {
                        BrushSpec brush = foreground.getBrush();
                        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        // A brush foreground paints with the brush and the foreground's alpha, or
                        // 1.0 when the foreground is unspecified; otherwise a solid color is used,
                        // unspecified when the foreground is.
                        if (brush != null) {
                            ParagraphSet.paintWithBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0f, shadow, decoration, drawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.getColor() : ColorPalette.unspecified;
                            ParagraphSet.paintWithColor(paragraphs, canvas, color, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (z) {
                            canvas.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                VideoView[] videoViewArr = (VideoView[]) this.first;
                File file = (File) this.second;
                Context context = (Context) this.third;
                // Factory callback: the argument is the Context for the new view, while the
                // captured context is only given to the error listener.
                VideoView videoView = new VideoView((Context) obj);
                // The one-element array exposes the created view to the caller's other callbacks.
                videoViewArr[0] = videoView;
                videoView.setOnPreparedListener(new PreparedCallback(videoView, (byte) 1));
                videoView.setOnErrorListener(new VideoErrorListener(context, file));
                // Listeners are set before the path so preparation and errors from that path reach
                // them.
                videoView.setVideoPath(file.getAbsolutePath());
                return videoView;
            }
            case 7: {
                VideoView[] vid = (VideoView[]) this.first;
                File file2 = (File) this.second;
                LifecycleOwner owner = (LifecycleOwner) this.third;
                VideoView videoView2 = (VideoView) obj;
                vid[0] = videoView2;
                // The view's tag records the path last set, so the video is reloaded only when the
                // file changes and not on every update.
                if (!UiHelpersKt.equalsNullSafe(videoView2.getTag(), file2.getAbsolutePath())) {
                    videoView2.setTag(file2.getAbsolutePath());
                    videoView2.setVideoPath(file2.getAbsolutePath());
                }
                // Playback starts only when the view is idle and the lifecycle is at least
                // STARTED.
                if (!videoView2.isPlaying() && owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
                    videoView2.start();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                FloatRef previousValue = (FloatRef) this.first;
                ScrollConsumer consumer = (ScrollConsumer) this.second;
                FloatRef velocity = (FloatRef) this.third;
                AnimationFrame frame = (AnimationFrame) obj;
                // Each frame sends only the change since the last frame; previous value 100 and
                // frame value 130 give a delta of 30.
                float delta = ((Number) frame.valueState.getValue()).floatValue() - previousValue.value;
                float consumed = consumer.scrollBy(delta);
                // The previous value and velocity are updated even when the frame is then
                // cancelled, so the caller sees where the fling stopped.
                previousValue.value = ((Number) frame.valueState.getValue()).floatValue();
                velocity.value = ((Number) frame.getVelocity()).floatValue();
                // More than half a unit left unconsumed stops the fling; consuming 29.8 of 30
                // continues, consuming 20 cancels.
                if (Math.abs(delta - consumed) > 0.5f) {
                    frame.cancelAnimation();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                TextContextMenu menu = (TextContextMenu) this.first;
                Context context2 = (Context) this.second;
                MenuState menuState = (MenuState) this.third;
                MenuBuilder builder = (MenuBuilder) obj;
                // Items are added in list order; entries of any other item type are skipped.
                Iterator it = menu.items.iterator();
                while (it.hasNext()) {
                    MenuItemBase item = (MenuItemBase) it.next();
                    if (item instanceof MenuAction) {
                        MenuAction menuAction = (MenuAction) item;
                        MenuLabelLambda label = new MenuLabelLambda(menuAction, (byte) 13);
                        ComposableBlock icon = null;
                        // An icon slot is built only for a nonzero icon resource.
                        if (menuAction.iconRes != 0) {
                            MenuIconLambda iconLambda = new MenuIconLambda(menuAction, (byte) 0);
                            icon = new ComposableBlock(-1930700965, true, iconLambda);
                        }
                        MenuBuilder.addItem(builder, label, icon, new MenuClickLambda(menuAction, menuState, (byte) 28), 6);
                    } else if (item instanceof ClassificationItem) {
                        ClassificationItem classificationItem = (ClassificationItem) item;
                        // Classification items are skipped when no context is available.
                        if (context2 != null) {
                            int i3 = classificationItem.actionIndex;
                            TextClassification textClassification = classificationItem.classification;
                            Drawable drawable = classificationItem.icon;
                            // A negative action index uses the classification's own label and
                            // click handling; otherwise the RemoteAction at that index supplies
                            // label and click.
                            if (i3 < 0) {
                                ComposableBlock icon3 = null;
                                ClassificationLabelLambda labelLambda = new ClassificationLabelLambda(textClassification, (byte) 11);
                                if (drawable != null) {
                                    DrawableIconLambda drawableIcon = new DrawableIconLambda(drawable, (byte) 0);
                                    icon3 = new ComposableBlock(-1123224187, true, drawableIcon);
                                }
                                MenuBuilder.addItem(builder, labelLambda, icon3, new ClassificationClickLambda(context2, textClassification, (byte) 12), 6);
                            } else {
                                RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(i3);
                                ComposableBlock icon5 = null;
                                ClassificationLabelLambda labelLambda2 = new ClassificationLabelLambda(remoteAction, (byte) 12);
                                if (drawable != null) {
                                    DrawableIconLambda drawableIcon2 = new DrawableIconLambda(drawable, (byte) 1);
                                    icon5 = new ComposableBlock(1106162332, true, drawableIcon2);
                                }
                                MenuBuilder.addItem(builder, labelLambda2, icon5, new RemoteActionClickLambda(remoteAction, (byte) 0), 6);
                            }
                        }
                    } else if (item instanceof MenuSeparator) {
                        // Separators go straight into the entry list without a label or click
                        // handler.
                        builder.entries.add(MenuEntry.separator);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ListenerList listeners = (ListenerList) this.first;
                ListenerEntry entry = (ListenerEntry) this.second;
                ListenerOwner listenerOwner = (ListenerOwner) this.third;
                ModifierScope composed = (ModifierScope) obj;
                // The entry is added immediately, and the returned handle holds the owner, entry
                // and list so disposal can refer to them.
                listeners.add(entry);
                return new DisposeHandle(listenerOwner, entry, listeners);
            }
            case 11: {
                DeltaDispatcher dispatcher = (DeltaDispatcher) this.first;
                DragConfig dragConfig = (DragConfig) this.second;
                AxisOrientation orientation = (AxisOrientation) this.third;
                long velocity = ((VelocityHolder) obj).packedValue;
                long scaled;
                // Velocity is negated for reversed drags.
                if (dragConfig.reverseDirection) {
                    scaled = OffsetMath.times(-1.0f, velocity);
                } else {
                    scaled = OffsetMath.times(1.0f, velocity);
                }
                DragSettings settings = DragDefaults.settings;
                // The vertical axis reads the low 32 bits of the packed velocity and the
                // horizontal axis the high 32 bits; a packed x of 3 and y of -7, vertical and
                // reversed, dispatches 7.
                float axisValue = Float.intBitsToFloat((int) (orientation == AxisOrientation.Vertical ? scaled & 4294967295L : scaled >> 32));
                dispatcher.target.dispatch(axisValue);
                return Unit.INSTANCE;
            }
            case 12: {
                CheatScreenCallbacks callbacks = (CheatScreenCallbacks) this.first;
                VitaCheatSnapshot vitaCheatSnapshot = (VitaCheatSnapshot) this.second;
                CheatEntry cheatEntry = (CheatEntry) this.third;
                // The cheat is sent by its position in the snapshot's list; indexOf gives -1 for
                // an entry not in the list.
                callbacks.onCheatToggled.invoke(Integer.valueOf(vitaCheatSnapshot.cheats.indexOf(cheatEntry)), (Boolean) obj);
                return Unit.INSTANCE;
            }
            case 13: {
                CheatScreenCallbacks callbacks2 = (CheatScreenCallbacks) this.first;
                List list = (List) this.second;
                VitaCheatSnapshot vitaCheatSnapshot2 = (VitaCheatSnapshot) this.third;
                Boolean enabled = (Boolean) obj;
                TwoArgCallback callback = callbacks2.onCheatsToggled;
                // Capacity uses the list's size, or 10 when the size is not known.
                ArrayList arrayList2 = new ArrayList(CollectionSizes.collectionSizeOrDefault(list, 10));
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(Integer.valueOf(vitaCheatSnapshot2.cheats.indexOf((CheatEntry) it2.next())));
                }
                // All indices go to the callback in one call with the same enabled flag.
                callback.invoke(arrayList2, enabled);
                return Unit.INSTANCE;
            }
            case 14: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                MutableState mutableState3 = (MutableState) this.second;
                InputOverlay inputOverlay = (InputOverlay) this.third;
                ModifierScope composed2 = (ModifierScope) obj;
                LifecycleWatcher watcher = new LifecycleWatcher(lifecycleOwner, mutableState3, inputOverlay, (byte) 0);
                // The observer is registered when the modifier is composed; the returned disposer
                // holds the owner and watcher for removal.
                lifecycleOwner.getLifecycle().addObserver(watcher);
                return new ObserverDisposer(lifecycleOwner, watcher, (byte) 2);
            }
            case 15: {
                TouchControlElement touchControlElement = (TouchControlElement) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                List elements = (List) obj;
                // Copies the element with only the two captured strings replaced and returns a new
                // list with the copy appended.
                return ControlsOverlay.appendElement(elements, TouchControlElement.copy$default(touchControlElement, null, 0.0f, 0.0f, 0.0f, 0.0f, false, null, str2, str3, 0, 639));
            }
            case 16: {
                ModifierScope composed3 = (ModifierScope) obj;
                PointerTracker pointerTracker = (PointerTracker) this.first;
                OverlayButton overlayButton = (OverlayButton) this.second;
                MutableState mutableState4 = (MutableState) this.third;
                // Returns a handle holding the tracker, button and pressed state for disposal.
                return new DisposeHandle(pointerTracker, overlayButton, mutableState4, (byte) 4);
            }
            case 17: {
                PointerTracker tracker = (PointerTracker) this.first;
                Function0 function0 = (Function0) this.second;
                MutableState mutableState5 = (MutableState) this.third;
                MotionEvent motionEvent = (MotionEvent) obj;
                // Only one pointer drives the button; activePointerId of -1 means none is tracked.
                switch (motionEvent.getActionMasked()) {
                    // ACTION_DOWN and ACTION_POINTER_DOWN claim the tracker if it is free; a
                    // second finger going down while one is tracked does not change the pressed
                    // state.
                    case 0:
                    case 5:
                        int pointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
                        if (tracker.activePointerId == -1) {
                            tracker.activePointerId = pointerId;
                        }
                        if (tracker.activePointerId == pointerId) {
                            mutableState5.setValue(Boolean.TRUE);
                            break;
                        }
                        break;
                    // ACTION_UP and ACTION_POINTER_UP fire the click only for the tracked pointer,
                    // after releasing it and clearing the pressed state; another finger lifting
                    // does nothing.
                    case 1:
                    case 6:
                        int pointerId2 = motionEvent.getPointerId(motionEvent.getActionIndex());
                        if (tracker.activePointerId == pointerId2) {
                            tracker.activePointerId = -1;
                            mutableState5.setValue(Boolean.FALSE);
                            function0.invoke();
                            break;
                        }
                        break;
                    // ACTION_CANCEL releases and clears the pressed state without firing the
                    // click.
                    case 3:
                        if (tracker.activePointerId != -1) {
                            tracker.activePointerId = -1;
                            mutableState5.setValue(Boolean.FALSE);
                            break;
                        }
                        break;
                }
                // Every event is reported as handled, including moves, which change nothing.
                return Boolean.TRUE;
            }
            case 18: {
                ModifierScope composed4 = (ModifierScope) obj;
                OverlayLayout overlayLayout = (OverlayLayout) this.first;
                ArrayList buttons = (ArrayList) this.second;
                MutableState mutableState6 = (MutableState) this.third;
                // Returns a handle holding the layout, button list and state for disposal.
                return new DisposeHandle(overlayLayout, buttons, mutableState6, (byte) 5);
            }
            case 19: {
                InputOverlay inputOverlay2 = (InputOverlay) this.first;
                State configState = (MutableState) this.second;
                Emulator emulator = (Emulator) this.third;
                ModifierScope composed5 = (ModifierScope) obj;
                // The overlay and the emulator's runtime settings are both updated from the
                // current config value each time this runs.
                inputOverlay2.synchronizeConfig((VitaCoreConfig) configState.getValue());
                emulator.applyRuntimeCoreSettings(((VitaCoreConfig) configState.getValue()).backendRenderer, ((VitaCoreConfig) configState.getValue()).resolutionMultiplier, ((VitaCoreConfig) configState.getValue()).screenFilter, ((VitaCoreConfig) configState.getValue()).highAccuracy, ((VitaCoreConfig) configState.getValue()).vSync, ((VitaCoreConfig) configState.getValue()).frameLimit, ((VitaCoreConfig) configState.getValue()).memoryMapping, ((VitaCoreConfig) configState.getValue()).audioBackend);
                // Nothing needs undoing, so the returned disposable is one that does nothing.
                return new NoOpDisposable((byte) 2);
            }
            case 20: {
                VitaCoreConfigRepository vitaCoreConfigRepository = (VitaCoreConfigRepository) this.first;
                String str4 = (String) this.second;
                MutableState mutableState7 = (MutableState) this.third;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The bridge flag is set before the config is saved, and the snapshot below is
                // read only after both are updated.
                CheatBridge.INSTANCE.setCheatsEnabled(booleanValue);
                // Loads the stored config and saves a copy in which only the cheats-enabled flag
                // is taken from the argument; every other field is kept through the copy mask.
                vitaCoreConfigRepository.save(VitaCoreConfig.copy$default(vitaCoreConfigRepository.load(), false, false, false, false, false, false, null,
                        null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false,
                        false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false,
                        false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false,
                        false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false,
                        false, false, booleanValue, false, false, 0, 0, 0, false, false, -1, -1, 33552383));
                // Refreshes the UI state with a new snapshot for the captured key so it matches
                // the toggle.
                mutableState7.setValue(CheatBridge.INSTANCE.snapshot(str4));
                return Unit.INSTANCE;
            }
            case 21: {
                FocusTarget focusTarget = (FocusTarget) this.first;
                FocusManagerState focusManager = (FocusManagerState) this.second;
                Function1 function1 = (Function1) this.third;
                FocusTarget result = (FocusTarget) obj;
                boolean found = false;
                // Landing back on the starting target yields false without calling the callback.
                if (!UiHelpersKt.equalsNullSafe(result, focusTarget)) {
                    if (UiHelpersKt.equalsNullSafe(result, focusManager.rootTarget)) {
                        // Reaching the root target is reported as an illegal state instead of
                        // being passed to the callback.
                        InternalErrors.throwIllegalState("Focus search landed at the root.");
                        return null;
                    }
                    // Otherwise the result is the callback's answer for the found target.
                    found = (Boolean) function1.invoke(result);
                }
                return found;
            }
            case 22: {
                Function0 function02 = (Function0) this.first;
                Context context4 = (Context) this.second;
                String str5 = (String) this.third;
                // True runs the action; false shows the captured message as a short toast.
                if (((Boolean) obj).booleanValue()) {
                    function02.invoke();
                    return Unit.INSTANCE;
                }
                Toast.makeText(context4, str5, 0).show();
                return Unit.INSTANCE;
            }
            case 23: {
                List items = (List) this.first;
                ItemMatcher itemMatcher = (ItemMatcher) this.second;
                Function1 function12 = (Function1) this.third;
                GraphBuilder graphBuilder = (GraphBuilder) obj;
                LambdaAction keyFactory = new LambdaAction((byte) 13);
                // Registers one entry per list item; the key, type and content lambdas all index
                // the same list, so it must not change size while in use.
                int size = items.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(keyFactory, items, (byte) 17);
                ItemTypeLambda typeLambda = new ItemTypeLambda(items, (byte) 12);
                ItemContentLambda contentLambda = new ItemContentLambda(items, itemMatcher, function12, (byte) 1);
                graphBuilder.addItems(size, keyLambda, typeLambda, new ComposableBlock(802480018, true, contentLambda));
                return Unit.INSTANCE;
            }
            case 24: {
                String str6 = (String) this.first;
                String str7 = (String) this.second;
                PrefKey setKey = (PrefKey) this.third;
                EventSink setState = (EventSink) obj;
                Long zero = 0L;
                PrefKey countKey = RecentKeyStore.countKey;
                PrefKey lastValueKey = RecentKeyStore.lastValueKey;
                // Recording the same value as last time does not bump the count; the value is only
                // moved to the captured set when its current key name differs from the captured
                // name.
                if (((String) PrefsReader.getOrDefault(setState, lastValueKey, "")).equals(str6)) {
                    PrefKey n = RecentKeyStore.findKey(setState, str6);
                    if (n != null && !n.name.equals(str7)) {
                        RecentKeyStore.removeValue(setState, str6);
                        // Stored sets are never changed in place: a copy is edited and written
                        // back with set.
                        HashSet set = new HashSet<>((Collection) PrefsReader.getOrDefault(setState, setKey, new HashSet<>()));
                        set.add(str6);
                        setState.set(setKey, set);
                    }
                } else {
                    // A new value raises the stored count, which starts at zero.
                    long longValue = (Long) PrefsReader.getOrDefault(setState, countKey, zero);
                    // At the limit, the smallest stored value is evicted from whichever set holds it.
                    if (longValue + 1 == 30) {
                        long longValue2 = (Long) PrefsReader.getOrDefault(setState, countKey, zero);
                        Set set2 = new HashSet<>();
                        String str9 = null;
                        String ownerKeyName = "";
                        // Scans every set-valued preference for the lexicographically smallest
                        // string and remembers the key and set holding it.
                        for (Map.Entry entry : (Set<Map.Entry>) setState.asMap().entrySet()) {
                            if (entry.getValue() instanceof Set) {
                                Set set3 = (Set) entry.getValue();
                                for (String str10 : (Set<String>) set3) {
                                    if (str9 == null || str9.compareTo(str10) > 0) {
                                        ownerKeyName = ((PrefKey) entry.getKey()).name;
                                        str9 = str10;
                                        set2 = set3;
                                    }
                                }
                            }
                        }
                        HashSet hashSet = new HashSet<>(set2);
                        hashSet.remove(str9);
                        setState.set(new PrefKey(ownerKeyName), hashSet);
                        // After eviction the count drops by one, so a count of 29 becomes 28 and
                        // then 29 again once the new value is added below.
                        longValue = longValue2 - 1;
                        setState.set(countKey, longValue);
                    }
                    // The value joins the captured set, the count grows by one and it becomes the
                    // last recorded value.
                    HashSet set4 = new HashSet<>((Collection) PrefsReader.getOrDefault(setState, setKey, new HashSet<>()));
                    set4.add(str6);
                    setState.set(setKey, set4);
                    setState.set(countKey, longValue + 1);
                    setState.set(lastValueKey, str6);
                }
                return null;
            }
            case 25: {
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) this.first;
                LifecycleHolder lifecycleHolder = (LifecycleHolder) this.second;
                Function1 function13 = (Function1) this.third;
                ModifierScope composed6 = (ModifierScope) obj;
                // The same MutableRef is shared by the watcher and the returned handle.
                MutableRef mutableRef = new MutableRef();
                LifecycleWatcher watcher2 = new LifecycleWatcher(lifecycleHolder, mutableRef, function13, (byte) 1);
                lifecycleOwner2.getLifecycle().addObserver(watcher2);
                return new DisposeHandle(lifecycleOwner2, watcher2, mutableRef, (byte) 6);
            }
            case 26: {
                Set set5 = (Set) this.first;
                SubscriptionSet subscriptionSet = (SubscriptionSet) this.second;
                MutableRef mutableRef2 = (MutableRef) this.third;
                Object next = obj;
                // Only keys in the captured set are looked up.
                if (set5.contains(next)) {
                    // The index maps a key either to a single ChannelKey or to a ControlBlock
                    // holding several.
                    Object g = subscriptionSet.index.get(next);
                    if (g != null) {
                        if (g instanceof ControlBlock) {
                            ControlBlock controlBlock = (ControlBlock) g;
                            Object[] objArr = controlBlock.elements;
                            long[] jArr = controlBlock.metadata;
                            // Metadata is read as groups of eight bytes, one long per group;
                            // length is the index of the last group scanned.
                            int length = jArr.length - 2;
                            if (length >= 0) {
                                int i4 = 0;
                                while (true) {
                                    long j6 = jArr[i4];
                                    // Each metadata byte below 0x80 marks an occupied slot in this group of eight.
                                    if ((~j6 << 7 & j6 & -9187201950435737472L) != -9187201950435737472L) {
                                        // Every group before the last scans 8 slots; at i4 equal
                                        // to length the expression gives 1, so the last group
                                        // scans 7.
                                        int slotCount = 8 - (~(i4 - length) >>> 31);
                                        for (int i5 = 0; i5 < slotCount; i5++) {
                                            if ((255L & j6) < 128L) {
                                                // Slot i5 of group i4 maps to element index i4 times
                                                // 8 plus i5; the byte is shifted away after each
                                                // slot.
                                                ChannelKey channelKey = (ChannelKey) objArr[(i4 << 3) + i5];
                                                // The collected list is created on first use, so the
                                                // ref stays null when nothing matches.
                                                Object collected = mutableRef2.value;
                                                if (collected == null) {
                                                    collected = new ArrayList<>();
                                                    mutableRef2.value = collected;
                                                }
                                                ((List) collected).add(channelKey);
                                            }
                                            j6 >>= 8;
                                        }
                                        // A partly scanned group can only be the last one, so the
                                        // scan ends there.
                                        if (slotCount != 8) {
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    if (i4 == length) {
                                        return Unit.INSTANCE;
                                    }
                                    i4++;
                                }
                            }
                        } else {
                            ChannelKey channelKey2 = (ChannelKey) g;
                            Object collected2 = mutableRef2.value;
                            if (collected2 == null) {
                                collected2 = new ArrayList<>();
                                mutableRef2.value = collected2;
                            }
                            ((List) collected2).add(channelKey2);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                String label = (String) this.first;
                DrawerState actionState = (DrawerState) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                DrawScopeArgs semantics = (DrawScopeArgs) obj;
                PropertyRef[] properties = PropertyTable.properties;
                SchedulerHelper schedulerHelper = Constants.labelKey;
                PropertyRef property = PropertyTable.properties[2];
                // The label is always set; the dismiss action is added only while the drawer is
                // open.
                semantics.set(schedulerHelper, label);
                if (actionState.isOpen()) {
                    DrawerDismissAction actionHandler = new DrawerDismissAction(actionState, coroutineScope);
                    semantics.set(DispatcherKeys.actionKey, new AccessibilityAction(null, actionHandler));
                }
                return Unit.INSTANCE;
            }
            case 28: {
                SizeProvider sizeProvider = (SizeProvider) this.first;
                Padding padding = (Padding) this.second;
                Aligner aligner = (Aligner) this.third;
                DrawScopeHost drawHost = (DrawScopeHost) obj;
                long j7 = ((PackedSize) sizeProvider.get()).packedValue;
                float intBitsToFloat = Float.intBitsToFloat((int) (j7 >> 32));
                // A size with zero width draws the content without clipping.
                if (intBitsToFloat > 0.0f) {
                    // A 4 dp margin is added on each side of the clip.
                    float e02 = drawHost.toPx(4.0f);
                    CanvasScope canvasScope = drawHost.canvasScope;
                    float start = drawHost.toPx(padding.calculateStart(drawHost.getLayoutDirection()));
                    float end = drawHost.toPx(padding.calculateEnd(drawHost.getLayoutDirection()));
                    // Places the item within the width left after start and end padding, then
                    // shifts it by the start padding; width 100, canvas 400, padding 16 each side
                    // and a centering aligner give 134 + 16 = 150.
                    float K = aligner.align(NumberUtil.roundToInt(intBitsToFloat), NumberUtil.roundToInt(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - start - end), drawHost.getLayoutDirection()) + start;
                    float half = intBitsToFloat / 2.0f;
                    float center = K + half;
                    // The clip spans the item plus the margin, kept within 0 and the canvas width;
                    // continuing the example at density 2 with center 200, it runs from 142 to
                    // 258.
                    float f6 = center - half - e02;
                    if (f6 < 0.0f) {
                        f6 = 0.0f;
                    }
                    float f7 = center + half + e02;
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                    if (f7 > intBitsToFloat2) {
                        f7 = intBitsToFloat2;
                    }
                    float intBitsToFloat3 = Float.intBitsToFloat((int) (j7 & 4294967295L));
                    // Vertically the clip is centered on the origin, from minus half the height to
                    // plus half.
                    float f9 = -intBitsToFloat3 / 2.0f;
                    float f10 = intBitsToFloat3 / 2.0f;
                    DrawContextState drawContext = canvasScope.drawContext;
                    long v = drawContext.getSize();
                    // The canvas is saved before clipping and the transform restored in finally,
                    // so an exception in drawContent still undoes the clip.
                    drawContext.getCanvas().save();
                    try {
                        ((DrawContextState) ((TransformHolder) drawContext.transform).drawContext).getCanvas().clipRect(f6, f9, f7, f10, 0);
                        drawHost.drawContent();
                    } finally {
                        EnumSwitchSupport.restoreTransform(drawContext, v);
                    }
                } else {
                    drawHost.drawContent();
                }
                return Unit.INSTANCE;
            }
            default: {
                ((MutableIntState) this.first).setIntValue((Integer) obj);
                GamesViewModel gamesViewModel = (GamesViewModel) this.second;
                ProfileTab sortOption = (ProfileTab) ((EnumEntries) this.third).get((Integer) obj);
                gamesViewModel.openScreen(sortOption.name());
                return Unit.INSTANCE;
            }
        }
    }
}
