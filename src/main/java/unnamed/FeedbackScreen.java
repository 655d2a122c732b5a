/*
 * Draws the feedback form and keeps its state in remembered values: the chosen game id, the search
 * text, the message, the attachment list, and the flags for sending, sent and the two dialogs. On
 * each composition it filters the installed games by the search text, finds the chosen one, then
 * lays out the form. The send action queues the upload through FeedbackUploadWorker and watches
 * its unique work to update sending and sent. Back is intercepted only while something unsent is
 * on screen and no upload is running.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.normebex.emucorev.data.InstalledGameRepository;
import com.normebex.emucorev.feedback.FeedbackUploadWorker;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The feedback screen (the feedback route's content, ComposableActionButton kind 1): the details
 * card (FeedbackContent: the game, picked from the library, and the message), the attachments,
 * each with its remove button, and the add button, whose dialog attaches photos and videos or
 * files; then the send button (ComposableLambdaSwitch kind 6), or why feedback can't be sent here
 * (ComposeSlotContent2 kind 6). Sending queues the submission with its attachments for upload; the
 * button shows "Sending…" until the upload is done, and the form empties once it is. Leaving with
 * an unsent message or attachment asks first (the discard dialog).
 */
public final class FeedbackScreen {
    private FeedbackScreen() {
    }

