/*
 * Packs many small one-argument callbacks into one Function1 whose branch is picked by classId, so
 * one class serves list builders, layout placement, disposable effects, navigation options,
 * settings parsing and state updates. The constructor captures two values in first and second.
 * invoke casts them, together with its argument, to the types its branch expects, so a mismatched
 * classId and payload fails with ClassCastException. A branch either acts for its side effects and
 * returns Unit, or returns a built value such as a copied config, a list of measured items or a
 * dispose handle.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.MotionEvent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.normebex.emucorev.core.VitaCoreConfig;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class SwitchLambda implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own cases, and any other value runs
     * the default branch, which updates a per-entry volume.
     */
    public final byte classId;
    /**
     * Captured input whose type depends on classId; the same field holds, for example, a String in
     * case 0 and a SharedPreferences in case 10.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda(Object obj, Object obj2, byte b) {
        this.classId = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes classId at 28; value goes into first and transform into second, the reverse of the
     * parameter order.
     */
    public SwitchLambda(TwoArgFunction transform, String value) {
        this.classId = 28;
        this.second = transform;
        this.first = value;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.classId;
        // These locals are shared by the branches: i is the loop counter in cases 8 and 27,
        // statsMode collects the rememberedMode match in case 27, and obj2 is the null returned on
        // the failure paths of case 11 and the enabled flag in case 27.
        int i = 0;
        StatsMode statsMode = null;
        Object obj2 = null;
        switch (b) {
            case 0:
                String str = (String) this.first;
                VitaCoreConfig vitaCoreConfig = (VitaCoreConfig) this.second;
                VitaCoreConfig copyConfig = (VitaCoreConfig) obj;
                copyConfig.getClass();
                // A non-numeric str yields null, so the fallback is used: str "4" passes 4, while
                // str "x" passes vitaCoreConfig.modulesMode from the other captured config.
                Integer parsed = StringParser.toIntOrNull(str);
                return VitaCoreConfig.copy$default(copyConfig, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, parsed != null ? parsed.intValue() : vitaCoreConfig.modulesMode, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 33554429);
            case 1:
                EntryListScreen option = (EntryListScreen) this.first;
                Function1 onItemSelected = (Function1) this.second;
                GraphBuilder graphBuilder = (GraphBuilder) obj;
                graphBuilder.getClass();
                EntryList entries = EntryListScreen.entries;
                LambdaAction lambdaAction = new LambdaAction((byte) 16);
                // One list entry is registered for each item of EntryListScreen.entries, with key,
                // type and content lambdas that index into the same list; the content lambda also
                // receives the current option and the selection callback.
                int count = entries.count();
                ItemKeyLambda keyLambda = new ItemKeyLambda(lambdaAction, entries, (byte) 19);
                ItemTypeLambda typeLambda = new ItemTypeLambda(entries, (byte) 3);
                ItemContentLambda contentLambda = new ItemContentLambda(entries, option, onItemSelected, (byte) 2);
                graphBuilder.putEntry(count, keyLambda, typeLambda, new ComposableLambdaImpl(802480018, true, contentLambda));
                return Unit.INSTANCE;
            case 2:
                HandlerDispatcher handlerDispatcher = (HandlerDispatcher) this.first;
                Runnable task = (Runnable) this.second;
                Throwable it = (Throwable) obj;
                // Runs on completion with any cause, including null; the posted task is removed so
                // it cannot run afterwards.
                handlerDispatcher.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            case 3:
                InteractionTracker tracker = (InteractionTracker) this.first;
                Interaction interaction = (Interaction) this.second;
                ModifierScope onDisposed = (ModifierScope) obj;
                // Records the interaction and marks the tracker active before returning a
                // DisposeHandle for the same pair.
                tracker.interactionSource.record(interaction);
                tracker.activeState.setValue(Boolean.TRUE);
                return new DisposeHandle(tracker, interaction, (byte) 6);
            case 4:
                GridSpanProvider spanProvider = (GridSpanProvider) this.first;
                GridMeasureHelper measureHelper = (GridMeasureHelper) this.second;
                LineConfiguration contentType = spanProvider.getLineConfiguration(((Integer) obj).intValue());
                int itemIndex = contentType.firstItemIndex;
                Object spans = contentType.spans;
                List arrayList = new ArrayList(((List) spans).size());
                int size = ((List) spans).size();
                int offset = 0;
                int index = 0;
                // Turns one grid line into (item index, constraints) pairs. Indices start at
                // firstItemIndex and rise by one, and offset is the sum of the earlier spans.
                // Example: firstItemIndex 5 with spans 2 and 1 yields item 5 with constraints for
                // offset 0 and span 2, then item 6 for offset 2 and span 1.
                while (index < size) {
                    LayoutEntry sourceRange = (LayoutEntry) ((List) spans).get(index);
                    long constraints = measureHelper.childConstraints(offset, (int) sourceRange.span);
                    MeasureConstraints dataSink = new MeasureConstraints(constraints);
                    arrayList.add(new CopyResult(Integer.valueOf(itemIndex), dataSink));
                    itemIndex++;
                    offset += (int) sourceRange.span;
                    index++;
                }
                return arrayList;
            case 5:
                GridMeasureHelper measureHelper2 = (GridMeasureHelper) this.first;
                GridItemFactory itemFactory = (GridItemFactory) this.second;
                int intValue = ((Integer) obj).intValue();
                GridSpanProvider spanProvider2 = (GridSpanProvider) measureHelper2.spanProvider;
                int itemCount = spanProvider2.itemCount;
                int span = spanProvider2.getSpan(intValue);
                // Builds a single item at the given index with its span, using constraints
                // computed for offset 0 and that span.
                return itemFactory.createItem(intValue, 0, span, measureHelper2.childConstraints(0, span), itemFactory.spacing);
            case 6:
                CachingMapStore store = (CachingMapStore) this.first;
                Object key = this.second;
                ModifierScope onDisposed2 = (ModifierScope) obj;
                // Releases the key in the registry as soon as the effect runs, then returns a
                // handle tied to the same store and key.
                store.registry.release(key);
                return new DisposeHandle(store, key, (byte) 7);
            case 7:
                SaveableStateRegistry itemKey = (SaveableStateRegistry) this.first;
                ContentRenderer contentRenderer = (ContentRenderer) this.second;
                Map it2 = (Map) obj;
                // The invoke argument is the map that seeds the new store, alongside the captured
                // registry and renderer.
                return new CachingMapStore(itemKey, it2, contentRenderer);
            case 8:
                List list = (List) this.first;
                PlacementSource placementSource = (PlacementSource) this.second;
                PlaceableScope layout = (PlaceableScope) obj;
                // If collectPairs returns null, nothing is placed; otherwise each placeable goes
                // to the offset its provider returns, or to packed offset 0 when the provider is
                // null.
                ArrayList pairs = PlacementPairs.collectPairs(list, (Function0) placementSource.provider);
                if (pairs != null) {
                    int size2 = pairs.size();
                    while (i < size2) {
                        CopyResult copyResult = (CopyResult) pairs.get(i);
                        Placeable placeable = (Placeable) copyResult.first;
                        Function0 offsetProvider = (Function0) copyResult.second;
                        PlaceableScope.placeRelativeAtOffset(layout, placeable, offsetProvider != null ? ((PackedOffset) offsetProvider.invoke()).packedValue : 0L);
                        i++;
                    }
                }
                return Unit.INSTANCE;
            case 9:
                SubscriptionSet subscriptions = (SubscriptionSet) this.first;
                ChannelKey channelSubscription = (ChannelKey) this.second;
                // Each call appends an item pairing the received value with the captured channel
                // key.
                subscriptions.items.add(new SubscriptionItem(obj, channelSubscription));
                return Unit.INSTANCE;
            case 10:
                SharedPreferences preferences = (SharedPreferences) this.first;
                MutableState isCollapsedState = (MutableState) this.second;
                Boolean isCollapsed = (Boolean) obj;
                boolean booleanValue = isCollapsed.booleanValue();
                // The in-memory state changes before the preference is written; apply() commits
                // asynchronously, so the stored cloud_card_hidden flag can lag briefly.
                isCollapsedState.setValue(isCollapsed);
                preferences.edit().putBoolean("cloud_card_hidden", booleanValue).apply();
                return Unit.INSTANCE;
            case 11:
                BaseWrapper previousBaseWrapper = (BaseWrapper) this.first;
                RouteController navStore = ((AppSession) this.second).controller;
                DialogState options = (DialogState) obj;
                options.getClass();
                AnimBuilder animations = options.animations;
                // Animations are cleared for every navigation configured here, whatever the
                // previous destination.
                animations.enterAnim = 0;
                animations.exitAnim = 0;
                // Pop options are set only when the previous destination is a graph: its hierarchy
                // is walked until an ancestor equals the current destination's callback, and in
                // that case nothing more is changed.
                if (previousBaseWrapper instanceof NavigationGraph) {
                    int kind = BaseWrapper.DEFAULT_FLAGS;
                    Iterator it3 = HomeIcons.hierarchy(previousBaseWrapper).iterator();
                    BaseWrapper next;
                    BaseWrapper current;
                    do {
                        if (!it3.hasNext()) {
                            // No ancestor matched: pop up to the graph's last reachable destination
                            int graphKind = NavigationGraph.DEFAULT_FLAGS;
                            NavigationGraph graph = navStore.graph;
                            if (graph != null) {
                                // The sequence from the graph is drained to its final element,
                                // whose id becomes the selection, with handled set to false and
                                // onboarding set to true.
                                Iterator it4 = CollectionUtilsKt.generateSequence(new SequenceStep((byte) 10), graph).iterator();
                                if (it4.hasNext()) {
                                    Object next2 = it4.next();
                                    while (it4.hasNext()) {
                                        next2 = it4.next();
                                    }
                                    options.setSelection(((BaseWrapper) next2).state.id);
                                    options.handled = false;
                                    options.onboarding = true;
                                    break;
                                }
                                // An empty sequence here, or a missing graph below, goes to the
                                // failure helper and returns null rather than Unit.
                                Preconditions.fail("Sequence is empty.");
                                return obj2;
                            }
                            BorderSpec.fail("You must call setGraph() before calling getGraph()");
                            return obj2;
                        }
                        next = (BaseWrapper) it3.next();
                        current = navStore.currentDestination();
                    } while (!UiHelpersKt.equalsNullSafe(next, current != null ? current.callback : null));
                }
                obj2 = Unit.INSTANCE;
                return obj2;
            case 12:
                NavigationEventDispatcher dispatcher = (NavigationEventDispatcher) this.first;
                NavigationCallback callback = (NavigationCallback) this.second;
                ModifierScope onDisposed3 = (ModifierScope) obj;
                // Registers the callback with the dispatcher when the effect starts; the returned
                // DisposeCallback wraps the same callback.
                NavigationEventDispatcher.a(dispatcher, callback);
                return new DisposeCallback(callback, (byte) 14);
            case 13:
                State state = (State) this.first;
                ValueSource source = (ValueSource) this.second;
                ModifierScope onDisposed4 = (ModifierScope) obj;
                // Has no side effect on entry; it only returns a handle built from state and
                // source.
                return new DisposeHandle(state, source, (byte) 8);
            case 14:
                AppSession session = (AppSession) this.first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                ModifierScope onDisposed5 = (ModifierScope) obj;
                session.getClass();
                lifecycleOwner.getClass();
                RouteController sessionStore = session.controller;
                NavLifecycleObserver lifecycleObserver = sessionStore.lifecycleObserver;
                // The observer moves only when the owner changes. It is removed from the old
                // owner's lifecycle, if there is one, before being added to the new one, so it is
                // not attached to both; passing the same owner again does nothing.
                if (!lifecycleOwner.equals(sessionStore.lifecycleOwner)) {
                    LifecycleOwner lifecycleOwner2 = sessionStore.lifecycleOwner;
                    if (lifecycleOwner2 != null) {
                        Lifecycle lifecycle = lifecycleOwner2.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleObserver);
                        }
                    }
                    sessionStore.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
                }
                return new DisposableResult((byte) 6);
            case 15:
                String simpleName = (String) this.first;
                Function0 onExpand = (Function0) this.second;
                DrawScopeArgs semantics = (DrawScopeArgs) obj;
                // Sets the name as the description and adds a click action that runs onExpand.
                SchedulerHelper.setDescription(semantics, simpleName);
                ActionLambda actionLambda = new ActionLambda(onExpand, (byte) 2);
                semantics.set(DispatcherKeys.clickAction, new AccessibilityAction(null, actionLambda));
                return Unit.INSTANCE;
            case 16:
                Job2 job = (PendingTask) this.first;
                SuspendWaiter cont = (SuspendWaiter) this.second;
                TaskResult cause = (TaskResult) obj;
                // The job is cancelled before the waiter resumes, so the job is already cancelled
                // by the time the waiter resumes.
                job.cancel(null);
                cont.resume(cause);
                return Unit.INSTANCE;
            case 17:
                OffsetNode offsetNode = (OffsetNode) this.first;
                Placeable placeable2 = (Placeable) this.second;
                PlaceableScope layout2 = (PlaceableScope) obj;
                // The packed value holds x in its high 32 bits and y in its low 32 bits; for
                // example 0x0000000A00000014 gives x 10 and y 20. rtlAware picks the relative
                // placement call.
                long packedOffset = ((PackedOffset) offsetNode.offsetProvider.invoke(layout2)).packedValue;
                if (offsetNode.rtlAware) {
                    PlaceableScope.placeRelativeWithLayer(layout2, placeable2, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L));
                } else {
                    PlaceableScope.placeWithLayer(layout2, placeable2, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            case 18:
                PaddingNode paddingNode = (PaddingNode) this.first;
                Placeable placeable3 = (Placeable) this.second;
                PlaceableScope layout3 = (PlaceableScope) obj;
                boolean enabled = paddingNode.isEnabled;
                float left = paddingNode.paddingLeft;
                // Left and top padding are rounded to pixels by the scope's roundToPx; isEnabled
                // chooses placeRelative over place.
                if (enabled) {
                    PlaceableScope.placeRelative(layout3, placeable3, layout3.roundToPx(left), layout3.roundToPx(paddingNode.paddingTop));
                } else {
                    PlaceableScope.place(layout3, placeable3, layout3.roundToPx(left), layout3.roundToPx(paddingNode.paddingTop));
                }
                return Unit.INSTANCE;
            case 19:
                BinaryFunction transform = (BinaryFunction) this.first;
                DataSnapshotSource fileStore = (DataSnapshotSource) this.second;
                // Passes the wrapped value and the current snapshot data to transform; its return
                // value is discarded.
                transform.invoke(((ValueHolder) obj).value, fileStore.current().data);
                return Unit.INSTANCE;
            case 20:
                MutableState layerBlock = (MutableState) this.first;
                ArrayList placeables = (ArrayList) this.second;
                PlaceableScope measure = (PlaceableScope) obj;
                PlacementLambda placementLambda = new PlacementLambda(placeables, (byte) 3);
                // placingChildren is true only while the placement lambda runs and is reset
                // afterwards; layerBlock is read only after placement.
                measure.placingChildren = true;
                placementLambda.invoke(measure);
                measure.placingChildren = false;
                layerBlock.getValue();
                return Unit.INSTANCE;
            case 21:
                TouchDispatchState parentOnTouchHandler = (TouchDispatchState) this.first;
                TouchHandler childHandler = (TouchHandler) this.second;
                MotionEvent event = (MotionEvent) obj;
                // Masked action 0 is ACTION_DOWN: the child's Boolean answer to a down event sets
                // dispatchMode to Dispatching or NotDispatching. Other events are forwarded and
                // their result is ignored.
                if (event.getActionMasked() == 0) {
                    parentOnTouchHandler.dispatchMode = ((Boolean) childHandler.getTouchCallback().invoke(event)).booleanValue() ? DispatchMode.Dispatching : DispatchMode.NotDispatching;
                } else {
                    childHandler.getTouchCallback().invoke(event);
                }
                return Unit.INSTANCE;
            case 22:
                LongPreferenceStore preferenceStore = (LongPreferenceStore) this.first;
                Preference preferenceKey = (Preference) this.second;
                DatabaseConnection connection = (DatabaseConnection) obj;
                connection.getClass();
                // Binds the given connection and preference key through the store's lock.
                preferenceStore.lock.bind(connection, preferenceKey);
                return Unit.INSTANCE;
            case 23:
                List destinations = (List) this.first;
                Function1 screenDestination = (Function1) this.second;
                GraphBuilder graphBuilder2 = (GraphBuilder) obj;
                graphBuilder2.getClass();
                // Same list-building shape as case 1, but over the captured destinations: one
                // entry per destination, with content rendered by screenDestination.
                ListKeyLambda listKeyLambda = new ListKeyLambda(new HashSpec((byte) 22), destinations, (byte) 6);
                ListTypeLambda listTypeLambda = new ListTypeLambda(destinations, (byte) 1);
                ListContentLambda listContentLambda = new ListContentLambda(destinations, screenDestination, (byte) 1);
                graphBuilder2.putEntry(destinations.size(), listKeyLambda, listTypeLambda, new ComposableLambdaImpl(802480018, true, listContentLambda));
                return Unit.INSTANCE;
            case 24:
                CompletionParent parent = (CompletionParent) this.first;
                Function1 child = (Function1) this.second;
                // The parent is notified before the optional child callback; a null child just
                // skips the second step.
                parent.onChildCompleted(obj);
                if (child != null) {
                    child.invoke(obj);
                }
                return Unit.INSTANCE;
            case 25:
                CompositionScheduler scheduler = (CompositionScheduler) this.first;
                Throwable exception = (Throwable) this.second;
                Throwable closeException = (Throwable) obj;
                // Under stateLock, closeCause becomes exception, with a non-cancellation
                // closeException attached to it as suppressed. If exception is null, closeCause is
                // null even when closeException is set. The state then moves to ShutDown inside
                // the same lock. Example: an IOException with an IllegalStateException close cause
                // gives an IOException carrying the other as suppressed.
                synchronized (scheduler.stateLock) {
                    Throwable th = null;
                    if (exception != null) {
                        if (closeException != null && !(closeException instanceof CancellationException)) {
                            DataUtils.addSuppressed(exception, closeException);
                        }
                        th = exception;
                    }
                    scheduler.closeCause = th;
                    MutableState2 schedulerState = scheduler.state;
                    SchedulerState shutDown = SchedulerState.ShutDown;
                    schedulerState.getClass();
                    schedulerState.updateState(null, shutDown);
                }
                return Unit.INSTANCE;
            case 26:
                ScrollDispatcher visibilityState = (ScrollDispatcher) this.first;
                ScrollingLogic scrollState = (ScrollingLogic) this.second;
                ScrollDelta velocity = (ScrollDelta) obj;
                // The delta is narrowed to the scroll axis with ColorValue.copy, then multiplied
                // by -1 when reverse is set and by 1 otherwise, before dispatch.
                visibilityState.dispatch(1, ColorValue.times(velocity.reverse ? -1.0f : 1.0f, scrollState.orientation == ScrollAxis.Horizontal ? ColorValue.copy(velocity.delta, 0.0f, 1) : ColorValue.copy(velocity.delta, 0.0f, 2)));
                return Unit.INSTANCE;
            case 27:
                JSONObject payload = (JSONObject) this.first;
                SettingsStore settingsStore = (SettingsStore) this.second;
                PerformanceStatsSettings persisted = (PerformanceStatsSettings) obj;
                persisted.getClass();
                StatsMode statsMode2 = persisted.mode;
                // Rebuilds the settings from JSON, keeping persisted values for anything absent or
                // unknown. With a mode key, the name must match a StatsMode constant exactly.
                // Otherwise a Boolean enabled maps true to DETAILED and false to OFF, and a
                // missing or non-Boolean enabled keeps persisted.mode. Example: {"enabled":false}
                // gives OFF with position, scale, remembered mode and mask unchanged.
                if (payload.has("mode")) {
                    String optString = payload.optString("mode", statsMode2.name());
                    StatsMode[] values = StatsMode.values();
                    int length = values.length;
                    int modeIndex = 0;
                    while (true) {
                        if (modeIndex >= length) {
                            statsMode2 = null;
                            break;
                        }
                        statsMode2 = values[modeIndex];
                        if (UiHelpersKt.equalsNullSafe(statsMode2.name(), optString)) {
                            break;
                        }
                        modeIndex++;
                    }
                    if (statsMode2 == null) {
                        statsMode2 = persisted.mode;
                    }
                } else {
                    Object opt = payload.opt("enabled");
                    if (opt instanceof Boolean) {
                        obj2 = opt;
                    }
                    Boolean bool = (Boolean) obj2;
                    if (bool != null) {
                        statsMode2 = bool.booleanValue() ? StatsMode.DETAILED : StatsMode.OFF;
                    }
                }
                FilterMode filterMode = persisted.position;
                // A position name that matches no constant, for instance one in a different case,
                // falls back to persisted.position.
                String optString2 = payload.optString("position", filterMode.name());
                FilterMode[] values2 = FilterMode.values();
                int length2 = values2.length;
                int positionIndex = 0;
                while (true) {
                    if (positionIndex >= length2) {
                        filterMode = null;
                        break;
                    }
                    FilterMode filterMode2 = values2[positionIndex];
                    if (UiHelpersKt.equalsNullSafe(filterMode2.name(), optString2)) {
                        filterMode = filterMode2;
                        break;
                    }
                    positionIndex++;
                }
                if (filterMode == null) {
                    filterMode = persisted.position;
                }
                int scalePercent = persisted.scalePercent;
                StatsMode statsMode3 = persisted.rememberedMode;
                settingsStore.getClass();
                // readInt is given the persisted scalePercent as its default.
                int s = SettingsStore.readInt(payload, "scalePercent", scalePercent);
                String optString3 = payload.optString("rememberedMode", statsMode3.name());
                StatsMode[] values3 = StatsMode.values();
                int length3 = values3.length;
                // Reuses i, still 0 here, as the index; if nothing matches, the persisted
                // rememberedMode is kept.
                while (i < length3) {
                    StatsMode statsMode4 = values3[i];
                    if (UiHelpersKt.equalsNullSafe(statsMode4.name(), optString3)) {
                        statsMode = statsMode4;
                        break;
                    }
                    i++;
                }
                if (statsMode != null) {
                    statsMode3 = statsMode;
                }
                int s2 = SettingsStore.readInt(payload, "metricMask", persisted.metricMask);
                statsMode2.getClass();
                return new PerformanceStatsSettings(statsMode2, filterMode, s, statsMode3, s2);

            case 28:
                String str2 = (String) this.first;
                TwoArgFunction transform2 = (TwoArgFunction) this.second;

                VitaCoreConfig copyConfig2 = (VitaCoreConfig) obj;
                copyConfig2.getClass();
                // Delegates the whole change to transform with the config and the captured string;
                // the cast requires transform to return a VitaCoreConfig.
                return (VitaCoreConfig) transform2.invoke(copyConfig2, str2);

            default:
                // Any classId not listed above ends here and records the value under entry.id in
                // gpuDriverDownloads.
                ProfileChoice profileChoice = (ProfileChoice) this.first;
                DriverEntry entry = (DriverEntry) this.second;
                Float volume = (Float) obj;
                volume.getClass();
                MutableState2 uiState = profileChoice.uiState;
                SettingsUiState value = (SettingsUiState) uiState.getValue();
                Map volumes = ((SettingsUiState) uiState.getValue()).gpuDriverDownloads;
                String entryName = entry.id;
                volumes.getClass();
                Map updatedVolumes;
                // An empty map becomes an immutable singleton. Otherwise a LinkedHashMap copy
                // keeps insertion order and replaces any existing value for the same id, so the
                // map in the previous state is not modified. Example: {a=0.5} plus b 1.0 gives
                // {a=0.5, b=1.0}.
                if (volumes.isEmpty()) {
                    updatedVolumes = Collections.singletonMap(entryName, volume);
                    updatedVolumes.getClass();
                } else {
                    AbstractMap volumesCopy = new LinkedHashMap<>(volumes);
                    volumesCopy.put(entryName, volume);
                    updatedVolumes = volumesCopy;
                }
                // Publishes a copy of the previous state with only the updated map passed in.
                uiState.updateState(null, SettingsUiState.copy$default(value, null, null, null, null, null, false, null, updatedVolumes, false, null, null, false, null, null, false, null, 0L, 130943));
                return Unit.INSTANCE;
        }
    }
}
