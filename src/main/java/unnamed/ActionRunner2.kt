/*
 * Packs many small zero-argument UI callbacks into one class. Each instance stores two untyped
 * operands and a kind byte, and invoke casts the operands to the types that kind expects before
 * acting. Most kinds change Compose state or call into an emulator, overlay, list, navigator or
 * view model, and return Unit. Kinds 13, 15, 16, 17 and 22 return a computed value instead. An
 * operand of the wrong type surfaces only as a ClassCastException at invoke time, never at
 * construction.
 */
package unnamed

import android.app.Activity
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.normebex.emucorev.core.vita.Emulator
import com.normebex.emucorev.core.vita.overlay.InputOverlay
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * Runs one of several small actions on [first] and [second], picked by [kind].
 */
class ActionRunner2 : Function0<Any?> {
    /**
     * Fixed at construction, so an instance performs the same branch on every call. Any value
     * outside 0 to 28, negative bytes included, falls to the last branch.
     */
    val kind: Byte
    /**
     * The meaning of first and second depends entirely on kind. For example, kind 6 needs a list
     * and an element, and kind 20 needs a NavigatorState and a ComposeContext.
     */
    val first: Any?
    val second: Any?

    constructor(first: Any?, second: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Shortcut for kind 20: stores the navigator state and the entry at which its stored list is
     * cut.
     */
    constructor(ref: NavigatorState, entry: ComposeContext, flag: Boolean) {
        kind = 20
        first = ref
        this.second = entry
    }

    override fun invoke(): Any? = when (kind.toInt()) {
        // The flow is read when invoke runs, not when the runner is built, so the callback always
        // gets the latest value.
        0 -> {
            val callback = first as Function1<Any?, Unit>
            val scrollGestureDetector = second as DialogStateFlow
            callback.invoke(scrollGestureDetector.value)
            Unit
        }
        1 -> {
            val callback2 = first as Function1<Any?, Unit>
            // The float is boxed because the callback takes Any?.
            callback2.invoke(
                java.lang.Float.valueOf((second as MutableFloatState).floatValue)
            )
            Unit
        }
        // The flag is cleared before exitEmulation runs, so it is already false even if that call
        // throws.
        2 -> {
            val emulator = first as Emulator
            (second as MutableState<Boolean>).value = false
            emulator.exitEmulation()
            Unit
        }
        3 -> {
            val mutableMap = first as MutableMap<*, *>
            val mutableState = second as MutableState<Boolean>
            // The flag flips either way, and the map is emptied on every call, not only when the
            // flag turns on.
            mutableState.value = !mutableState.value
            mutableMap.clear()
            Unit
        }
        // Leaves edit mode by setting both the UI flag and the overlay's mode to false.
        4 -> {
            val inputOverlay = first as InputOverlay
            (second as MutableState<Boolean>).value = false
            inputOverlay.setIsInEditMode(false)
            Unit
        }
        5 -> {
            val inputOverlay2 = first as InputOverlay
            val mutableIntState = second as MutableIntState
            // Cycles 0, 1, 2, 0. From 2 the next value is (2 + 1) % 3 = 0. The overlay receives
            // the value after the step.
            mutableIntState.intValue = (mutableIntState.intValue + 1) % 3
            inputOverlay2.sendTouchState(mutableIntState.intValue)
            Unit
        }
        6 -> {
            val mutableList = first as MutableList<Any?>
            // Only the first element equal to second is removed. If none matches, the list is left
            // as it was.
            mutableList.remove(second)
            Unit
        }
        7 -> {
            val choreographerDispatcher = first as State<*>
            val mutableState2 = second as MutableState<Any?>
            // Copies the source's current value once. Later changes to the source are not
            // followed.
            mutableState2.value = choreographerDispatcher.value
            Unit
        }
        // Kinds 8 and 10 are identical: both convert the node with the default shape settings and
        // store the result in the collector.
        8 -> {
            val errorCollector = first as ErrorCollector
            val rawShape = second as FocusChangeNode
            val defaults = ShapeDefaults.DEFAULT
            errorCollector.value = ShapeConversions.convert(rawShape, defaults)
            Unit
        }
        9 -> {
            (first as ErrorCollector).value = (second as ShapeHolder).toShape()
            Unit
        }
        10 -> {
            val errorCollector3 = first as ErrorCollector
            val rawOutline = second as FocusChangeNode
            val defaults3 = ShapeDefaults.DEFAULT
            errorCollector3.value = ShapeConversions.convert(rawOutline, defaults3)
            Unit
        }
        11 -> {
            // Opens the uri stored on the entry as it is at call time.
            val uriLauncher = first as UriLauncher
            uriLauncher.openUri((second as DriverEntry).uri)
            Unit
        }
        12 -> {
            val coroutineSingletons2 = first as CoroutineSingletons2
            val modifierNodeBase = second as ModifierNodeBase
            coroutineSingletons2.process(modifierNodeBase)
            Unit
        }
        // Builds a map from each alternative name to the index of the element that declares it.
        // NamingRules.verify runs first, before any element is read.
        13 -> {
            val tagKey = first as TagKey
            val format = second as SerialFormat
            val hashMap = LinkedHashMap<String, Int>()
            NamingRules.verify(format, tagKey)
            val elementCount = tagKey.elementCount()
            for (index in 0 until elementCount) {
                val annotations = tagKey.elementAnnotations(index)
                val matches = ArrayList<Any?>()
                // Only an element with exactly one AlternativeNames annotation contributes names.
                // With zero, or with two or more, matches.size is not 1 and the element is
                // skipped.
                for (annotation in annotations) {
                    if (annotation is AlternativeNames) {
                        matches.add(annotation)
                    }
                }
                val single = (if (matches.size == 1) matches[0] else null) as AlternativeNames?
                if (single != null) {
                    val names = single.names()
                    if (names != null) {
                        for (name in names) {
                            // The label only changes the wording of the error: "enum value" for
                            // ENUM descriptors, "property" otherwise.
                            val kindLabel = if (UiHelpersKt.equalsNullSafe(
                                    tagKey.kind(), DescriptorKinds.ENUM
                                )
                            ) "enum value" else "property"
                            // A name that is already mapped aborts the whole build. This holds
                            // even when the same element repeats it. For example, name x on
                            // element 2 when x already maps to element 0 gives a message naming
                            // elements 2 and 0.
                            if (hashMap.containsKey(name)) {
                                val message = "The suggested name '" + name + "' for " + kindLabel + " " + tagKey.elementName(index) + " is already one of the names for " + kindLabel + " " + tagKey.elementName((MapUtils.getValue(name, hashMap) as Number).toInt()) + " in " + tagKey
                                throw NamingException(MessageFormatter.format(message, null, null, null, -1))
                            }
                            hashMap[name] = index
                        }
                    }
                }
            }
            // When no element declares any names, the shared empty map is returned instead of the
            // new LinkedHashMap.
            if (hashMap.isEmpty()) EmptyMapHolder.EMPTY else hashMap
        }
        // Walks the modifier node chain from head to tail. Every node whose kindSet has the bit
        // with value 8 gets an inner walk, and each CursorPositionCoroutine2 it reaches applies
        // itself to the collector's value.
        14 -> {
            val owner = first as ComposeNodeMembers
            val valueTarget = second as ErrorCollector
            val chain = owner.nodes
            // If the tail's aggregateKindSet lacks the bit, no node is visited and the collector
            // is left untouched.
            if ((chain.tail.aggregateKindSet and 8) != 0) {
                var base = chain.head
                while (base != null) {
                    if ((base.kindSet and 8) != 0) {
                        var node: ModifierNodeBase? = base
                        var queue: ContinuationQueue? = null
                        while (node != null) {
                            if (node is CursorPositionCoroutine2) {
                                val semanticsNode = node
                                // A clearing node puts a fresh ContextHolder into the collector,
                                // which discards what earlier nodes applied. The merge flag and
                                // applyTo then act on whatever holder is current.
                                if (semanticsNode.clearsDescendants()) {
                                    val config = ContextHolder()
                                    valueTarget.value = config
                                    config.clearing = true
                                }
                                // Casts the current value to ContextHolder, so the collector must
                                // already hold one when a merging node is reached.
                                if (semanticsNode.mergesDescendants()) {
                                    (valueTarget.value as ContextHolder).merging = true
                                }
                                semanticsNode.applyTo(valueTarget.value as ArrangementDelegate)
                            } else if ((node.kindSet and 8) != 0 && node is EventHolder) {
                                // Scans the node's delegates that have the bit. The first becomes
                                // the next node to visit. Once a second one appears, the held node
                                // and every further match go onto the queue instead.
                                var delegate = node.firstDelegate
                                var matched = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 8) != 0) {
                                        matched++
                                        if (matched == 1) {
                                            node = delegate
                                        } else {
                                            if (queue == null) {
                                                // Created only when a node has two or more matching
                                                // delegates, with room for 16 entries.
                                                queue = ContinuationQueue(
                                                    arrayOfNulls<ModifierNodeBase>(16)
                                                )
                                            }
                                            if (node != null) {
                                                queue.add(node)
                                                node = null
                                            }
                                            queue.add(delegate)
                                        }
                                    }
                                    delegate = delegate.nextDelegate
                                }
                                // A single matching delegate is visited directly.
                                if (matched == 1) continue
                            }
                            // The next node comes from the end of the queue. Once this yields
                            // null, the inner loop ends and the walk moves on to base.next.
                            node = CoroutineHolder.popLast(queue)
                        }
                    }
                    base = base.next
                }
            }
            Unit
        }
        // Kinds 15 and 16 build the same ListItemProvider from computed content and a key map over
        // the scroll state's range. They differ only in the type the content is cast to.
        15 -> {
            val stringArray = first as ComputedState
            val stringArray0 = second as LazyScrollState
            val obj = stringArray.value as ListContent
            // The range is read at call time, so items are keyed against the range that is current
            // on each call.
            val keyHolder = IndexKeyMap(
                stringArray0.positionTracker.range.value as IndexRange,
                obj
            )
            ListItemProvider(
                stringArray0,
                obj,
                keyHolder
            )
        }
        16 -> {
            val groupingState = first as ComputedState
            val provider = second as LazyScrollState
            val obj2 = groupingState.value as PageContent
            val itemKeyHolder = IndexKeyMap(
                provider.positionTracker.range.value as IndexRange,
                obj2
            )
            ListItemProvider(
                provider,
                obj2,
                itemKeyHolder
            )
        }
        17 -> {
            val itemKey = first as SaveableStateRegistry
            val composeContext = second as ContentRenderer
            // Returns a new store for the registry and renderer, with EmptyMapHolder.EMPTY as its
            // map argument.
            CachingMapStore(
                itemKey,
                EmptyMapHolder.EMPTY, composeContext
            )
        }
        18 -> {
            val installedGamesViewModel = first as InstalledGamesViewModel
            val mutableState3 = second as MutableState<Boolean>
            // When the flag is set, one call clears it and empties the query. When it is clear, a
            // call only sets it and leaves the query unchanged.
            if (mutableState3.value) {
                mutableState3.value = false
                installedGamesViewModel.setQuery("")
            } else {
                mutableState3.value = true
            }
            Unit
        }
        19 -> {
            val callback3 = first as Function1<Any?, Unit>
            val current = second as LibraryLayoutMode
            val canvasDrawScope4 =
                LibraryLayoutMode.GRID
            // GRID yields LIST. Any other mode, LIST included, yields GRID.
            callback3.invoke(
                if (current == canvasDrawScope4) LibraryLayoutMode.LIST else canvasDrawScope4
            )
            Unit
        }
        20 -> {
            val mutableListRef = first as NavigatorState
            val composeContext5 = second as ComposeContext
            // The entries are read and replaced under the navigator's lock, so other code holding
            // that lock never sees a half-built list.
            synchronized(mutableListRef.lock) {
                val sharedFlow = mutableListRef.entries
                val entries = sharedFlow.value as Iterable<*>
                val kept = ArrayList<Any?>()
                // Keep the entries before the first one equal to composeContext5.
                for (item in entries) {
                    if (UiHelpersKt.equalsNullSafe(item as ComposeContext?, composeContext5)) {
                        // The matching entry is dropped too. If no entry matches, every entry is
                        // kept.
                        break
                    }
                    kept.add(item)
                }
                // The kept list is passed as the replacement, with null as the first argument.
                sharedFlow.replace(null, kept)
            }
            Unit
        }
        21 -> {
            val navigationCallback: NavigationCallback = first as NavigationCallback
            val stateFlow: State<List<*>> = second as MutableState<List<*>>
            // Back handling is enabled only when the list holds at least two entries.
            navigationCallback.setEnabled(stateFlow.value.size > 1)
            val planDirectProfileHolder = EntryNavInfo(ListUtils.last(stateFlow.value) as ComposeContext)
            val list = stateFlow.value
            // Clamped so an empty list takes 0 elements rather than -1. For example, entries [a,
            // b, c] give the back entries [b, a], nearest first, and c becomes the owner.
            val i2 = list.size - 1
            val merged = ListUtils.reversed(ListUtils.take(list, if (i2 < 0) 0 else i2))
            val arrayList2 = ArrayList<Any?>(merged.size)
            val i3 = merged.size
            var i5 = 0
            while (i5 < i3) {
                val exerciseInfoValue = merged[i5] as ComposeContext
                arrayList2.add(EntryNavInfo(exerciseInfoValue))
                i5++
            }
            // Forward entries are always reset to the shared empty list.
            val forwardEntries = EmptyListHolder.EMPTY
            navigationCallback.owner = planDirectProfileHolder
            navigationCallback.backCallbacks = arrayList2
            navigationCallback.secondaryCallbacks = forwardEntries
            val navigationEventDispatcher2: NavigationEventDispatcher? = navigationCallback.pendingCallbacks
            // The pending dispatcher, if any, is passed the callback only after the owner and both
            // lists are set.
            if (navigationEventDispatcher2 != null) {
                navigationEventDispatcher2.b.d(navigationCallback)
            }
            Unit
        }
        22 -> {
            val progressSource = first as DragProgress
            val start = (second as MutableFloatState).floatValue
            // Gives the fraction of the way from start to 0, clamped to [0, 1]. For example, start
            // -200 and current -50 give 150 / 200 = 0.75. A start of 0 makes the divisor zero.
            ResultUtils.coerceIn((progressSource.position.current() - start) / (0.0f - start), 0.0f, 1.0f)
        }
        23 -> {
            val tracker = first as UsageTracker
            val action = second as PendingAction
            val value18 = (tracker.counter as Counter).get()
            // The action runs only when the counter reads exactly 0.
            if (value18 == 0) {
                action.run()
            }
            Unit
        }
        24 -> {
            val callback4 = first as Function1<Any?, Unit>
            callback4.invoke((second as ProfileItem).value)
            Unit
        }
        25 -> {
            val billingRepository = first as BillingRepository
            val billingListener = second as FirebaseAuthListener
            // Removes the listener from the repository's auth object.
            billingRepository.auth.removeAuthStateListener(billingListener)
            Unit
        }
        26 -> {
            val activity8 = first as Activity?
            val sessionManagerVar = second as SessionManager
            // With a null activity the purchase flow is skipped and nothing else happens.
            activity8?.let { sessionManagerVar.launchPurchaseFlow(it, ProProduct.BASE) }
            Unit
        }
        27 -> {
            val submit = first as TwoArgFunction
            val mutableState4 = second as MutableState<String>
            // Submits first, then clears, so the callback receives the text as it was before
            // clearing.
            submit.invoke(mutableState4.value, null)
            mutableState4.value = ""
            Unit
        }
        28 -> {
            val option = first as SelectionOption
            val mutableState5 = second as MutableState<List<String>>
            val value = option.value
            // Toggle the option; when added, keep at most three entries.
            (if (mutableState5.value.contains(value)) {
                ListUtils.minus(
                    mutableState5.value, value
                )
            } else {
                // Appending and then taking three drops the new value when three are already
                // chosen. For example, [a, b, c] plus d stays [a, b, c].
                ListUtils.take(
                    ListUtils.plus(
                        mutableState5.value,
                        value
                    ),
                    3
                )
            }).also { mutableState5.value = it }
            Unit
        }
        else -> {
            // Same pattern as kinds 0 and 24, but it reads the value held by an ErrorCollector.
            val callback6 = first as Function1<Any?, Unit>
            callback6.invoke((second as ErrorCollector).value)
            Unit
        }
    }
}
