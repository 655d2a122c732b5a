/*
 * Packs many unrelated zero-argument callbacks into one Function0 class: the tag chosen at
 * construction picks a branch of invoke, and that branch casts target to the type it expects.
 * Branches range from state creation and progress ratios to UI invalidation, saved-state access
 * and dispatching of change sets. Most branches act on target for side effects and return Unit.
 * Others return a computed value, a new object or null. A target of the wrong type for its tag
 * fails with ClassCastException at the first cast.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Trace;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TaggedFunction0 implements Function0 {
    /**
     * Fixed branch selector: values 0 through 28 have their own cases, and every other value
     * reaches the default branch.
     */
    public final byte tag;
    /**
     * Receiver of the selected branch; its required type depends on tag, for example
     * SharedPreferences for tag 2 and a Float for tag 7.
     */
    public final Object target;

    public TaggedFunction0(Object obj, byte tag) {
        this.tag = tag;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Result holder for the two branches that can end with null, tags 3 and 17.
        Object obj = null;
        switch (this.tag) {
            case 0: {
                // Tag 0 enters the holder's store into a composition once; a disposed holder is
                // left untouched, and a second entry is reported through ErrorUtils.fail.
                ValuesHolder valuesHolder = (ValuesHolder) ((ValuesStoreHost) this.target).holder.value;
                if (!valuesHolder.disposed) {
                    if (valuesHolder.entered) {
                        ErrorUtils.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    // activate runs before entered is set, so if activate throws, the holder stays
                    // marked as not entered.
                    valuesHolder.activate();
                    valuesHolder.entered = true;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Tag 1 works through the pending node and modifier queues, pairing each one by
                // index with a parallel queue of value holders.
                ValueStoreOwner valueStoreOwner = (ValueStoreOwner) this.target;
                valueStoreOwner.scheduled = false;
                HashSet hashSet = new HashSet<>();
                ContinuationQueue continuationQueue = valueStoreOwner.pendingNodes;
                if (continuationQueue != null) {
                    Object[] items = continuationQueue.items;
                    int size = continuationQueue.size;
                    for (int i = 0; i < size; i++) {
                        ComposeNodeMembers composeNodeMembers = (ComposeNodeMembers) items[i];
                        // The state queue is created lazily on first use; the node at index i is
                        // matched with whatever holder sits at index i of pendingStates.
                        ContinuationQueue continuationQueue2 = valueStoreOwner.pendingStates;
                        if (continuationQueue2 == null) {
                            continuationQueue2 = new ContinuationQueue();
                            valueStoreOwner.pendingStates = continuationQueue2;
                        }
                        ValueHolder valueHolder = (ValueHolder) continuationQueue2.getAt(i);
                        ChainNode baseProvider2 = composeNodeMembers.nodeChain.head;
                        // Only nodes whose chain head is still attached are invalidated; detached
                        // ones are simply dropped when the queue is cleared.
                        if (baseProvider2.attached) {
                            ValueStoreOwner.invalidate(baseProvider2, valueHolder);
                        }
                    }
                    // Both queues are cleared together after the loop, which keeps them aligned by
                    // index and handles each pending node once per drain.
                    continuationQueue.clear();
                    ContinuationQueue continuationQueue3 = valueStoreOwner.pendingStates;
                    if (continuationQueue3 != null) {
                        continuationQueue3.clear();
                    }
                }
                // Same pairing for modifier nodes: entry i of pendingModifiers goes with entry i
                // of modifierStates.
                ContinuationQueue continuationQueue4 = valueStoreOwner.pendingModifiers;
                if (continuationQueue4 != null) {
                    Object[] items = continuationQueue4.items;
                    int size = continuationQueue4.size;
                    for (int i = 0; i < size; i++) {
                        ChainNode modifierNodeBase = (ModifierNodeBase) items[i];
                        ContinuationQueue continuationQueue5 = valueStoreOwner.modifierStates;
                        if (continuationQueue5 == null) {
                            continuationQueue5 = new ContinuationQueue();
                            valueStoreOwner.modifierStates = continuationQueue5;
                        }
                        ValueHolder valueHolder2 = (ValueHolder) continuationQueue5.getAt(i);
                        if (modifierNodeBase.attached) {
                            ValueStoreOwner.invalidate(modifierNodeBase, valueHolder2);
                        }
                    }
                    continuationQueue4.clear();
                    ContinuationQueue continuationQueue6 = valueStoreOwner.modifierStates;
                    if (continuationQueue6 != null) {
                        continuationQueue6.clear();
                    }
                }
                for (ModifierNodeBase node : (HashSet<ModifierNodeBase>) hashSet) {
                    node.onInvalidated();
                }
                return Unit.INSTANCE;
            }
            case 2:
                // Tag 2 returns a new mutable state seeded from the cloud_card_hidden preference,
                // which is false when the key is absent.
                return ComposeSliderDefaults.createMutableState(((SharedPreferences) this.target).getBoolean("cloud_card_hidden", false));
            case 3: {
                // Tag 3 fetches the handles of a SavedStateHandlesModel kept in the entry's
                // ViewModelStore; the entry must be attached and its lifecycle must not be
                // DESTROYED.
                ComposeContext entry = (ComposeContext) this.target;
                if (entry.attached) {
                    if (entry.lifecycleRegistry.getCurrentState() != Lifecycle.State.DESTROYED) {
                        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) entry.defaultFactory.getValue();
                        CreationExtras creationExtras = ParcelWriter.getCreationExtras(entry);
                        factory.getClass();
                        creationExtras.getClass();
                        ViewModelStore viewModelStore = entry.getViewModelStore();
                        // The provider is built from the entry's own store, default factory and
                        // creation extras, so repeated calls read the model from that same store.
                        ViewModelProvider metadataTable = ViewModelProvider.Companion.create(viewModelStore, factory, creationExtras);
                        KClassRef classRef = ClassRefs.of(SavedStateHandlesModel.class);
                        String qualifiedName = classRef.qualifiedName();
                        if (qualifiedName != null) {
                            // The key is the DefaultKey prefix joined with the class's qualified
                            // name. A null name means a local or anonymous class, which is
                            // reported instead.
                            obj = ((SavedStateHandlesModel) metadataTable.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), SavedStateHandlesModel.class)).handles;
                        } else {
                            Preconditions.reportFailure("Local and anonymous classes can not be ViewModels");
                        }
                    } else {
                        ContinuationUtils.reportError("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                } else {
                    ContinuationUtils.reportError("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                // obj is assigned only on the success path; each error branch returns null if its
                // report call returns.
                return obj;
            }
            case 4:
                // Tag 4 returns the target's current value.
                return ((ValueSource) this.target).getValue();
            case 5: {
                // Tag 5 returns whatever the source computes on this call.
                ComputedSource computedSource = (ComputedSource) this.target;
                return computedSource.compute();
            }
            case 6:
                // Tag 6 builds a new BackDispatcherHolder around the dispatcher on every call.
                return new BackDispatcherHolder((OnBackPressedDispatcher) this.target);
            case 7: {
                // Tag 7 returns the stored Float unchanged.
                Float f = (Float) this.target;
                f.floatValue();
                return f;
            }
            case 8:
                // Tag 8 interpolates a size between 24 and 16 by the progress source's current
                // value and wraps it in FloatUtil.
                return new FloatUtil(ComposeSliderDefaults.lerpFloat(24.0f, 16.0f, ((ProgressSource) this.target).invoke()));
            // Tag 9 runs the pending action for its side effect.
            case 9:
                ((PendingAction) this.target).run();
                return Unit.INSTANCE;
            case 10:
                // Tag 10 returns a snapshot of the owner holder.
                return OwnerHolder.snapshotOf((OwnerHolder) this.target);
            // Tag 11 asks the session manager to query active purchases, with the flag set to
            // true.
            case 11:
                ((SessionManager) this.target).queryActivePurchases(true);
                return Unit.INSTANCE;
            case 12: {
                ProductCatalog productCatalog = (ProductCatalog) this.target;
                // Tag 12 returns completed/total clamped to 0..1: for example, 3 of 4 gives 0.75
                // and 5 of 4 gives 1.0. A total of zero or less returns 0 instead of dividing.
                int total = productCatalog.total;
                if (total > 0) {
                    return ResultUtils.clamp(((float) productCatalog.completed) / ((float) total), 0.0f, 1.0f);
                }
                return Float.valueOf(0.0f);
            }
            case 13: {
                TrophyStat trophyStat = (TrophyStat) this.target;
                // Tag 13 applies the same ratio to trophy points: for example, 150 earned of 600
                // gives 0.25, and a non-positive total gives 0.
                int total = trophyStat.totalPoints;
                if (total > 0) {
                    return ResultUtils.clamp(((float) trophyStat.earnedPoints) / ((float) total), 0.0f, 1.0f);
                }
                return Float.valueOf(0.0f);
            }
            case 14: {
                ContextWrapperSource contextWrapperSource = (ContextWrapperSource) this.target;
                // Tag 14 normalizes the spec list so that a list spec comes before any node specs
                // and every list spec includes a __name__ sort key.
                VibratorList specs = ArrayUtils.newListBuilder();
                ArrayList sourceSpecs = contextWrapperSource.specs;
                int specCount = sourceSpecs.size();
                boolean hasListSpec = false;
                int index = 0;
                while (index < specCount) {
                    Object next = sourceSpecs.get(index);
                    index++;
                    FunctionSpec functionSpec = (FunctionSpec) next;
                    // The first NodeSpec seen before any ListSpec gets ListSpec.DEFAULT inserted
                    // in front of it; for example, [nodeA, nodeB] becomes [DEFAULT, nodeA, nodeB].
                    if (functionSpec instanceof NodeSpec) {
                        if (!hasListSpec) {
                            specs.add(ListSpec.DEFAULT);
                            hasListSpec = true;
                        }
                        specs.add(functionSpec);
                    } else if (functionSpec instanceof ListSpec) {
                        ListSpec listSpec = (ListSpec) functionSpec;
                        SortKey[] sortKeyArr = listSpec.sortKeys;
                        int length = sortKeyArr.length;
                        int keyIndex = 0;
                        // Linear search for a key whose field is a NameKey named __name__. Fields
                        // that are not NameKeys compare as null and never match, and keyIndex ends
                        // at -1 when nothing matches.
                        while (true) {
                            if (keyIndex >= length) {
                                keyIndex = -1;
                                break;
                            }
                            SortField field = sortKeyArr[keyIndex].field;
                            NameKey nameKey;
                            if (field instanceof NameKey) {
                                nameKey = (NameKey) field;
                            } else {
                                nameKey = null;
                            }
                            if (Checks2.areEqual(nameKey != null ? nameKey.name : null, "__name__")) {
                                break;
                            }
                            keyIndex++;
                        }
                        // append an ascending "__name__" key when the spec has none
                        if (keyIndex < 0) {
                            Object defaultSpec = ListSpec.DEFAULT;
                            List asList = Arrays.asList(sortKeyArr);
                            asList.getClass();
                            NameKey nameKey = NameKey.NAME_KEY;
                            nameKey.getClass();
                            SortOrder sortOrder = SortOrder.ASCENDING;
                            // The new key goes after the existing ones, so a spec sorted by (x)
                            // becomes (x, __name__ ascending) and keeps the same source.
                            SortKey[] sortKeyArr2 = (SortKey[]) CollectionUtils.plus(asList, new SortKey(nameKey, sortOrder)).toArray(new SortKey[0]);
                            FilterSource source = listSpec.source;
                            listSpec = new ListSpec(sortKeyArr2, source);
                        }
                        specs.add(listSpec);
                        // Every ListSpec, including one kept as is, counts as the list spec, so
                        // NodeSpecs that come after it get no default inserted.
                        hasListSpec = true;
                    } else {
                        // Other spec kinds are copied through in their original order.
                        specs.add(functionSpec);
                    }
                }
                // A list with neither a ListSpec nor a NodeSpec, including an empty one, ends with
                // DEFAULT appended; for example, [other] becomes [other, DEFAULT].
                if (!hasListSpec) {
                    specs.add(ListSpec.DEFAULT);
                }
                return ArrayUtils.build(specs);
            }
            case 15: {
                PopupView popupView = (PopupView) this.target;
                // Tag 15 clears the pending callback before dispatching, so the callback is
                // dropped even if dispatch throws.
                popupView.positionCallback = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    popupView.dispatchPositioned();
                    return Unit.INSTANCE;
                } finally {
                    // endSection runs in finally, so the trace section opened above is closed on
                    // both normal return and exception.
                    Trace.endSection();
                }
            }
            case 16: {
                // Tag 16 resolves the slot's initial value through its screen config; a null
                // initial value is reported and gives null if the report returns.
                ValueSlot valueSlot = (ValueSlot) this.target;
                ScreenConfig screenConfig = valueSlot.config;
                Object obj2 = valueSlot.initialValue;
                if (obj2 != null) {
                    return screenConfig.resolve(valueSlot, obj2);
                }
                Preconditions.reportFailure("Value should be initialized");
                return null;
            }
            case 17: {
                // Tag 17 asks the saved-state controller to write into a fresh bundle and returns
                // it only if something was saved; with no controller or an empty bundle the result
                // is null.
                SavedStateRegistryController savedStateRegistryController = ((SavedStateHolder) this.target).savedStateController;
                if (savedStateRegistryController != null) {
                    Bundle bundle = WindowInsetsDefaults.bundleOf(Arrays.copyOf(new GameEntry[0], 0));
                    savedStateRegistryController.performSave(bundle);
                    if (!bundle.isEmpty()) {
                        obj = bundle;
                    }
                }
                return obj;
            }
            case 18:
                // Tag 18 turns on SavedStateHandle support for a target that is both a saved-state
                // registry owner and a ViewModelStore owner.
                androidx.lifecycle.SavedStateHandleSupport.enableSavedStateHandles((androidx.savedstate.SavedStateRegistryOwner & androidx.lifecycle.ViewModelStoreOwner) this.target); return Unit.INSTANCE;
            case 19: {
                // Tag 19 registers a new HostObserver, built with byte 0, on the host's own
                // lifecycle each time it is invoked.
                LifecycleOwner owner = (LifecycleHost) this.target;
                owner.getLifecycle().addObserver(new HostObserver(owner, (byte) 0));
                return Unit.INSTANCE;
            }
            case 20: {
                ContextConsumerNode consumerNode = (ContextConsumerNode) this.target;
                // Tag 20 reads the node's current CONFIG local and caches it. The predicate is
                // rebuilt from the snapshot's context, owner, version and settings, or set to null
                // when there is no snapshot.
                EnvironmentSnapshot snapshot = (EnvironmentSnapshot) NodeLocals.currentValueOf(consumerNode, LocalKeys.CONFIG);
                consumerNode.snapshot = snapshot;
                EnvironmentPredicate predicate = null;
                if (snapshot != null) {
                    Context context = snapshot.context;
                    EnvironmentOwner environmentOwner = snapshot.owner;
                    long version = snapshot.version;
                    EnvironmentSettings settings = snapshot.settings;
                    predicate = new EnvironmentPredicate(context, environmentOwner, version, settings);
                }
                consumerNode.predicate = predicate;
                return Unit.INSTANCE;
            }
            case 21: {
                ValueController valueController = (ValueController) this.target;
                l15 itemList = valueController.itemList;
                // Tag 21 copies the current elapsed value from the item list's state, using 0 when
                // there is no item list.
                valueController.elapsed = itemList != null ? ((Number) itemList.elapsedState.getValue()).longValue() : 0L;
                return Unit.INSTANCE;
            }
            case 22:
                // Tag 22 returns the target itself.
                return this.target;
            case 23: {
                GeneratedSerialDescriptor positionedOwner = (GeneratedSerialDescriptor) this.target;
                // Tag 23 passes the descriptor and its type parameter descriptors to
                // WorkSpecUpdater.update and returns the result.
                return WorkSpecUpdater.update(positionedOwner, positionedOwner.typeParameterDescriptors);
            }
            case 24:
                // Tag 24 wraps the initial state object in a new mutable state.
                return ComposeSliderDefaults.createMutableState((InitialState) this.target);
            case 25: {
                SliderHolder sliderHolder = (SliderHolder) this.target;
                MutableState2 offsetState = sliderHolder.offsetState;
                // Tag 25 returns null when the packed offset equals the fixed constant or is
                // unspecified. Otherwise the converter maps the packed value. The state is read
                // afresh for each check.
                if (((SliderValue) offsetState.getValue()).packed == 9205357640488583168L || SliderValue.isUnspecified(((SliderValue) offsetState.getValue()).packed)) {
                    return null;
                }
                return sliderHolder.converter.convert(((SliderValue) offsetState.getValue()).packed);
            }
            case 26: {
                DelayedHolder delayedHolder = (DelayedHolder) this.target;
                // Tag 26 runs onDismiss only while closedState is false, and skips it when
                // onDismiss is unset.
                if (!((Boolean) delayedHolder.closedState.getValue()).booleanValue()) {
                    Function0 function0 = delayedHolder.onDismiss;
                    if (function0 != null) {
                        function0.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                LoaderHolder loaderHolder = (LoaderHolder) this.target;
                // Tag 27 works under the holder's lock: it feeds every changed element of every
                // entry to that entry's callback, then repeats while hasPendingChanges reports
                // more.
                do {
                    synchronized (loaderHolder.lock) {
                        // The dispatching flag stops a nested invocation on the same thread, which
                        // can re-enter the synchronized block, from starting a second pass over
                        // the entries.
                        if (!loaderHolder.dispatching) {
                            loaderHolder.dispatching = true;
                            try {
                                EntryArray entries = loaderHolder.entries;
                                Object[] content = entries.content;
                                int count = entries.size;
                                for (int i = 0; i < count; i++) {
                                    DispatchEntry dispatchEntry = (DispatchEntry) content[i];
                                    HashedSet changed = dispatchEntry.changed;
                                    Function1 callback = dispatchEntry.callback;
                                    Object[] elements = changed.elements;
                                    long[] metadata = changed.metadata;
                                    // metadata holds one control byte per slot, eight per long;
                                    // lastGroup indexes the final long that is scanned, and a
                                    // negative value means there are no slots.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // skip groups in which every slot is empty
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Gives 8 for groups before lastGroup and 7 for
                                                // lastGroup itself. With group 2 and lastGroup 5,
                                                // ~(-3) is 2 and >>> 31 gives 0; with group 5, ~0 is
                                                // -1 and >>> 31 gives 1.
                                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    // A control byte below 128 has its high bit clear
                                                    // and is treated as an occupied slot; the element
                                                    // index is group times 8 plus slot.
                                                    if ((word & 0xffL) < 128L) {
                                                        callback.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                // Only the last group has fewer than 8 slots, so the
                                                // scan stops after it.
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Each entry's change set is emptied after its callbacks run,
                                    // so an element is delivered once per pass.
                                    changed.clear();
                                }
                                loaderHolder.dispatching = false;
                            } catch (Throwable th) {
                                // The flag is reset before rethrowing, so a failed callback does
                                // not block all later dispatches.
                                loaderHolder.dispatching = false;
                                throw th;
                            }
                        }
                    }
                } while (loaderHolder.hasPendingChanges());
                return Unit.INSTANCE;
            }
            case 28: {
                // Tag 28 acts only when the node's child count differs from lastChildCount; it
                // then marks every slot state for refresh and requests a remeasure.
                Holder2 wrapper = ((HolderSource) this.target).getHolder();
                ComposeNodeMembers node = wrapper.node;
                int childCount = ((EntryArray) ((NodeChildren) node.children()).backing).size;
                if (wrapper.lastChildCount != childCount) {
                    HashedMap slotMap = wrapper.slots;
                    Object[] values = slotMap.values;
                    long[] metadata = slotMap.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // skip groups in which every slot is empty
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Same slot count as in tag 27: 8 for full groups and 7 for the
                                // last scanned group.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // Occupied slots, those with a control byte below 128, have
                                    // their state flagged needsRefresh.
                                    if ((word & 0xffL) < 128L) {
                                        ((SlotState) values[(group << 3) + slot]).needsRefresh = true;
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // A node with a lookahead root gets a lookahead remeasure unless a measure is
                    // already pending; any other node gets a plain remeasure unless it is
                    // deactivated.
                    if (node.lookaheadRoot != null) {
                        if (!node.layoutDelegate.measurePending) {
                            ComposeNodeMembers.requestLookaheadRemeasure(node, false, 7);
                        }
                    } else if (!node.isDeactivated()) {
                        ComposeNodeMembers.requestRemeasure(node, false, 7);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any other tag clears the pending job, invalidates the node's draw, measurement
                // and semantics, and returns true.
                DetachableNode detachableNode = (DetachableNode) this.target;
                detachableNode.pendingJob = null;
                NodeUpdater.invalidateDraw(detachableNode);
                ComposeFlags.invalidateMeasurement(detachableNode);
                ModifierPadding.invalidateSemantics(detachableNode);
                return Boolean.TRUE;
            }
        }
    }
}