    public static void show(Function0 onBack, Composer composer, int changed) {
        Context context = composer.context;
        MutableState gameId = CheatManagerScreen.state(composer, null);
        MutableState searchText = CheatManagerScreen.state(composer, "");
        MutableState message = CheatManagerScreen.state(composer, "");
        MutableState attachments = CheatManagerScreen.state(composer, List.of());
        MutableState sending = CheatManagerScreen.state(composer, Boolean.FALSE);
        MutableState sent = CheatManagerScreen.state(composer, Boolean.FALSE);
        MutableState choosingSource = CheatManagerScreen.state(composer, Boolean.FALSE);
        MutableState discarding = CheatManagerScreen.state(composer, Boolean.FALSE);
        // The installed games are read once through remember and reused on later compositions.
        List games = (List) EmulatorViews.remember(composer, () -> InstalledGameRepository.getInstalledGames(context));
        // The chosen game is looked up by id; without one, the library is searched by title.
        InstalledGame selectedGame = null;
        List shown = new ArrayList();
        // The query is trimmed and lowercased. For example, a search of " Ridge " becomes "ridge"
        // and keeps every title containing it in any case, while an empty query keeps every game.
        String query = ((String) searchText.getValue()).trim().toLowerCase(Locale.ROOT);
        for (Object item : games) {
            InstalledGame game = (InstalledGame) item;
            // The chosen game is looked for over the whole list, so it stays selected even when
            // the search hides it.
            if (game.id.equals(gameId.getValue())) {
                selectedGame = game;
            }
            if (query.isEmpty() || game.title.toLowerCase(Locale.ROOT).contains(query)) {
                shown.add(game);
            }
        }
        // The document picker hands back null when nothing is chosen. A chosen uri is appended to
        // a new list, so the state receives a new value.
        ActivityResultLauncher picker = EmulatorViews.picker(composer, "feedback-attachment", new ActivityResultContracts.OpenDocument(), uri -> {
            if (uri != null) {
                List added = new ArrayList((List) attachments.getValue());
                added.add(uri);
                attachments.setValue(added);
            }
            return Unit.INSTANCE;
        });
        // A message of only spaces with no attachments counts as nothing unsent.
        boolean unsent = !((String) message.getValue()).trim().isEmpty() || !((List) attachments.getValue()).isEmpty();
        // When this is off, back leaves the screen directly; when it is on, back opens the discard
        // dialog instead.
        ComposeHelpers.BackHandler(unsent && !(Boolean) sending.getValue(), () -> {
            discarding.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer, 0, 0);

        Widgets.layout(composer, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 16.0f), LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 16.0f), null, null);
        // The filtered games go to the details card in a fresh state built on each composition.
        new FeedbackContent(selectedGame, gameId, searchText, message, StateFactory.mutableStateOf(shown), (byte) 0).apply(null, composer, 0);
        for (Object item : (List) attachments.getValue()) {
            Uri uri = (Uri) item;
            Widgets.layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8.0f), new BiasPoint(Float.NaN, 0f), null);
            Widgets.label(composer, new WeightModifier2(1f, true), new File(uri.getPath()).getName());
            Widgets.iconButton(() -> {
                List kept = new ArrayList((List) attachments.getValue());
                // Removes the first attachment equal to this uri from a copy, so the list state is
                // replaced rather than changed in place.
                kept.remove(uri);
                attachments.setValue(kept);
                return Unit.INSTANCE;
            }, null, true, new ComposeSlotContent2((byte) 5), composer);
            Widgets.end(composer);
        }
        // Adding attachments is turned off while an upload is running.
        Widgets.button(Widgets.OUTLINED, () -> {
            choosingSource.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, !(Boolean) sending.getValue(), null, new ComposableSlot((byte) 15), composer);
        if (!FeedbackUploadWorker.endpoint().startsWith("https://") || FeedbackUploadWorker.TOKEN.trim().isEmpty()) {
            new ComposeSlotContent2((byte) 6).invoke(composer, 0);
        }
        // A final copy of the selection, for the send lambda to capture.
        InstalledGame game = selectedGame;
        Function0 send = () -> {
            sending.setValue(Boolean.TRUE);
            // The message is sent trimmed. With no game chosen, both game fields go as null.
            String id = FeedbackUploadWorker.enqueue(context, ((String) message.getValue()).trim(), game != null ? game.id : null,
                    game != null ? game.title : null, (List) attachments.getValue());
            WorkManager.getInstance(context).getWorkInfosForUniqueWorkLiveData(FeedbackUploadWorker.WORK_PREFIX + id).observe((LifecycleOwner) context, infos -> {
                // An empty work list is treated as still queued, so sending stays on until the
                // work appears and finishes.
                WorkInfo.State upload = infos.isEmpty() ? WorkInfo.State.ENQUEUED : infos.get(0).getState();
                // Any finished state ends sending. Only SUCCEEDED sets sent and empties the
                // message and attachments, so a failed or cancelled upload leaves the form as it
                // was.
                if (upload.isFinished()) {
                    sending.setValue(Boolean.FALSE);
                    if (upload == WorkInfo.State.SUCCEEDED) {
                        sent.setValue(Boolean.TRUE);
                        message.setValue("");
                        attachments.setValue(List.of());
                    }
                }
            });
            return Unit.INSTANCE;
        };
        new ComposableLambdaSwitch(send, sending, sent, (byte) 6).apply(new RangePair(), composer, 0);
        Widgets.end(composer);

        // Each source button closes the dialog before launching the picker: images and videos for
        // one, any type for the other.
        if ((Boolean) choosingSource.getValue()) {
            Function0 close = () -> {
                choosingSource.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function2 sources = (Function2<Composer, Integer, Unit>) (content, flags) -> {
                Widgets.layout(content, null, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8.0f), null, null);
                Widgets.button(Widgets.TEXT, () -> {
                    close.invoke();
                    picker.launch(new String[]{"image/*", "video/*"});
                    return Unit.INSTANCE;
                }, null, true, null, new ComposableSlot((byte) 17), content);
                Widgets.button(Widgets.TEXT, () -> {
                    close.invoke();
                    picker.launch(new String[]{"*/*"});
                    return Unit.INSTANCE;
                }, null, true, null, new ComposableSlot((byte) 18), content);
                Widgets.end(content);
                return Unit.INSTANCE;
            };
            Widgets.alertDialog(close, null, CheatManagerScreen.button(close, new ComposableSlot((byte) 16)), null, new ComposeSlotContent2((byte) 2), sources, null, composer);
        }
        if ((Boolean) discarding.getValue()) {
            Function0 stay = () -> {
                discarding.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // Discarding closes the dialog and leaves through onBack. Staying only closes the
            // dialog and keeps the form.
            Function0 discard = () -> {
                discarding.setValue(Boolean.FALSE);
                onBack.invoke();
                return Unit.INSTANCE;
            };
            Widgets.alertDialog(stay, CheatManagerScreen.button(discard, new ComposableSlot((byte) 19)), CheatManagerScreen.button(stay, new ComposableSlot((byte) 16)), null,
                    new ComposeSlotContent2((byte) 3), new ComposeSlotContent2((byte) 4), null, composer);
        }
    }
}
