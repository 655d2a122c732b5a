/*
 * Draws the screen for one destination and reads titleId or igdbId from the back stack entry's
 * arguments wherever that destination needs one. Each branch keeps its callback objects in the
 * composer and rebuilds them only when the session changed or nothing was stored yet, so
 * recompositions reuse the same instances. Every callback wraps the shared AppSession together
 * with its own byte code.
 */
package unnamed;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Compose content for a navigation destination; kind selects the screen
public final class TitleScreenLambda implements ComposeContent {
    /**
     * Values 0 to 6 each have their own branch; any other value falls to the game detail screen.
     */
    public final byte kind;
    public final AppSession callbacks;

    public TitleScreenLambda(AppSession callbacks, byte kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object render(Object receiver, Object args, Object composerArg, Object changed) {
        AppSession cb = this.callbacks;
        // The sentinel that rememberedValue returns for a slot that has never been written;
        // comparing against it detects the first composition.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        switch (kind) {
            // Kind 0 never reads args and opens the touch layout editor with a null titleId and a
            // last flag of 1.
            case 0: {
                Composer composer = (Composer) composerArg;
                // changed(cb) both compares and records cb, so it must run before rememberedValue
                // and in the same order on every composition, or the composer's slots fall out of
                // step.
                boolean invalid = composer.changed(cb);
                Object cur = composer.rememberedValue();
                if (invalid || cur == empty) {
                    cur = new NavRouteAction(cb, (byte) 16);
                    composer.updateRememberedValue(cur);
                }
                TouchLayoutEditorScreen.show(null, (Function0) cur, composer, 0, 1);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeContext entry = (ComposeContext) args;
                Composer composer = (Composer) composerArg;
                // A missing arguments bundle and a missing key both give a null titleId, which the
                // screen receives as is.
                BaseBundle bundle = entry.getArguments();
                String titleId = bundle != null ? bundle.getString("titleId") : null;
                boolean invalid = composer.changed(cb);
                Object cur = composer.rememberedValue();
                if (invalid || cur == empty) {
                    cur = new SessionInvoker(cb, (byte) 22);
                    composer.updateRememberedValue(cur);
                }
                TitleInfoScreen.show(titleId, (Function0) cur, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeContext entry = (ComposeContext) args;
                Composer composer = (Composer) composerArg;
                BaseBundle bundle = entry.getArguments();
                String titleId = bundle != null ? bundle.getString("titleId") : null;
                boolean invalid = composer.changed(cb);
                Object cur = composer.rememberedValue();
                if (invalid || cur == empty) {
                    cur = new SessionAction(cb, (byte) 12);
                    composer.updateRememberedValue(cur);
                }
                TitleActionsScreen.show(titleId, (Function0) cur, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Same editor as kind 0, but with the entry's titleId, a last flag of 0 and a
            // different action code.
            case 3: {
                ComposeContext entry = (ComposeContext) args;
                Composer composer = (Composer) composerArg;
                BaseBundle bundle = entry.getArguments();
                String titleId = bundle != null ? bundle.getString("titleId") : null;
                boolean invalid = composer.changed(cb);
                Object cur = composer.rememberedValue();
                if (invalid || cur == empty) {
                    cur = new NavRouteAction(cb, (byte) 8);
                    composer.updateRememberedValue(cur);
                }
                TouchLayoutEditorScreen.show(titleId, (Function0) cur, composer, 0, 0);
                return Unit.INSTANCE;
            }
            // Kinds 4 and 5 follow the same steps and differ only in the screen shown and the
            // action code.
            case 4: {
                ComposeContext entry = (ComposeContext) args;
                Composer composer = (Composer) composerArg;
                BaseBundle bundle = entry.getArguments();
                String titleId = bundle != null ? bundle.getString("titleId") : null;
                boolean invalid = composer.changed(cb);
                Object cur = composer.rememberedValue();
                if (invalid || cur == empty) {
                    cur = new SessionAction(cb, (byte) 19);
                    composer.updateRememberedValue(cur);
                }
                TitleContentScreen.show(titleId, null, (Function0) cur, null, composer, 48, 8);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeContext entry = (ComposeContext) args;
                Composer composer = (Composer) composerArg;
                BaseBundle bundle = entry.getArguments();
                String titleId = bundle != null ? bundle.getString("titleId") : null;
                boolean invalid = composer.changed(cb);
                Object cur = composer.rememberedValue();
                if (invalid || cur == empty) {
                    cur = new SessionAction(cb, (byte) 20);
                    composer.updateRememberedValue(cur);
                }
                TitleEntriesScreen.show(titleId, null, (Function0) cur, null, composer, 48, 8);
                return Unit.INSTANCE;
            }
            // Kind 6 stores three callbacks in consecutive slots, each behind its own changed(cb)
            // check. Adding or removing one shifts the slots of the others.
            case 6: {
                ComposeContext entry = (ComposeContext) args;
                Composer composer = (Composer) composerArg;
                BaseBundle bundle = entry.getArguments();
                String titleId = bundle != null ? bundle.getString("titleId") : null;
                boolean invalid = composer.changed(cb);
                Object cur = composer.rememberedValue();
                if (invalid || cur == empty) {
                    cur = new SessionTrigger(cb, (byte) 20);
                    composer.updateRememberedValue(cur);
                }
                Function0 onAction = (Function0) cur;
                boolean invalidFirst = composer.changed(cb);
                Object firstHandler = composer.rememberedValue();
                if (invalidFirst || firstHandler == empty) {
                    firstHandler = new SessionValueHandler(cb, (byte) 5);
                    composer.updateRememberedValue(firstHandler);
                }
                Function1 firstListener = (Function1) firstHandler;
                boolean invalidSecond = composer.changed(cb);
                Object secondHandler = composer.rememberedValue();
                if (invalidSecond || secondHandler == empty) {
                    secondHandler = new SessionValueHandler(cb, (byte) 6);
                    composer.updateRememberedValue(secondHandler);
                }
                UiHelpersKt.TitleEditorScreen(titleId, null, onAction, firstListener, (Function1) secondHandler, null,
                        composer, 48, 32);
                return Unit.INSTANCE;
            }
            // The default branch reads igdbId instead of titleId.
            default: {
                ComposeContext entry = (ComposeContext) args;
                Composer composer = (Composer) composerArg;
                BaseBundle bundle = entry.getArguments();
                Long igdbId = null;
                // A missing bundle or key leaves igdbId null; otherwise it is whatever
                // StringParsing.toLongOrNull returns for the text.
                if (bundle != null) {
                    String igdbIdText = bundle.getString("igdbId");
                    if (igdbIdText != null) {
                        igdbId = StringParsing.toLongOrNull(igdbIdText);
                    }
                }
                boolean invalid = composer.changed(cb);
                Object cur = composer.rememberedValue();
                if (invalid || cur == empty) {
                    cur = new SessionAction(cb, (byte) 15);
                    composer.updateRememberedValue(cur);
                }
                // Passes the title, the three listeners and the view model as null, so only the id
                // and the back action come from here.
                GameDetailScreenKt.GameDetailScreen(null, igdbId, (Function0) cur, null, null, null, null, composer, 6, 120);
                return Unit.INSTANCE;
            }
        }
    }
}
