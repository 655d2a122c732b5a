package unnamed;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.normebex.emucorev.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The "profile" route's screen: the tabs (overview, reviews, trophies, leaderboard, stats) over
 * one list whose rows TaskListContent builds for the selected tab, and the dialogs: rename and
 * accent (the header's edit icon opens it), the friend requests (the top bar's icon opens them) and a
 * friend's removal. Signed out, the sign-in form
 * heads it; on the overview, the cloud profiles and the Drive backup (ProfileCloudContent) and the
 * friends come before the rows. The profile is read when the screen first shows.
 */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /**
     * @param onOpenLists the overview's "My lists" action
     * @param onClose the top bar's close action (when there is no back)
     * @param onOpenGame opens a game of the player's (its title id)
     * @param onBack the top bar's back action
     * @param onOpen opens a game's trophies (its title id)
     */
    public static void showProfileScreen(Function0 onOpenLists, Function0 onClose, Function1 onOpenGame, Function0 onBack, Function1 onOpen,
            Object modifier, Composer composer, int changed) {
        // Every path runs on to endRestartGroup at the end, and a return before it would leave
        // this group open.
        Composer group = composer.startRestartGroup(-1262031771);
        GamesViewModel viewModel = (GamesViewModel) StateFactory.viewModel(KotlinClasses.of(GamesViewModel.class), group.context, null, null, null, group);
        Context context = (Context) group.context;
        MutableState uiState = (MutableState) StringResources.collectAsState(viewModel.getUiState(), group);
        // Read once, when the screen first composes.
        remember(group, () -> {
            // TRUE is remembered, so later compositions find a value and skip this. Only
            // Composer.EMPTY in the slot runs it again.
            viewModel.refreshProfile();
            return Boolean.TRUE;
        });
        // remember matches values by position in the group, so these calls must run in the same
        // order on every composition. Making one conditional would hand the later ones the wrong
        // values.
        MutableIntState selectedTab = (MutableIntState) remember(group, () -> UiHelpers.mutableStateOf(0));
        // Set by the top bar's friend requests icon (ComposeLambdaBlock's default kind).
        MutableState requestsOpen = (MutableState) remember(group, () -> UiHelpers.mutableStateOf(Boolean.FALSE));
        // Holds the FriendEntry picked in the requests list, and is null while none is picked.
        MutableState selectedRequest = (MutableState) remember(group, () -> UiHelpers.mutableStateOf(null));
        MutableState showDialog = (MutableState) remember(group, () -> UiHelpers.mutableStateOf(Boolean.FALSE));
        MutableState showFilter = (MutableState) remember(group, () -> UiHelpers.mutableStateOf(Boolean.FALSE));
        MutableState selectedItem = (MutableState) remember(group, () -> UiHelpers.mutableStateOf(null));
        MutableState expandedState = (MutableState) remember(group, () -> UiHelpers.mutableStateOf(Boolean.FALSE));
        MutableState scrollState = (MutableState) remember(group, () -> UiHelpers.mutableStateOf(0));
        MutableState filter = (MutableState) remember(group, () -> UiHelpers.mutableStateOf("all"));
        MutableState nameDraft = (MutableState) remember(group, () -> UiHelpers.mutableStateOf(""));
        MutableState cloudName = (MutableState) remember(group, () -> UiHelpers.mutableStateOf(""));
        MutableIntState cloudTab = (MutableIntState) remember(group, () -> UiHelpers.mutableStateOf(0));
        MutableState cloudSelection = (MutableState) remember(group, () -> UiHelpers.mutableStateOf(null));
        MutableState driveOpen = (MutableState) remember(group, () -> UiHelpers.mutableStateOf(Boolean.FALSE));
        // Holds the friend whose removal awaits confirmation, and is null while that dialog is not
        // up.
        MutableState leaving = (MutableState) remember(group, () -> UiHelpers.mutableStateOf(null));

        Widgets.layout(group, modifier, LayoutSpec.COLUMN, null, null, null);
        Widgets.layout(group, null, LayoutSpec.ROW, null, null, null);
        // Selecting a tab also tells the view model, which loads what that tab shows.
        MultiActionLambda onSelectTab = new MultiActionLambda(selectedTab, viewModel, ProfileTab.entries, (byte) 29);
        // A tab's index is its ordinal, so index 0 is whichever entry comes first. The overview
        // checks below compare against 0, so reordering ProfileTab moves them.
        for (Object entry : ProfileTab.entries) {
            ProfileTab tab = (ProfileTab) entry;
            // Each chip's lambda captures its own tab, so a tap selects that chip's ordinal.
            Widgets.chip(selectedTab.getIntValue() == tab.ordinal(), () -> {
                onSelectTab.invoke(tab.ordinal());
                return Unit.INSTANCE;
            }, StringResources.stringResource(titleOf(tab), group), null, true, null, null, group);
        }
        Widgets.end(group);
        // The overview's header shows the signed-in player; signing in and out are here, above the tabs' rows.
        if (((ProfileState) uiState.getValue()).account == null) {
            showAccount(uiState, context, viewModel, group, 0);
        } else {
            Widgets.button(Widgets.TEXT, new ProfileViewModelLambda(viewModel, (byte) 1), null, true, null,
                    TextBlock.label(-1262031791, R.string.profile_sign_out), group);
        }
        // The last request's error (a request's success is its id, no text to show), with the profile's refresh and the
        // error's dismiss (ActionFunction kinds 26 and 27).
        String error = ((ProfileState) uiState.getValue()).error;
        if (error != null) {
            Widgets.layout(group, null, LayoutSpec.ROW, null, null, null);
            Widgets.label(group, new WeightModifier2(1f, true), error);
            Widgets.iconButton(new ActionFunction(viewModel, (byte) 26), null, true, new ProfileUiSlot((byte) 15), group);
            Widgets.iconButton(new ActionFunction(viewModel, (byte) 27), null, true, ComposeCallbacks.defaultCallback, group);
            Widgets.end(group);
        }
        // Another player's profile, opened from a leaderboard or search row, takes the overview's place (ProfileScreens.viewedRows).
        boolean viewing = selectedTab.getIntValue() == 0 && ((ProfileState) uiState.getValue()).viewedPlayerId != null;
        // The requests to the player, answered in the friend requests list.
        ArrayList requests = new ArrayList();
        // Only incoming pending requests count here, and every other request state stays in the
        // friends rows.
        for (Object item : ((ProfileState) uiState.getValue()).friends) {
            if (((FriendEntry) item).requestState == FriendRequestState.PendingIncoming) {
                requests.add(item);
            }
        }
        // The overview's cloud profiles (saved through SignInReference kind 9, restored and deleted through FunctionReference
        // kinds 19 and 20) and the Drive backup, whose button opens the Drive options.
        if (selectedTab.getIntValue() == 0 && !viewing) {
            ProfileState state = (ProfileState) uiState.getValue();
            Widgets.surface(null, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 8.0f), true, null, 0L, null, new ProfileCloudContent(state.account != null, () -> {
                driveOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, cloudName, state.busy, state.cloudProfiles, new SignInReference(2, viewModel, GamesViewModel.class, "saveCloudProfile",
                    "saveCloudProfile(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 9), cloudTab, cloudSelection,
                    entry -> new FunctionReference(viewModel, (byte) 19).invoke(((ProfileEntry) entry).id),
                    entry -> new FunctionReference(viewModel, (byte) 20).invoke(((ProfileEntry) entry).id)), group);
            // The player's friends and requests (ScreenContent kind 26 heads them), each ended after a confirmation; a
            // request to the player is answered in the friend requests list.
            if (state.friends.size() > requests.size()) {
                Widgets.content(new ScreenContent((byte) 26), null, group);
            }
            for (Object item : state.friends) {
                FriendEntry friend = (FriendEntry) item;
                if (friend.requestState == FriendRequestState.PendingIncoming) {
                    continue;
                }
                Widgets.layout(group, null, LayoutSpec.ROW, null, null, null);
                Widgets.label(group, null, friend.displayName);
                Widgets.label(group, new WeightModifier2(1f, true), friend.playerTag);
                // This only asks for the removal, which runs from the confirmation dialog below.
                // The icon is disabled while busy.
                Widgets.iconButton(() -> {
                    leaving.setValue(new PendingRequest(friend.uid));
                    return Unit.INSTANCE;
                }, null, !state.busy, new ScreenContent((byte) 27), group);
                Widgets.end(group);
            }
            // The signed-in player's devices (ProfileSectionRows.devices).
            ProfileSectionRows.devices(state, viewModel, group);
        }
        // Another player's rows replace the tabbed rows only on the overview tab.
        Function1 rows = viewing ? ProfileScreens.viewedRows(viewModel, uiState, onOpenGame) : new TaskListContent(ProfileTab.entries, selectedTab, onBack, onClose, requestsOpen, uiState, showDialog, context, viewModel,
                onOpenLists, showFilter, selectedItem, expandedState, scrollState, onOpenGame, filter, onOpen);
        ComposeUiUtils.ProfileSectionWithDefaults(rows, null, null, group, 0, 2);
        // Closes the outer column, so the dialogs after it are not laid out inside it.
        Widgets.end(group);

        // The draft is remembered across openings, so the dialog shows what was typed last (empty
        // at first), not the current name.
        if ((Boolean) showDialog.getValue()) {
            Function0 dismiss = () -> {
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function0 save = () -> {
                // The dialog closes as soon as the change is asked for, without waiting for it.
                viewModel.updateDisplayName((String) nameDraft.getValue());
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Widgets.alertDialog(dismiss, ExtraSections.dialogButton(save, TextBlock.label(-1262031772, R.string.profile_save_name)),
                    ExtraSections.dialogButton(dismiss, new ComposeContent2((byte) 24)), null, TextBlock.label(-1262031774, R.string.profile_edit_name),
                    (Function2) (c, ch) -> {
                        Widgets.textField(nameDraft.getValue(), value -> {
                            nameDraft.setValue(value);
                            return Unit.INSTANCE;
                        }, null, true, false, new ProfileUiSlot((byte) 12), null, null, null, true, (Composer) c);
                        // The accents (ProfileSectionLambda2 kind 1 rows); choosing one saves it at once.
                        PlayerProfile profile = ((ProfileState) uiState.getValue()).profile;
                        for (String accent : new String[]{"blue", "violet", "crimson", "emerald", "gold"}) {
                            Widgets.surface(() -> {
                                // Choosing an accent saves it at once and leaves the dialog open.
                                viewModel.updateAccent(accent);
                                return Unit.INSTANCE;
                            }, null, true, null, 0L, null, new ProfileSectionLambda2(Widgets.color(accentColor(accent)), accent,
                                    profile != null && accent.equals(profile.profileAccent)), (Composer) c);
                        }
                        return Unit.INSTANCE;
                    },
                    null, group);
        }
        if ((Boolean) requestsOpen.getValue()) {
            // The requests to the player (ComposeScreenLambda kind 2: a row each with Accept, FunctionReference kind 13, or
            // "No friend requests") and the friends' recent events; a request's row selects it, and the selected one is
            // answered in full (the default kind: Accept, Cancel declines it, FunctionReference kind 11, the close icon).
            ProfileState state = (ProfileState) uiState.getValue();
            Function1 accept = request -> new FunctionReference(viewModel, (byte) 13).invoke(((FriendEntry) request).uid);
            // Clearing the selection first closes the detail of the declined request.
            Function1 decline = request -> {
                selectedRequest.setValue(null);
                return new FunctionReference(viewModel, (byte) 11).invoke(((FriendEntry) request).uid);
            };
            Function0 unselect = () -> {
                selectedRequest.setValue(null);
                return Unit.INSTANCE;
            };
            FriendEntry selected = (FriendEntry) selectedRequest.getValue();
            Widgets.dialog(() -> {
                requestsOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, (Function2) (c, ch) -> {
                Widgets.layout((Composer) c, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 16.0f), LayoutSpec.COLUMN, null, null, null);
                new ComposeScreenLambda(requests, state.recentEvents, state.friendProfiles, request -> {
                    selectedRequest.setValue(request);
                    return Unit.INSTANCE;
                }, state.busy, accept).apply(new ListScope() {
                }, c, 0);
                // The detail shows only while the selected request is still among the incoming
                // ones. Once it leaves that list the detail goes too, even if selectedRequest
                // still holds it.
                if (selected != null && requests.contains(selected)) {
                    new ComposeScreenLambda(selected, !state.busy, (Function0) () -> Unit.INSTANCE, accept, decline, unselect, (byte) 3).apply(new RangePair(), c, 0);
                }
                Widgets.end((Composer) c);
                return Unit.INSTANCE;
            }, group);
        }
        PendingRequest friend = (PendingRequest) leaving.getValue();
        if (friend != null) {
            Function0 keep = () -> {
                leaving.setValue(null);
                return Unit.INSTANCE;
            };
            Widgets.alertDialog(keep, ExtraSections.dialogButton(() -> {
                // leaving is cleared before the removal is asked for, so the dialog closes
                // whatever the call does.
                leaving.setValue(null);
                return new FunctionReference(viewModel, (byte) 11).invoke(friend.userId);
            }, new ScreenContent((byte) 29)), ExtraSections.dialogButton(keep, new ComposeContent2((byte) 22)), new ProfileUiSlot((byte) 0), new ProfileUiSlot((byte) 1),
                    new ComposeLambda2((byte) 15, 0, ((ProfileState) uiState.getValue()).friendProfiles, friend), null, group);
        }
        if ((Boolean) driveOpen.getValue()) {
            ExtraSections.driveDialog(null, true, null, null, null, () -> {
                driveOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, false, false, group, 0, 5);
        }
        bw3 restart = group.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (c, ch) -> {
                // Replays this screen with the same arguments, and the force bit (| 1) makes it
                // run again though they compare equal.
                showProfileScreen(onOpenLists, onClose, onOpenGame, onBack, onOpen, modifier, (Composer) c, ComposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The overview's account chip: keyed by key, so another account gets a chip of its own; the
     * content is the chip's body.
     */
    public static void showStatusChip(String key, Object content, Composer composer, int changed) {
        // The movable group keys the chip by key, so its state moves with the account and a new
        // key starts fresh.
        composer.startMovableGroup(-1262031775, key);
        Widgets.surface(null, null, true, null, 0L, null, content, composer);
        composer.endGroup(false);
    }

    /**
     * The account part of the overview when signed out: the e-mail and password (SignInReference's
     * e-mail sign-in, which makes the account on its first use; the button says so while "I need an
     * account" is chosen), the e-mail's password reset, and Google sign-in through the activity
     * (LambdaDispatcher kind 4).
     */
    public static void showAccount(State uiState, Context context, GamesViewModel viewModel, Composer composer, int changed) {
        ProfileState state = (ProfileState) uiState.getValue();
        MutableState email = (MutableState) remember(composer, () -> UiHelpers.mutableStateOf(""));
        MutableState password = (MutableState) remember(composer, () -> UiHelpers.mutableStateOf(""));
        MutableState newAccount = (MutableState) remember(composer, () -> UiHelpers.mutableStateOf(Boolean.FALSE));
        // The three action buttons are disabled while busy or while a sign-in is in progress, but
        // the mode toggle is not.
        boolean idle = !state.busy && !state.signInInProgress;
        Widgets.layout(composer, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 16.0f), LayoutSpec.COLUMN, null, null, null);
        Widgets.textField(email.getValue(), value -> {
            email.setValue(value);
            return Unit.INSTANCE;
        }, null, true, false, new ScreenContent((byte) 28), null, new ProfileUiSlot((byte) 5), null, true, composer);
        Widgets.textField(password.getValue(), value -> {
            password.setValue(value);
            return Unit.INSTANCE;
        }, null, true, false, new ProfileUiSlot((byte) 11), null, null, null, true, composer);
        // The fields' text is read at the tap, not when the button was composed.
        Widgets.button(Widgets.FILLED, () -> new SignInReference(viewModel).invoke(email.getValue(), password.getValue()), null, idle, null,
                new ComposeLambda(!idle, newAccount, (byte) 1), composer);
        Widgets.button(Widgets.TEXT, () -> {
            newAccount.setValue(!(Boolean) newAccount.getValue());
            return Unit.INSTANCE;
        }, null, true, null, new ComposeScreenContent(newAccount, (byte) 19), composer);
        // The reset goes to whatever is in the e-mail field at the tap.
        Widgets.button(Widgets.TEXT, () -> new FunctionReference(viewModel, (byte) 17).invoke(email.getValue()), null, idle, null, new ComposeContent2((byte) 3), composer);
        Widgets.button(Widgets.OUTLINED, new LambdaDispatcher(context, viewModel, (byte) 4), null, idle, null, new ComposeContent2((byte) 0), composer);
        Widgets.end(composer);
    }

    /** An accent's colour, as the player card draws it (AppHelpers.createProfileCardBitmap). */
    static int accentColor(String accent) {
        // Any name not listed, "gold" included, gets the last colour. A null accent throws
        // NullPointerException in the switch.
        switch (accent) {
            case "emerald":
                return Color.rgb(54, 196, 142);
            case "violet":
                return Color.rgb(157, 109, 255);
            case "blue":
                return Color.rgb(77, 158, 255);
            case "crimson":
                return Color.rgb(220, 65, 79);
            default:
                return Color.rgb(216, 180, 95);
        }
    }

    /** Play time as hours and minutes. */
    static String formatPlayTime(long playTimeMs, Composer composer) {
        // Only whole minutes count and seconds are dropped: 5,430,000 ms is 90 minutes, giving
        // hours 1 and minutes 30. Negative times give negative parts, since the division truncates
        // toward zero.
        long minutes = playTimeMs / 60000L;
        return StringResources.stringResource(R.string.play_time_duration_hours_minutes, new Object[]{(int) (minutes / 60L), (int) (minutes % 60L)}, composer);
    }

    /**
     * Every tab not listed falls to the stats title.
     */
    static int titleOf(ProfileTab tab) {
        switch (tab) {
            case Overview:
                return R.string.profile_tab_overview;
            case Reviews:
                return R.string.profile_tab_reviews;
            case Achievements:
                return R.string.profile_tab_achievements;
            case Leaderboard:
                return R.string.profile_tab_leaderboard;
            default:
                return R.string.profile_tab_stats;
        }
    }

    /** The value remembered at this point of the composition, made the first time. */
    static Object remember(Composer composer, Function0 make) {
        Object held = composer.rememberedValue();
        // Only EMPTY marks an unset slot, so a made value of null is stored and kept like any
        // other.
        if (held == Composer.EMPTY) {
            held = make.invoke();
            composer.updateRememberedValue(held);
        }
        return held;
    }
}
