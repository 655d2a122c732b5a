/*
 * A one-argument function object that holds two captured values and a byte selector. On invoke it
 * casts those values and the argument to the types the selected branch expects, then runs that
 * branch. The branches remove pending items, convert drag offsets, position popups, draw overlays,
 * launch sign-in activities, register lifecycle observers, update state and entries, and resolve
 * fonts by nearest weight through a cache. The captured values must match the types that the
 * kind's branch expects; otherwise the casts in invoke throw ClassCastException. Most branches
 * return Unit, while some return a new object such as a dispose action or a copied entry.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.widget.VideoView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.HiddenActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigationevent.NavigationEventDispatcher;

import com.normebex.emucorev.core.VitaCoreConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class DispatchFunction1 implements Function1 {
    // Selects which body invoke() runs; first and second are the captured values.
    public final byte kind;

    public final Object first;

    public final Object second;

    /**
     * Nothing is checked here. A mismatch between kind and the captured types only shows up later,
     * when invoke casts the values.
     */
    public DispatchFunction1(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                StateHandler stateHandler = (StateHandler) first;
                InactiveSnapshot snapshot = (InactiveSnapshot) second;
                Throwable error = (Throwable) value;

                // Whatever Throwable arrives, the captured snapshot is removed from the handler.
                stateHandler.remove(snapshot);

                return Unit.INSTANCE;
            }

            case 1: {
                DragNode node = (DragNode) first;

                DragState dragState = (DragState) second;

                long packed = ((PackedOffset) value).packedValue;

                // The packed offset is multiplied by -1 when the node is reversed, so the
                // dispatched delta has its sign flipped.
                long scaled = OffsetMath.times(node.isReversed() ? -1.0f : 1.0f, packed);

                // The packed long holds two float bit patterns. A vertical node reads the low 32
                // bits and any other orientation reads the high 32 bits, and the chosen bits are
                // reinterpreted as a float.
                float delta = Float.intBitsToFloat((int) (node.orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));

                // The raw float goes through the node's value converter before it is dispatched to
                // the drag state.
                DragState.dispatchDelta(dragState, node.valueConverter.toValue(delta));

                return Unit.INSTANCE;
            }

            case 2: {
                QueueOwner owner = (QueueOwner) first;

                QueueCallbacks callbacks = (QueueCallbacks) second;

                CoroutineScope scope = (CoroutineScope) value;

                // Each call builds a new queue from the captured owner and a kind-1 handler
                // wrapping the callbacks.
                return new WorkQueue(owner, new QueueHandler(callbacks, (byte) 1));
            }

            case 3: {
                PopupView popupView = (PopupView) first;

                LayoutMeasurer layoutMeasurer = (LayoutMeasurer) second;

                ModifierScope scope = (ModifierScope) value;

                // The provider must be set before updatePosition, so that the position is
                // recalculated with this measurer rather than the previous one.
                popupView.setPositionProvider(layoutMeasurer);

                popupView.updatePosition();

                return new EmptyDisposeAction((byte) 0);
            }

            case 4: {
                ComposeEmpty composeNode = (ComposeEmpty) first;

                ComposeModifier modifier = (ComposeModifier) second;

                // The incoming modifier is combined with the captured one, incoming first, and the
                // result replaces the node's modifier.
                composeNode.setModifier(((ComposeModifier) value).combine(modifier));

                return Unit.INSTANCE;
            }

            case 5: {
                State state = (State) first;

                PulseAnimation holder = (PulseAnimation) second;

                LayerScope layer = (LayerScope) value;

                // The getClass calls on arguments act as null checks: a null argument throws
                // NullPointerException before any work is done.
                layer.getClass();

                // Both scale axes follow the state value times 1.4, and alpha follows holder.alpha
                // times 0.45. For example, a state of 1.0 and an alpha of 1.0 give a scale of 1.4
                // and an alpha of 0.45.
                layer.setScaleX(((Number) state.getValue()).floatValue() * 1.4f);

                layer.setScaleY(((Number) state.getValue()).floatValue() * 1.4f);

                layer.setAlpha(((Number) holder.alpha.getValue()).floatValue() * 0.45f);

                return Unit.INSTANCE;
            }

            case 6: {
                ContentPicker launcher = (ContentPicker) first;

                MutableState state = (MutableState) second;

                String s = (String) value;

                s.getClass();

                state.setValue(s);

                launcher.launch(new String[]{"*/*"}, null);

                return Unit.INSTANCE;
            }

            case 7: {
                TransitionNode node = (TransitionNode) first;

                TransitionState state = (TransitionState) second;

                FrameTick frame = (FrameTick) value;

                Unit unit = Unit.INSTANCE;

                // The node's pending job is cancelled and the state's completion is completed with
                // Unit. Both fields are then cleared so a later frame does not cancel or complete
                // them a second time.
                CancellableJob pendingJob = node.pendingJob;
                if (pendingJob != null) {
                    pendingJob.cancel();
                }

                node.pendingJob = null;

                CompletionSignal job = state.completion;
                if (job != null) {
                    job.complete(unit);
                }

                state.completion = null;

                return unit;
            }

            case 8: {
                BackHandlerHost host = (BackHandlerHost) first;

                BackHandlerEntry holder = (BackHandlerEntry) second;

                ModifierScope scope = (ModifierScope) value;

                NavigationEventDispatcher dispatcher = host.navigationDispatcher;

                // The navigation event dispatcher is preferred. Without it, the back-pressed
                // dispatcher is used: the callback is wrapped in a handler, recorded in
                // callback.handlers and registered at default priority.
                if (dispatcher != null) {
                    dispatcher.addHandler(holder.handler, NavigationEventDispatcher.PRIORITY_DEFAULT);
                }

                else {
                    OnBackPressedDispatcher backPressed = host.backDispatcher;

                    if (backPressed == null) {
                        // If neither dispatcher exists, an illegal state is reported; null is
                        // returned only if that call returns.
                        Errors.illegalState("Unreachable");

                        return null;
                    }

                    BackCallback callback = holder.callback;

                    callback.getClass();

                    BackCallbackInput input = new BackCallbackInput(callback, null);

                    BackCallbackHandler handler = new BackCallbackHandler(callback, input);

                    callback.handlers.add(handler);

                    backPressed.getEventDispatcher$activity().addHandler(handler, NavigationEventDispatcher.PRIORITY_DEFAULT);
                }

                // The returned dispose action receives both host and holder.
                return new DisposableEffectAction(host, holder, (byte) 0);
            }

            case 9: {
                MeasuredItem placeable = (MeasuredItem) first;

                LayerNode layerNode = (LayerNode) second;

                // The measured item is placed at offset (0, 0) in a layer built from the node's
                // layerBlock.
                PlaceableScope.placeWithLayer((PlaceableScope) value, placeable, 0, 0, layerNode.layerBlock, 4);

                return Unit.INSTANCE;
            }

            case 10: {
                ShapePath path = (ShapePath) first;

                FillBrush brush = (FillBrush) second;

                DrawContentScope drawScope = (DrawContentScope) value;

                // Content is drawn first so the path fill is painted on top of it.
                drawScope.drawContent();

                Dimensions.drawPath(drawScope, path, brush, 0.0F, null, 60);

                return Unit.INSTANCE;
            }

            case 11: {
                PathOutline provider = (PathOutline) first;

                FillBrush brush = (FillBrush) second;

                DrawContentScope drawScope = (DrawContentScope) value;

                // As in the previous branch, content comes first and then the provider's path is
                // filled over it.
                drawScope.drawContent();

                Dimensions.drawPath(drawScope, provider.path, brush, 0.0F, null, 60);

                return Unit.INSTANCE;
            }

            case 12: {
                QueueHolder holder = (QueueHolder) first;

                PendingRequest request = (PendingRequest) second;

                Throwable error = (Throwable) value;

                // The holder's queue is cast to ContinuationQueue and the request is removed,
                // whatever Throwable is passed.
                ContinuationQueue continuationQueue = (ContinuationQueue) holder.queue;

                continuationQueue.removeRequest(request);

                return Unit.INSTANCE;
            }

            case 13: {
                FillBrush brush;

                DrawContentScope drawScope;

                FocusState focus = (FocusState) first;

                brush = (FillBrush) second;

                drawScope = (DrawContentScope) value;

                drawScope.drawContent();

                if ((Boolean) focus.focusedState.getValue() || (Boolean) focus.hoveredState.getValue()) {
                    Dimensions.drawRect(drawScope, brush, 0L, 0L, 0.0f, null, 126);
                }

                return Unit.INSTANCE;
            }

            case 14: {
                CancellationSignal signal = (CancellationSignal) first;

                BeginSignInController rc = (BeginSignInController) second;

                Context context = rc.context;

                Parcel2 result = (Parcel2) value;

                Unit unit = Unit.INSTANCE;

                CredentialProviderPlayServicesImpl.Companion.getClass();

                // Nothing is launched if the signal is already cancelled. HiddenActivity receives
                // the result receiver attached under BEGIN_SIGN_IN and the flow's pending intent
                // under EXTRA_FLOW_PENDING_INTENT.
                if (!CancellationChecks.isCancelled(signal)) {
                    Intent intent = new Intent(context, HiddenActivity.class);
                    ResultReceivers.attach(rc.resultReceiver, intent, "BEGIN_SIGN_IN");

                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", result.pendingIntent);

                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancellationChecks.isCancelled(signal)) {
                            Executor executor = rc.getExecutor();
                            SignInFailureTask task = new SignInFailureTask(rc, (byte) 10);
                            executor.execute(task);
                        }
                    }
                }

                return unit;
            }

            case 15: {
                CancellationSignal signal = (CancellationSignal) first;

                SignInIntentController rc = (SignInIntentController) second;

                Context context = rc.context;

                PendingIntent pendingIntent = (PendingIntent) value;

                Unit unit = Unit.INSTANCE;

                pendingIntent.getClass();

                CredentialProviderPlayServicesImpl.Companion.getClass();

                // This is the same flow as the begin-sign-in branch, but the receiver is tagged
                // SIGN_IN_INTENT and the argument itself is the pending intent.
                if (!CancellationChecks.isCancelled(signal)) {
                    Intent intent = new Intent(context, HiddenActivity.class);
                    ResultReceivers.attach(rc.resultReceiver, intent, "SIGN_IN_INTENT");

                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent);

                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancellationChecks.isCancelled(signal)) {
                            Executor executor = rc.getExecutor();
                            SignInFailureTask task = new SignInFailureTask(rc, (byte) 11);
                            executor.execute(task);
                        }
                    }
                }

                return unit;
            }

            case 16: {
                LifecycleOwner owner = (LifecycleOwner) first;

                VideoView[] views = (VideoView[]) second;

                ((ModifierScope) value).getClass();

                // A fresh observer over the views is added to the owner's lifecycle. The returned
                // dispose action holds the owner, the observer and the views.
                VideoLifecycleObserver obs = new VideoLifecycleObserver(views, (byte) 0);

                owner.getLifecycle().addObserver(obs);

                return new ObserverDisposeAction(owner, obs, views, (byte) 1);
            }

            case 17: {
                EntryListScreen screen = (EntryListScreen) first;

                Function1 function1 = (Function1) second;

                LazyItemList itemsScope = (LazyItemList) value;

                itemsScope.getClass();

                // One lazy item is added per entry in the static entry list, with the count taken
                // at this call. Keys come from the selector applied by index, the content type
                // comes from the entries, and content is rendered with screen and function1.
                EntryList entries = EntryListScreen.entries;

                ItemKeySelector keySelector = new ItemKeySelector((byte) 4);

                int count = entries.size();
                IndexedKeyFunction keyFunction = new IndexedKeyFunction(keySelector, entries, (byte) 11);
                EntryContentType contentType = new EntryContentType(entries, (byte) 0);
                EntryItemContent itemContent = new EntryItemContent(entries, screen, function1, (byte) 0);
                ComposableBlock content = new ComposableBlock(802480018, true, itemContent);

                itemsScope.addItems(count, keyFunction, contentType, content);

                return Unit.INSTANCE;
            }

            case 18: {
                Function1 function1 = (Function1) first;

                IntSpan range = (IntSpan) second;

                int upper = range.last;

                int lower = range.first;

                // The float is truncated to an int, then (i + 2) / 5 * 5 rounds it to the nearest
                // multiple of 5 for non-negative input. For example, 12.9 becomes 12, then 14 / 5
                // = 2, giving 10; 13 gives 15 / 5 = 3, giving 15.
                int i = (int) ((Float) value).floatValue();
                int i2 = (i + 2) / 5 * 5;

                // An empty range throws before clamping. Otherwise the result is clamped to
                // [first, last]: with a range of 10..100, an input of 3 rounds to 5 and is then
                // raised to 10.
                if (range.isEmpty()) {
                    throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
                }

                if (i2 < Integer.valueOf(lower).intValue()) {
                    i2 = Integer.valueOf(lower).intValue();
                } else if (i2 > Integer.valueOf(upper).intValue()) {
                    i2 = Integer.valueOf(upper).intValue();
                }

                function1.invoke(Integer.valueOf(i2));

                return Unit.INSTANCE;
            }

            case 19: {
                ConnectionHost host = (ConnectionHost) first;

                ConnectionListener listener = (ConnectionListener) second;

                Connection connection = (Connection) value;

                connection.getClass();

                // The connection is registered with host.manager, together with the captured
                // listener.
                host.manager.register(connection, listener);

                return Unit.INSTANCE;
            }

            case 20: {
                String item = (String) first;

                MutableState state = (MutableState) second;

                boolean enabled = ((Boolean) value).booleanValue();

                // A true value adds the item to the set held by state and a false value removes
                // it. The state is assigned the result of plus or minus.
                state.setValue(enabled ? SetOps.plus((Set) state.getValue(), item) : SetOps.minus((Set) state.getValue(), item));

                return Unit.INSTANCE;
            }

            case 21: {
                String id = (String) first;

                EntryDraft draft = (EntryDraft) second;

                LibraryEntry entry = (LibraryEntry) value;

                // A new entry is built from the captured id and the draft's title and path. Only
                // details are kept from the incoming entry.
                return new LibraryEntry(id, draft.title, draft.path, entry.details, 65520);
            }

            case 22: {
                ArchiveInfo info = (ArchiveInfo) first;

                String value2 = (String) second;

                // The incoming entry is copied with its creation time from the createdAt metadata,
                // the content length, the archive name, the captured string and an empty string
                // filled in.
                return LibraryEntry.copy((LibraryEntry) value, null, null, 0, false, false, false, false, 0, info.metadata.getLong("createdAt"), info.content.length(), info.name, value2, false, "", 1023);
            }

            case 23: {
                TouchControlElement item = (TouchControlElement) first;

                AnalogMode anchor = (AnalogMode) second;

                List list = (List) value;

                list.getClass();

                // The result is the list plus a copy of the element whose anchor is replaced by
                // the captured mode.
                return CollectionUtils.plus(list, TouchControlElement.copy$default(item, null, 0.0f, 0.0f, 0.0f, 0.0f, false, anchor, null, null, 0, 959));
            }

            case 24: {
                LayoutStore store = (LayoutStore) first;

                MutableState state = (MutableState) second;

                List list = (List) value;

                list.getClass();

                // State is updated before persisting. When the key supplier returns a key, the
                // list is saved under the normalized key, or not saved at all if normalization
                // gives null. With no key, the list goes to the default slot.
                state.setValue(list);

                store.getClass();

                String s = (String) store.keySupplier.invoke();

                String s2 = null;

                if (s != null) {
                    s2 = LayoutStore.normalizeKey(s);
                }

                if (s != null) {
                    if (s2 != null) {
                        store.save(s2, list);
                    }
                } else {
                    store.saveDefault(list);
                }

                return Unit.INSTANCE;
            }

            case 25: {
                StateHandler stateHandler = (StateHandler) first;

                PendingItem snapshot = (PendingItem) second;

                Throwable error = (Throwable) value;

                // As in kind 0, the captured item is removed from the handler whatever Throwable
                // arrives.
                stateHandler.remove(snapshot);

                return Unit.INSTANCE;
            }

            case 26: {
                FontResolver resolver = (FontResolver) first;

                TypefaceRequestKey request = (TypefaceRequestKey) second;

                Function1 callback = (Function1) value;

                AsyncFontLoader asyncLoader = resolver.asyncLoader;
                PlatformFontLoader platformLoader = resolver.platformLoader;
                FallbackTypefaceResolver fallback = resolver.fallbackResolver;

                FontFamilySpec family = request.fontFamily;

                Object result;

                // Only families that list concrete fonts go through matching. Any other family
                // leaves result null and falls through to platform typeface creation further down.
                if (!(family instanceof FontListFamily)) {
                    result = null;
                } else {
                    List fonts = ((FontListFamily) family).fonts;
                    Weight weight = request.fontWeight;
                    int style = request.fontStyle;
                    ArrayList matches = new ArrayList<>(fonts.size());
                    int size = fonts.size();
                    for (int i = 0; i < size; i++) {
                        Object entry = fonts.get(i);
                        // The first pass keeps fonts whose weight equals the request, but only
                        // when the requested style is 0. The condition compares style with 0, not
                        // with each font's style.
                        if (ValueChecks.areEqual(((FontEntry) entry).weight, weight) && style == 0) {
                            matches.add(entry);
                        }
                    }
                    // With no exact match, styleMatches copies every font when style is 0 and none
                    // otherwise. An empty copy leaves fonts unchanged, so the searches below cover
                    // the full list either way.
                    if (matches.isEmpty()) {
                        ArrayList styleMatches = new ArrayList<>(fonts.size());
                        int styleSize = fonts.size();
                        for (int i = 0; i < styleSize; i++) {
                            Object entry = fonts.get(i);
                            if (style == 0) {
                                styleMatches.add(entry);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        // No exact weight: pick the closest weight below or above the requested one.
                        int belowLower = weight.compareTo(Weight.LOWER_THRESHOLD);
                        int target = weight.value;
                        // Below the lower threshold, the nearest lighter weight wins and the
                        // nearest heavier one is used only when nothing lighter exists. For
                        // example, a target of 300 with weights 200 and 500 picks 200.
                        if (belowLower < 0) {
                            int count = fonts.size();
                            Weight lower = null;
                            Weight higher = null;
                            for (int i = 0; i < count; i++) {
                                Weight candidate = ((FontEntry) fonts.get(i)).weight;
                                int candidateValue = candidate.value;
                                if (ValueChecks.compare(candidateValue, target) < 0) {
                                    if (lower == null || ValueChecks.compare(candidateValue, lower.value) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    // An equal weight ends the search at once, with that weight
                                    // set as both bounds.
                                    if (ValueChecks.compare(candidateValue, target) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || ValueChecks.compare(candidateValue, higher.value) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                            if (lower == null) {
                                lower = higher;
                            }
                            matches = new ArrayList<>(fonts.size());
                            int filterSize = fonts.size();
                            for (int i = 0; i < filterSize; i++) {
                                Object entry = fonts.get(i);
                                if (ValueChecks.areEqual(((FontEntry) entry).weight, lower)) {
                                    matches.add(entry);
                                }
                            }
                        } else {
                            Weight upper = Weight.UPPER_THRESHOLD;
                            // Above the upper threshold the preference flips: the nearest heavier
                            // weight wins. For example, a target of 800 with weights 600 and 900
                            // picks 900, and 600 is used only if nothing heavier exists.
                            if (weight.compareTo(upper) > 0) {
                                int count = fonts.size();
                                Weight lower = null;
                                Weight higher = null;
                                for (int i = 0; i < count; i++) {
                                    Weight candidate = ((FontEntry) fonts.get(i)).weight;
                                    int candidateValue = candidate.value;
                                    if (ValueChecks.compare(candidateValue, target) < 0) {
                                        if (lower == null || ValueChecks.compare(candidateValue, lower.value) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (ValueChecks.compare(candidateValue, target) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || ValueChecks.compare(candidateValue, higher.value) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterSize = fonts.size();
                                for (int i = 0; i < filterSize; i++) {
                                    Object entry = fonts.get(i);
                                    if (ValueChecks.areEqual(((FontEntry) entry).weight, lower)) {
                                        matches.add(entry);
                                    }
                                }
                            } else {
                                // Between the thresholds, this first search only considers weights
                                // at or below the upper threshold. Among those it prefers the
                                // nearest heavier weight, and otherwise the nearest lighter one.
                                int count = fonts.size();
                                Weight lower = null;
                                Weight higher = null;
                                for (int i = 0; i < count; i++) {
                                    Weight candidate = ((FontEntry) fonts.get(i)).weight;
                                    if (ValueChecks.compare(candidate.value, upper.value) <= 0) {
                                        int candidateValue = candidate.value;
                                        if (ValueChecks.compare(candidateValue, target) < 0) {
                                            if (lower == null || ValueChecks.compare(candidateValue, lower.value) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (ValueChecks.compare(candidateValue, target) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || ValueChecks.compare(candidateValue, higher.value) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterSize = fonts.size();
                                for (int i = 0; i < filterSize; i++) {
                                    Object entry = fonts.get(i);
                                    if (ValueChecks.areEqual(((FontEntry) entry).weight, lower)) {
                                        matches.add(entry);
                                    }
                                }
                                // If that search finds nothing, for example when every font is
                                // heavier than the threshold, a second search runs over weights at
                                // or above the threshold, again preferring the nearest heavier.
                                if (matches.isEmpty()) {
                                    Weight upperFallback = Weight.UPPER_THRESHOLD;
                                    int fallbackCount = fonts.size();
                                    Weight lowerFallback = null;
                                    Weight higherFallback = null;
                                    for (int i = 0; i < fallbackCount; i++) {
                                        Weight candidate = ((FontEntry) fonts.get(i)).weight;
                                        if (upperFallback == null || ValueChecks.compare(candidate.value, upperFallback.value) >= 0) {
                                            int candidateValue = candidate.value;
                                            if (ValueChecks.compare(candidateValue, target) < 0) {
                                                if (lowerFallback == null || ValueChecks.compare(candidateValue, lowerFallback.value) > 0) {
                                                    lowerFallback = candidate;
                                                }
                                            } else {
                                                if (ValueChecks.compare(candidateValue, target) <= 0) {
                                                    lowerFallback = candidate;
                                                    higherFallback = lowerFallback;
                                                    break;
                                                }
                                                if (higherFallback == null || ValueChecks.compare(candidateValue, higherFallback.value) < 0) {
                                                    higherFallback = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (higherFallback != null) {
                                        lowerFallback = higherFallback;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int fallbackFilterSize = fonts.size();
                                    for (int i = 0; i < fallbackFilterSize; i++) {
                                        Object entry = fonts.get(i);
                                        if (ValueChecks.areEqual(((FontEntry) entry).weight, lowerFallback)) {
                                            matches.add(entry);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    FontCache cache = asyncLoader.cache;

                    ValuePair pair;

                    // With at least one match, the first match is loaded and synthesized.
                    // Otherwise the fallback resolver supplies the typeface directly.
                    if (matches.size() > 0) {
                        FontEntry font = (FontEntry) matches.get(0);
                        font.getClass();
                        LockObject lock = (LockObject) cache.lock;
                        Object loaded;
                        lookup: {
                            // The lock guards both caches. The result cache is checked before the
                            // permanent cache, and any hit skips loading, even one whose stored
                            // value is null.
                            synchronized (lock) {
                                CacheKey key = new CacheKey(font);
                                CacheEntry cached = (CacheEntry) ((LruMap) cache.resultCache).get(key);
                                if (cached == null) {
                                    cached = (CacheEntry) ((HashMapStore) cache.permanentCache).get(key);
                                }
                                if (cached != null) {
                                    loaded = cached.value;
                                    break lookup;
                                }
                            }
                            // Loading runs outside the lock, so other lookups are not blocked
                            // meanwhile. A load exception is replaced by the fallback's result,
                            // which is then cached like a loaded typeface.
                            try {
                                loaded = platformLoader.loadBlocking(font);
                            } catch (Exception loadError) {
                                loaded = fallback.invoke(request);
                            }
                            CacheKey key = new CacheKey(font);
                            synchronized ((LockObject) cache.lock) {
                                // A null result goes into the permanent cache, so later lookups
                                // for this font find it and skip loading. Non-null results go into
                                // the result cache.
                                if (loaded == null) {
                                    ((HashMapStore) cache.permanentCache).put(key, new CacheEntry(null));
                                } else {
                                    ((LruMap) cache.resultCache).put(key, new CacheEntry(loaded));
                                }
                            }
                        }
                        // A null typeface from the cache or loader falls back to the resolver. The
                        // chosen typeface is then synthesized with the requested synthesis, weight
                        // and style.
                        Object typeface = loaded == null ? fallback.invoke(request) : loaded;
                        Object synthesized = TypefaceSynthesis.synthesize(request.fontSynthesis, typeface, font, request.fontWeight, request.fontStyle);
                        pair = new ValuePair(null, synthesized);
                    } else {
                        Object typeface = fallback.invoke(request);
                        pair = new ValuePair(null, typeface);
                    }

                    List pending = (List) pair.first;
                    Object initial = pair.second;

                    // Without a pending list the typeface is final and is wrapped as immutable.
                    // With one, an undispatched coroutine is launched to continue loading, and its
                    // state is returned inside an async result.
                    if (pending == null) {
                        result = new ImmutableTypefaceResult(initial, true);
                    } else {
                        AsyncFontState state = new AsyncFontState(pending, initial, request, asyncLoader.cache, callback, platformLoader);
                        Coroutines.launch(asyncLoader.scope, null, StartMode.UNDISPATCHED, new FontLoadBlock(state, null, (byte) 13), 1);
                        result = new AsyncTypefaceResult(state);
                    }
                }

                // On this fallback path, a null or default family gets the platform default
                // typeface for the requested weight and style, and a LoadedFamily reuses its
                // holder's typeface. Any other unhandled family reports "Could not load font".
                if (result == null) {
                    FontFamilySpec fontFamily = request.fontFamily;
                    int fontStyle = request.fontStyle;
                    Weight fontWeight = request.fontWeight;
                    ImmutableTypefaceResult platformResult;
                    resolve: {
                        Typeface typeface;
                        if (fontFamily != null && !(fontFamily instanceof DefaultFontFamily)) {
                            if (fontFamily instanceof uo1) {
                                typeface = PlatformTypefaces.create(((uo1) fontFamily).name, fontWeight, fontStyle);
                            } else {
                                if (!(fontFamily instanceof LoadedFamily)) {
                                    platformResult = null;
                                    break resolve;
                                }
                                typeface = (Typeface) ((LoadedFamily) fontFamily).holder.typeface;
                            }
                        } else {
                            typeface = PlatformTypefaces.create(null, fontWeight, fontStyle);
                        }
                        platformResult = new ImmutableTypefaceResult(typeface, true);
                    }
                    if (platformResult != null) {
                        result = platformResult;
                    } else {
                        Errors.illegalState("Could not load font");
                        result = null;
                    }
                }

                return result;
            }

            case 27: {
                LifecycleOwner owner = (LifecycleOwner) first;

                PlayerLifecycleObserver obs = (PlayerLifecycleObserver) second;

                ((ModifierScope) value).getClass();

                // The captured observer is added to the owner's lifecycle, and a kind-4 dispose
                // action holding the owner and observer is returned.
                owner.getLifecycle().addObserver(obs);

                return new DisposableEffectAction(owner, obs, (byte) 4);
            }

            case 28: {
                Function1 function1 = (Function1) first;

                VitaCoreConfig cfg = (VitaCoreConfig) second;

                String s = (String) value;

                s.getClass();

                // The edited string and the config are wrapped together in a ConfigEdit and handed
                // to function1.
                function1.invoke(new ConfigEdit(s, cfg, (byte) 0));

                return Unit.INSTANCE;
            }

            default: {
                ArrayList labels = (ArrayList) first;

                Function1 function1 = (Function1) second;

                String s = (String) value;

                s.getClass();

                // The label's position in labels selects the angle at the same index in
                // allowedAngles. For example, the third label gives allowedAngles.get(2), while a
                // missing label (index -1) or an index past the end yields 0.
                int indexOf = labels.indexOf(s);

                List optionValues = RotationAngles.allowedAngles;

                int intValue = ((Number) ((indexOf < 0 || indexOf >= optionValues.size()) ? 0 : optionValues.get(indexOf))).intValue();

                function1.invoke(new ConfigUpdater2(intValue, (byte) 13));

                return Unit.INSTANCE;
            }
        }
    }
}
