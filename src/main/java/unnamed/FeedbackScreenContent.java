package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;
import com.normebex.emucorev.data.InstalledGameRepository;
import com.normebex.emucorev.feedback.FeedbackUploadWorker;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The feedback screen's body: the details card (game and message) and the send button. Sending
 * puts the submission in the upload queue, empties the form and says that it is on its way.
 */
public final class FeedbackScreenContent implements TripleFunction {
    public final AppSession navigator;

    public FeedbackScreenContent(AppSession navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.x(changed & 1, (changed & 0x11) != 16)) {
            composer.r();
            return Unit.INSTANCE;
        }
        Context context = (Context) composer.D(AndroidLocals.localContext);
        MutableState selectedGameName = remember(composer, null);
        MutableState searchText = remember(composer, "");
        MutableState message = remember(composer, "");
        MutableState status = remember(composer, null);
        Object games = composer.e();
        if (games == Composer.EMPTY) {
            games = InstalledGameRepository.getInstalledGames(context);
            composer.A(games);
        }
        // The chosen game is looked up by id; without one, the library is searched by title.
        InstalledGame selectedGame = null;
        List shown = new ArrayList();
        String query = ((String) searchText.getValue()).trim().toLowerCase(Locale.ROOT);
        for (Object item : (List) games) {
            InstalledGame game = (InstalledGame) item;
            if (game.id.equals(selectedGameName.getValue())) {
                selectedGame = game;
            }
            if (query.isEmpty() || game.title.toLowerCase(Locale.ROOT).contains(query)) {
                shown.add(game);
            }
        }
        // Derived afresh each pass from the remembered states above, so it is not remembered.
        MutableState libraryGames = StateFactory.mutableStateOf(shown);

        Widgets.layout(composer, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 16.0f), LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 16.0f), null, null);
        new FeedbackContent(selectedGame, selectedGameName, searchText, message, libraryGames, (byte) 0).apply(null, composer, 0);
        boolean canSend = !StringSearchUtils.isBlank((String) message.getValue());
        Function0 send = new Send(context, selectedGame, message, status);
        Widgets.button(Widgets.FILLED, send, null, canSend, null, TextBlock.label(-1205744581, R.string.feedback_send), composer);
        Object statusText = status.getValue();
        if (statusText != null) {
            TextBlock.text(StringResources.stringResource((Integer) statusText, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        Widgets.end(composer);
        return Unit.INSTANCE;
    }

    private static MutableState remember(Composer composer, Object initial) {
        Object state = composer.e();
        if (state == Composer.EMPTY) {
            state = StateFactory.mutableStateOf(initial);
            composer.A(state);
        }
        return (MutableState) state;
    }

    /** The send button: queues the message with the chosen game, if any. */
    static final class Send implements Function0 {
        final Context context;
        final InstalledGame game;
        final MutableState message;
        final MutableState status;

        Send(Context context, InstalledGame game, MutableState message, MutableState status) {
            this.context = context;
            this.game = game;
            this.message = message;
            this.status = status;
        }

        @Override
        public Object invoke() {
            String text = ((String) this.message.getValue()).trim();
            if (text.isEmpty()) {
                return Unit.INSTANCE;
            }
            FeedbackUploadWorker.enqueue(this.context, text, this.game != null ? this.game.id : null, this.game != null ? this.game.title : null);
            this.message.setValue("");
            this.status.setValue(R.string.feedback_queueing);
            return Unit.INSTANCE;
        }
    }
}
