package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * ParcelWriter.ViewModelScreen's list (kind 1): the hero card (ComposeBlock kind 10: the counts,
 * the storage folder, Open setup, Open library and Browse catalog), then "Recently played"
 * (ComposeBlock kind 11: the recent games, each opening its details, game manager or play time),
 * or the empty library (ComposableContent2 kind 9) when no game is installed. In drawer mode the
 * scaffold's open-drawer action (null otherwise) comes first, as the library's Open menu.
 */
public final class ModelLambda implements Function1 {
    private final Function0 openDrawer;
    private final State uiState;
    private final Function0 openSetup;
    private final Function0 openLibrary;
    private final Function0 openCatalog;
    private final Function1 openDetails;
    private final Function1 openGameManager;
    private final Function1 openPlayTime;
    public final byte kind;

    public ModelLambda(Function0 refresh, Function0 openDrawer, State uiState, Function0 openSetup, Function0 openLibrary,
            Function0 openCatalog, Function1 openDetails, Function1 openGameManager, Function1 openPlayTime, byte kind) {
        this.openDrawer = openDrawer;
        this.uiState = uiState;
        this.openSetup = openSetup;
        this.openLibrary = openLibrary;
        this.openCatalog = openCatalog;
        this.openDetails = openDetails;
        this.openGameManager = openGameManager;
        this.openPlayTime = openPlayTime;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyItemList builder = (LazyItemList) scope;
        // The cast needs the mutable form the ComposeBlocks take; a plain State here would fail at
        // runtime.
        MutableState state = (MutableState) uiState;
        // The Open menu item exists only in drawer mode, where openDrawer is non-null. It is added
        // first, so it sits above the hero card.
        if (openDrawer != null) {
            item(builder, 1915170000, (Function3) (itemScope, composer, changed) -> {
                Widgets.button(Widgets.TEXT, openDrawer, null, true, null, OnboardingContent.text(((Composer) composer).context.getString(R.string.emulation_quickbar_open_menu)), (Composer) composer);
                return Unit.INSTANCE;
            });
        }
        // The hero card is always added, even when nothing is installed.
        item(builder, 1915170001, new ComposeBlock(state, openSetup, openLibrary, openCatalog, (byte) 10));
        // The branch rests on the recent list alone: an empty one shows the empty library instead
        // of Recently played.
        if (((GameListState) state.getValue()).recent.isEmpty()) {
            item(builder, 1915170002, new ComposableContent2((byte) 9));
        } else {
            item(builder, 1915170003, new ComposeBlock(state, openDetails, openGameManager, openPlayTime, (byte) 11));
        }
        return Unit.INSTANCE;
    }

    /** One list item showing content (item scope, composer, changed). */
    private static void item(LazyItemList builder, int key, Object content) {
        // Each call site passes its own group key (1915170000 to 1915170003), so switching between
        // the empty library and the recent games uses a different group.
        LazyItemList.addItem(builder, null, new ComposableLambdaImpl(key, true, content), 1);
    }
}
