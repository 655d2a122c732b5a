/*
 * A single Function1 whose behaviour is chosen by the kind byte, with up to five captured values
 * kept as plain Objects. Each dedicated constructor fixes the kind and writes its arguments to
 * slots in its own order, and the matching case in invoke reads them back from those slots. invoke
 * casts the slots and its argument to the types that kind expects, so a mismatched payload throws
 * ClassCastException. The cases cover effect setup with disposal handles, file-pick results,
 * toasts, gesture tracking, navigation graph building and drawing a vertical line.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class TaggedLambda implements Function1 {
    /**
     * Selects the case in invoke; any value without its own case falls to default, the
     * line-drawing branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores its arguments in first through fifth in order; kinds 0, 1, 3, 6, 7 and the default
     * case can only be built this way.
     */
    public TaggedLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Declared after the generic constructor, but every constructor still assigns it, as a final
     * field requires.
     */
    public final Object fifth;

    /**
     * Kind 9: view model first, context second, the two toast strings third and fourth, and the
     * state holding the game id fifth.
     */
    public TaggedLambda(LibraryViewModel libraryViewModel, MutableState mutableState, Context context, String str, String str2) {
        this.kind = (byte) 9;
        this.first = libraryViewModel;
        this.fifth = mutableState;
        this.second = context;
        this.third = str;
        this.fourth = str2;
    }

    /**
     * Kind 10: str lands in third and str2 in second, so case 10 shows str for ordinal 0 and str2
     * for ordinal 1; str3 and str4 cover ordinals 2 and 3.
     */
    public TaggedLambda(Context context, String str, String str2, String str3, String str4) {
        this.kind = (byte) 10;
        this.first = context;
        this.third = str;
        this.second = str2;
        this.fourth = str3;
        this.fifth = str4;
    }

    /**
     * Kind 4: the view model goes to second and str to third; mutableState goes to fifth and
     * mutableState2 to fourth, matching the reads in case 4.
     */
    public TaggedLambda(Context context, String str, InstallViewModel installViewModel, MutableState mutableState, MutableState mutableState2) {
        this.kind = (byte) 4;
        this.first = context;
        this.third = str;
        this.second = installViewModel;
        this.fifth = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * Kind 2: the string goes to third and the window params to fourth, the reverse of the
     * parameter order.
     */
    public TaggedLambda(PopupView popupView, Function0 function0, WindowParams windowParams, String str, LayoutDirection layoutDirection) {
        this.kind = (byte) 2;
        this.first = popupView;
        this.second = function0;
        this.fourth = windowParams;
        this.third = str;
        this.fifth = layoutDirection;
    }

    /**
     * Kind 8: the two functions go first and second, the string third, the view model fourth and
     * the state fifth.
     */
    public TaggedLambda(Function0 function0, Function0 function02, SettingsViewModel settingsViewModel, MutableState mutableState, String str) {
        this.kind = (byte) 8;
        this.first = function0;
        this.second = function02;
        this.fourth = settingsViewModel;
        this.fifth = mutableState;
        this.third = str;
    }

    /**
     * Kind 5: the two states are swapped, with mutableState in fifth and mutableState2 in fourth.
     */
    public TaggedLambda(LifecycleOwner lifecycleOwner, VitaConfigViewModel vitaConfigViewModel, TouchLayoutController installScanner, MutableState mutableState, MutableState mutableState2) {
        this.kind = (byte) 5;
        this.first = lifecycleOwner;
        this.second = vitaConfigViewModel;
        this.third = installScanner;
        this.fifth = mutableState;
        this.fourth = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ResultHolder holder = (ResultHolder) this.first;
                ActivityResultRegistry registry = (ActivityResultRegistry) this.second;
                String key = (String) this.third;
                ActivityResultContract contract = (ActivityResultContract) this.fourth;
                MutableState state = (MutableState) this.fifth;
                final ModifierScope effectScope = (ModifierScope) obj;
                // Registers a launcher under key with the contract and a callback that writes
                // results into state, then stores it on the holder; the returned ResultDisposable
                // is built on that same holder.
                holder.launcher = registry.register(key, contract, new LatestResultCallback(state, (byte) 0));
                return new ResultDisposable(holder, (byte) 0);
            }
            case 1: {
                final EditorConfig ec = (EditorConfig) this.first;
                final SpeedSource source = (SpeedSource) this.second;
                final DensityScope sc = (DensityScope) this.third;
                final CaseDispatchFunction dc = (CaseDispatchFunction) this.fourth;
                final Function1 cb = (Function1) this.fifth;
                final PanelState panel = (PanelState) obj;
                final PanelConfig config = source.config;
                panel.editor = ec;
                panel.density = sc;
                panel.dispatch = dc;
                panel.callback = cb;
                // After copying four captured values onto the panel, x, y and the named state come
                // from the source's config; all three stay null when there is no config.
                panel.xValue = config != null ? config.x : null;
                panel.yValue = config != null ?  config.y : null;
                panel.state = config != null ? (PanelValue) CoreUtils.getValue(config, ConfigKeys.NAME) : null ;
                return Unit.INSTANCE;
            }
            case 2: {
                final PopupView view = ((PopupView) this.first);
                final Function0 function = (Function0) this.second;
                final WindowParams params = (WindowParams) this.fourth;
                final String str = (String) this.third;
                final LayoutDirection layoutDirection = (LayoutDirection) this.fifth;
                final ModifierScope effectScope = (ModifierScope) obj;
                // The view is added to its container at its stored index before bind runs, so
                // binding happens on an attached view; the kind 2 disposable wraps the same view.
                view.container.addView(view, view.index);
                view.bind(function, params, str, layoutDirection);
                return new ResultDisposable(view, (byte) 2);
            }
            case 3: {
                final CoroutineScope scope = (CoroutineScope) this.first;
                Context context = (Context) this.second;
                String str2 = (String) this.third;
                final String str3 = (String) this.fourth;
                final String str4 = (String) this.fifth;
                String str5 = (String) obj;
                // Null-checks the incoming string, then launches a SaveTask in the captured scope
                // with the context, that string and the three captured strings.
                str5.getClass();
                CoroutineLauncher.launch(scope, null, null, new SaveTask(context, str5, str2, str3, str4, null, (byte) 1), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context) this.first;
                String str = (String) this.third;
                InstallViewModel installViewModel = (InstallViewModel) this.second;
                MutableState mutableState = (MutableState) this.fifth;
                MutableState mutableState2 = (MutableState) this.fourth;
                Uri uri = (Uri) obj;
                // Both states are read and reset to "" before the uri is checked, so a cancelled
                // pick (null uri) still clears them.
                String str5 = (String) mutableState.getValue();
                String str6 = (String) mutableState2.getValue();
                mutableState.setValue("");
                mutableState2.setValue("");
                if (uri != null) {
                    // The extension is the text after the last '.', lower-cased with Locale.ROOT
                    // so the result does not depend on the device locale. For example,
                    // "Update.PKG" gives "pkg" and starts the install, while any other extension
                    // shows a short toast with str.
                    String lowerCase = StringUtils.substringAfterLast('.', ArrayUtils.getExtension(context, uri.toString()), "").toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    if (!lowerCase.equals("pkg")) {
                        Toast.makeText(context, str, 0).show();
                    } else {
                        // The install receives the uri string, the value from mutableState2 (null
                        // when blank) and the value from mutableState.
                        installViewModel.startInstall(InstallKind.Dlc, new MultiCaseLambda(installViewModel, uri.toString(), StringUtils.isBlank(str6) ? null : str6, str5, (byte) 12));
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final LifecycleOwner owner = (LifecycleOwner) this.first;
                final VitaConfigViewModel model = (VitaConfigViewModel) this.second;
                final TouchLayoutController scanner = (TouchLayoutController) this.third;
                final MutableState cards = (MutableState) this.fifth;
                final MutableState selected = (MutableState) this.fourth;
                ((ModifierScope) obj).getClass();
                // The observer is added to the owner's lifecycle, and the returned handle is built
                // from the same owner and observer.
                StateObserver stateObserver = new StateObserver(model, scanner, cards, selected, (byte) 1);
                owner.getLifecycle().addObserver(stateObserver);
                return new LifecycleHandle(owner ,  stateObserver, (byte)5);
            }
            case 6: {
                GestureTracker gestureTracker = (GestureTracker) this.first;
                MutableRef mutableRef = (MutableRef) this.second;
                MutableFloatRef mfr = (MutableFloatRef) this.third;
                Scroller scroller = (Scroller) this.fourth;
                BoolRef br = (BoolRef) this.fifth;
                float floatValue = (Float) obj;
                // When track yields no offset, nothing is accumulated and the method returns
                // false.
                Offset offset = GestureTracker.track(gestureTracker.pendingEvent);
                if (offset != null) {
                    AxisState axisState = gestureTracker.axisState;
                    long time = offset.time;
                    // The position packs x in the high 32 bits and y in the low 32 bits as raw
                    // float bits. For example, the bits of 3f shifted left by 32, OR-ed with the
                    // bits of 4f, decode to x 3 and y 4, and each axis records its value with the
                    // same time.
                    long position = offset.position;
                    ((Accumulator) axisState.xAxis).add(Float.intBitsToFloat((int) (position >> 32)), time);
                    ((Accumulator) axisState.yAxis).add(Float.intBitsToFloat((int) (position & 4294967295L)), time);
                    // The running total is kept in mutableRef. Its clamped position is scaled and
                    // stored in mfr, and br becomes true when that scale differs from the float
                    // passed to invoke.
                    Offset total = ((Offset) mutableRef.value).add(offset);
                    mutableRef.value = total;
                    float scale = scroller.scale(scroller.clamp(total.position));
                    mfr.value = scale;
                    br.value = !Clamp.isZero(scale - floatValue);
                }
                // Returned as a boxed Boolean that is true only when an offset was tracked.
                return offset != null;
            }
            case 7: {
                BoolRef br = (BoolRef) this.first;
                ArrayList lifecycle = (ArrayList) this.second;
                IntCounter counter = (IntCounter) this.third;
                BundleSaver bs = (BundleSaver) this.fourth;
                Bundle bundle = (Bundle) this.fifth;
                ComposeContext ctx = (ComposeContext) obj ;
                ctx.getClass();
                // br is set before the lookup, so it becomes true even when ctx is not in the
                // list.
                br.value = true;
                int idx = lifecycle.indexOf(ctx);
                // Takes entries from counter.value through idx inclusive, then moves counter past
                // idx so the next call starts after it. For example, counter 0 and idx 2 give
                // entries 0 to 2 and leave counter at 3. counter.value must not exceed idx + 1, or
                // subList throws. A ctx that is not in the list gives an empty list and leaves
                // counter unchanged.
                List entries = (idx != -1) ? lifecycle.subList(counter.value, idx+1 ) : EmptyList.INSTANCE;
                if (idx != -1) {
                    counter.value = idx+1 ;
                }
                bs.save(ctx.destination, bundle, ctx, entries);
                return Unit.INSTANCE;
            }
            case 8: {
                Function0 buildCustom = (Function0) this.first;
                Function0 restoreDefaults = (Function0) this.second;
                SettingsViewModel vm = (SettingsViewModel) this.fourth;
                State state = (State) this.fifth;
                String str9 = (String) this.third;
                GraphBuilder navGraph = (GraphBuilder) obj;
                navGraph.getClass();
                // The header route is always added first. While the state reports loading, only
                // the loading route follows; otherwise the routes depend on the state, which each
                // getValue call reads afresh.
                PlayTimeHeader settingsContent = new PlayTimeHeader(buildCustom, restoreDefaults, state);
                GraphBuilder.addRoute(navGraph, null, new ComposableLambdaImpl(1074753889, true, settingsContent), 3);
                if (((((SettingsState) state.getValue()).loading))) {
                    GraphBuilder.addRoute(navGraph, null, ComposeCallbacks.profileLoading, 3);
                }
                else {
                    ComposableLambdaSwitch sc= new ComposableLambdaSwitch (str9, vm, state,(byte) 10);
                    ComposableLambdaImpl secondary = new ComposableLambdaImpl(-1563657211, true, sc);
                    GraphBuilder.addRoute(navGraph, null, secondary, 3);
                    PlayTimeChartContent pc = new PlayTimeChartContent(state, (byte) 0);
                    ComposableLambdaImpl clb_1 = new ComposableLambdaImpl(-1777504452, true, pc);
                    GraphBuilder.addRoute(navGraph, null, clb_1, 3);
                    // An empty item list adds only the empty-state route. Otherwise the forget and
                    // delete routes are added only when nothing is selected, and the edit route is
                    // added in every case.
                    if(((SettingsState) state.getValue()).items().isEmpty()) {
                        PlayTimeChartContent empty = new PlayTimeChartContent(state, (byte) 1);
                        ComposableLambdaImpl clb_3 = new ComposableLambdaImpl(-1575143072, true, empty);
                        GraphBuilder.addRoute(navGraph, null, clb_3, 3);
                    }
                    else {
                        if (((SettingsState) state.getValue()).selection == null) {
                            PlayTimeChartContent forgetContent = new PlayTimeChartContent(state, (byte) 2);
                            ComposableLambdaImpl clb_b = new ComposableLambdaImpl(-1974610684, true, forgetContent);
                            GraphBuilder.addRoute(navGraph, null, clb_b, 3);
                            PlayTimeChartContent deleteContent = new PlayTimeChartContent(state, (byte) 3);
                            ComposableLambdaImpl clb_c = new ComposableLambdaImpl(401803387, true, deleteContent);
                            GraphBuilder.addRoute(navGraph, null, clb_c, 3);
                        }
                        PlayTimeChartContent editContent = new PlayTimeChartContent(state, (byte) 4);
                        ComposableLambdaImpl clb_d = new ComposableLambdaImpl(-1598643543, true, editContent);
                        GraphBuilder.addRoute(navGraph, null, clb_d, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final LibraryViewModel vm = (LibraryViewModel) this.first;
                final MutableState state = (MutableState) this.fifth;
                Context ctx = (Context) this.second;
                String str2 = (String) this.third;
                String str5 = (String) this.fourth;
                final Uri uri = (Uri) obj;
                // The game id is read and the state cleared first, so the id is consumed even when
                // no uri arrives.
                final String gameId = (String) state.getValue();
                state.setValue(null);
                if (uri != null && gameId != null) {
                    ResultToastCallback callback = new ResultToastCallback(ctx, str2 , str5,  (byte) 3);
                    Application application = vm.getApplication();
                    CloseableScope viewModelScope = ViewModelScopes.getScope(vm);
                    DispatcherHolder defaultDispatcher = DispatcherProvider.defaultDispatcher;
                    // The save runs in the view model's scope on the IO dispatcher; the callback
                    // carries the context and the two captured strings.
                    CoroutineLauncher.launch(viewModelScope, IoDispatcher.INSTANCE, null,
                            new SaveTask(vm, gameId , application , uri , callback, null, (byte) 7), 2);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                final Context ctx = (Context) this.first;
                final String str2 = (String) this.second;
                final String str = (String) this.third;
                final String str3 = (String) this.fourth;
                final String str4 = (String) this.fifth;
                LoadResult result = (LoadResult) obj;
                result.getClass();
                // Success shows nothing. Ordinals 0 to 3 show the strings from the third, second,
                // fourth and fifth slots as long toasts; any other ordinal goes to
                // noWhenBranchMatched and the method returns null.
                if (result != LoadResult.Success) {
                    switch (result.ordinal()) {
                        case 0: {
                            Toast.makeText(ctx, str, 1).show();
                        }
                        break;

                        case 1: {
                            Toast.makeText(ctx, str2, 1).show();
                        }
                        break;

                        case 2: {
                            Toast.makeText(ctx, str3, 1).show();
                        }
                        break;
                        case 3: {
                            Toast.makeText(ctx, str4, 1).show();
                        }
                        break;
                        default: {
                            Logger2.noWhenBranchMatched();
                            return null;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final SwapState ss = (SwapState) this.first;
                final LineOffsetMapper tm = (LineOffsetMapper) this.second;
                final EditorConfig ec = (EditorConfig) this.third;
                final FocusState fs = (FocusState) this.fourth;
                final SolidBrush cb = (SolidBrush) this.fifth;
                final DrawScope draw = (DrawScope) obj;
                // The content is drawn first, so the line lands on top of it; nothing more is
                // drawn while the swap progress is exactly 0.
                draw.drawContent();
                final TextLayoutHolder textLayoutData = draw.layoutHolder;
                float curSwapprogress = ss.progress.getFloatValue();
                if (curSwapprogress != 0.0f) {
                    long cursor = ec.selection;
                    int c = TextUtils2.empty;
                    // The high 32 bits of the selection give an offset, and the start of its line
                    // picks the cursor rectangle; without a text buffer, a zero rectangle is used.
                    int findLineStart = tm.getLineStart((int) (cursor >> 32));
                    TextBuffer placeholder = fs.getTextBuffer();
                    Rect textRect = placeholder != null
                            ? placeholder.layout.getCursorRect(findLineStart)
                            : new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    // The stroke width is 2 dp converted to pixels and floored, with a minimum of
                    // 1; for example, 2.625 px becomes 2 and 0.75 px becomes 1.
                    float lineWidth = (float) Math.floor(draw.toPx(2.0f));
                    if (lineWidth < 1.0f) {
                        lineWidth = 1.0f;
                    }
                    float halfWidth = lineWidth / 2;
                    // The x position is clamped so the whole stroke stays inside the layout width,
                    // which comes from the high 32 bits of its size: x stays between halfWidth and
                    // width minus halfWidth.
                    float startX = textRect.left + halfWidth;
                    float scrollable_width =
                            Float.intBitsToFloat((int) (textLayoutData.getSize() >> 32)) - halfWidth;

                    if (startX > scrollable_width) {
                        startX = scrollable_width;
                    }
                    if (startX < halfWidth) {
                        startX = halfWidth;
                    }
                    float relativeOffset;
                    // For an odd width, x is snapped to floor + 0.5; for an even width, it is
                    // rounded with rint. For example, startX 10.7 gives 10.5 for width 3 and 11
                    // for width 2.
                    if (((int) lineWidth) % 2 == 1) {
                        relativeOffset = (float) Math.floor(startX) + 0.5f;
                    } else {
                        relativeOffset = (float) Math.rint(startX);
                    }
                    // Both endpoints share the snapped x in the high bits, with the rect's top and
                    // bottom as y in the low bits, which makes the line vertical.
                    long startOffset =
                            ((long) Float.floatToRawIntBits(relativeOffset) << 32)
                                    | (Float.floatToRawIntBits(textRect.top) & 4294967295L);
                    long endOffset =
                            ((long) Float.floatToRawIntBits(relativeOffset) << 32)
                                    | (Float.floatToRawIntBits(textRect.bottom) & 4294967295L);

                    DrawContext canvas = textLayoutData.drawParams.canvas;
                    PaintHolder paint = textLayoutData.strokePaint;
                    // The stroke paint is created lazily and cached on the holder
                    if (paint == null) {
                        paint = PaintFactory.create();
                        paint.setStyle(1);
                        textLayoutData.strokePaint = paint;
                    }
                    Paint nativePaint = (Paint) paint.paint;
                    // The brush is applied with the progress and layout size first. The checks
                    // that follow set each stroke property only when it differs from the wanted
                    // value, which skips setter calls when the cached paint already matches.
                    cb.applyTo(
                            curSwapprogress,
                            textLayoutData.getSize(),
                            paint
                    );
                    if (!Checks.areEqual((ColorFilterSpec) paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != lineWidth) {
                        paint.setStrokeWidth(lineWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(startOffset, endOffset, paint);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
