/*
 * Composable functions that show each dialog entry on a navigator's back stack. dialogHost
 * collects the back stack and the in-progress transitions as state. It keeps a remembered list of
 * entries whose lifecycle is at least STARTED, or of all entries when the consumed Boolean is
 * true, and shows each one through ComposeDialog with a remembered dismiss callback.
 * populateVisibleList gets that same remembered list and attaches one disposable effect per
 * back-stack entry, keyed on the entry's lifecycle registry. Both functions follow the
 * restart-group pattern: they open with composer.m, skip when their inputs are unchanged, and
 * register an updateBlock so they can be called again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class DialogHosts {
    public static final void dialogHost(DialogStackNavigator navigator, Composer composer, int changedFlags) {
        ComposerSession session = composer.m(294589392);
        // Bit value 4 means the navigator instance changed and 2 means it is the same. With caller
        // flags adding nothing, (flags & 3) == 2 and the body may be skipped.
        int flags = (session.changedInstance(navigator) ? 4 : 2) | changedFlags;
        if (session.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ContentRenderer stateHolder = KeyModifiers.rememberStateHolder(session);
            ObservableValue backStackValue = navigator.getState().backStack;
            MutableState backStackState = FlowCollectors.collectAsState(backStackValue, backStackValue.getValue(), session, 0, 0);
            List backStack = (List) backStackState.getValue();
            // When this consumed Boolean is true, the lifecycle filter below is bypassed and every
            // back-stack entry is kept.
            boolean inInspection = ((Boolean) session.consume(TextStyleDefaults.defaultTextStyle)).booleanValue();
            boolean backStackChanged = session.changed(backStack);
            Object remembered = session.rememberedValue();
            Object empty = KeyTemplates3.defaultTemplate;
            // The visible list is rebuilt only when the back stack changes or on first
            // composition; otherwise the remembered list is reused.
            if (backStackChanged || remembered == empty) {
                ItemKeyHolder visibleEntries = new ItemKeyHolder();
                ArrayList filtered = new ArrayList();
                Iterator it = backStack.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // A compareTo result of 0 or more keeps entries in STARTED or RESUMED and
                    // drops CREATED, INITIALIZED and DESTROYED ones.
                    if (inInspection || ((ComposeContext) next).lifecycleRegistry.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
                        filtered.add(next);
                    }
                }
                visibleEntries.addAll(filtered);
                session.updateRememberedValue(visibleEntries);
                remembered = visibleEntries;
            }
            ItemKeyHolder dialogEntries = (ItemKeyHolder) remembered;
            // The same remembered list object is passed on, so the per-entry effects work on the
            // list this function goes on to iterate.
            populateVisibleList(dialogEntries, (List) backStackState.getValue(), session, 0);
            ObservableValue transitionsValue = navigator.getState().transitionsInProgress;
            MutableState transitionsState = FlowCollectors.collectAsState(transitionsValue, transitionsValue.getValue(), session, 0, 0);
            Object rememberedDialogs = session.rememberedValue();
            // The transitioning-dialog holder is created once and then kept across recompositions.
            if (rememberedDialogs == empty) {
                rememberedDialogs = new ItemKeyHolder();
                session.updateRememberedValue(rememberedDialogs);
            }
            ItemKeyHolder transitioningDialogs = (ItemKeyHolder) rememberedDialogs;
            // A replace group wraps the loop, so the number of dialogs may differ from one
            // composition to the next.
            session.startReplaceGroup(-367419233);
            ListIterator iterator = dialogEntries.listIterator();
            while (iterator.hasNext()) {
                ComposeContext entry = (ComposeContext) iterator.next();
                BaseWrapper destination = entry.destination;
                destination.getClass();
                // Every destination on this back stack must be a DialogDestination; any other type
                // fails the cast.
                DialogDestination dialogDestination = (DialogDestination) destination;
                boolean entryChanged = session.changedInstance(navigator) | session.changedInstance(entry);
                Object onDismiss = session.rememberedValue();
                // The dismiss callback is rebuilt only when the navigator or the entry instance
                // changes.
                if (entryChanged || onDismiss == empty) {
                    onDismiss = new IndexedLambda(navigator, entry, (byte) 29);
                    session.updateRememberedValue(onDismiss);
                }
                UiHelpersKt.ComposeDialog((Function0) onDismiss, dialogDestination.properties, ComposeUiKt.rememberScopeHolder(1129586364, new DialogContent(entry, navigator, stateHolder, transitioningDialogs, dialogDestination, (byte) 0), session), session, 384);
            }
            session.endGroup(false);
            Set transitions = (Set) transitionsState.getValue();
            boolean transitionsChanged = session.changed(transitionsState) | session.changedInstance(navigator);
            Object effect = session.rememberedValue();
            // The effect block is rebuilt when the transitions state or the navigator changes; the
            // launched effect restarts when the transitions set or the holder changes.
            if (transitionsChanged || effect == empty) {
                effect = new EffectBlock(transitionsState, navigator, transitioningDialogs, null, (byte) 2);
                session.updateRememberedValue(effect);
            }
            ComposeHelpers.launchedEffect(transitions, transitioningDialogs, (TwoArgFunction) effect, session);
        } else {
            session.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group, so no update block is registered.
        RestartScope scope = session.endRestartGroup();
        if (scope != null) {
            // Recomposition calls dialogHost again with the same navigator and the original caller
            // flags.
            scope.updateBlock = new SwitchLambda2((byte) 14, changedFlags, navigator);
        }
    }

    public static final void populateVisibleList(List visibleList, Collection entries, Composer composer, int changedFlags) {
        ComposerSession session = composer.m(1537894851);
        // The list contributes 4 or 2 and the entries contribute 32 or 16. The mask 19 covers bit
        // 1 and both inputs' low pair, and 18 means both are unchanged.
        int flags = (session.changedInstance(visibleList) ? 4 : 2) | changedFlags | (session.changedInstance(entries) ? 32 : 16);
        if (session.shouldExecute(flags & 1, (flags & 19) != 18)) {
            boolean inInspection = ((Boolean) session.consume(TextStyleDefaults.defaultTextStyle)).booleanValue();
            Iterator it = entries.iterator();
            while (it.hasNext()) {
                ComposeContext entry = (ComposeContext) it.next();
                LifecycleRegistry lifecycleRegistry = entry.lifecycleRegistry;
                // An entry's lifecycle effect is rebuilt when the Boolean, the list instance or
                // the entry instance changes.
                boolean anyChanged = session.changedBoolean(inInspection) | session.changedInstance(visibleList) | session.changedInstance(entry);
                Object observer = session.rememberedValue();
                if (anyChanged || observer == KeyTemplates3.defaultTemplate) {
                    observer = new EntryLifecycleEffect(entry, visibleList, inInspection);
                    session.updateRememberedValue(observer);
                }
                // Each disposable effect is keyed on its entry's lifecycle registry, so a new
                // registry disposes the old effect.
                ComposeHelpers.disposableEffect(lifecycleRegistry, (Function1) observer, session);
            }
        } else {
            session.skipToGroupEnd();
        }
        RestartScope scope = session.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda((byte) 18, changedFlags, visibleList, entries);
        }
    }
}
