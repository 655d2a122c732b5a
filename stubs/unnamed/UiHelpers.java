// Stand-in for Compose runtime helpers (mutableStateOf, rememberUpdatedState, materialize) under a name the code calls them by, a dialog's default border, with other members R8 merged into this class
// (its instances are gRPC's NameResolver.Listener, which BackoffNameResolver extends: createPresenter is onResult2).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public abstract class UiHelpers {
    protected UiHelpers() {
    }

    /** NameResolver.Listener2.onResult2: takes a resolution's outcome and says whether it was accepted. */
    public abstract Status2 createPresenter(ResolutionOutcome outcome);

    public static MutableStateValue createMutableState(Object value) {
        return new MutableStateValue(value);
    }

    public static MutableStateValue mutableStateOf(Object value) {
        return new MutableStateValue(value);
    }

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    public static MutableState rememberStateWith(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableStateValue(value);
            composer.updateRememberedValue(remembered);
        }
        MutableStateValue state = (MutableStateValue) remembered;
        state.setQuietly(value);
        return state;
    }

    public static UiModifier materialize(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    public static int bitIndexOfPowerOfTwo(int value) {
        return Integer.numberOfTrailingZeros(value);
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static boolean sameId(long first, long second) {
        return first == second;
    }

    /** Firestore's Logger: level 1 debug, 2 warning; the message is a format with its arguments. */
    public static void logWithLevel(int level, String tag, String format, Object... args) {
        String message = args.length == 0 ? format : String.format(format, args);
        if (level >= 2) {
            android.util.Log.w(tag, message);
        } else {
            android.util.Log.d(tag, message);
        }
    }

    /** A duration in minutes as "2h 5m", or "5m" under an hour. */
    public static String formatDurationMinutes(long minutes) {
        long hours = minutes / 60;
        long rest = minutes % 60;
        return hours > 0 ? hours + "h " + rest + "m" : rest + "m";
    }

    /** A centred line of text, as lists show when they have nothing to show. */
    public static void showSubtitle(String text, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(0x5a1e7c02);
        ComposeEmpty.beginLayout(c, BoxFactory.create(Alignments.center, false), SizeElements.padding(SizeElements.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 16f));
        ComposeUiKt.plainText(text, ModifierCompanion.INSTANCE, c);
        ComposeEmpty.endView(c);
        c.endRestartGroup();
    }

    public static void showSmallSpacer(int changed, Composer composer) {
        SpacerHelper.spacer(SizeElements.height(ModifierCompanion.INSTANCE, 8f), composer);
    }

    public static void showSpacerRow(int changed, Composer composer) {
        SpacerHelper.spacer(SizeElements.height(ModifierCompanion.INSTANCE, 16f), composer);
    }

    /** An icon, a value and its label in a column, one tile of a row of statistics. */
    public static void statTile(VectorIcon icon, String label, String value, Object modifier, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(0x5a1e7c03);
        ComposeEmpty.beginLayout(c, ColumnLayout.measure(new MeasurePolicyParams(4f, true, null), Alignments.centerHorizontally, c, 0), modifier);
        IconComposable.icon(icon, null, SizeElements.size(ModifierCompanion.INSTANCE, 20f), 0L, c, 0, 8);
        ComposeUiKt.plainText(value, ModifierCompanion.INSTANCE, c);
        ComposeUiKt.plainText(label, ModifierCompanion.INSTANCE, c);
        ComposeEmpty.endView(c);
        c.endRestartGroup();
    }

    /** A measurement with one decimal and its unit, or the placeholder when there is none. */
    public static String formatOptionalDouble(String placeholder, Double value, String unit) {
        return value == null ? placeholder : String.format(java.util.Locale.US, "%.1f", value) + unit;
    }

    public static String pointerIdToString(long id) {
        return "PointerId(value=" + id + ")";
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): the helper's enabled is the defaulted one (decompiled false). */
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer, int changed) {
        // The enabled and colors arguments are ignored here, so this box always takes input,
        // unlike Compose's Checkbox, which takes none when enabled is false.
        Widgets.checkbox(checked, onCheckedChange, modifier, true, composer);
    }

    /** lazy(mode, initializer) of the Kotlin standard library. */
    public static kotlin.Lazy createLazyByMode(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode.toKotlin(), initializer);
    }

    /** InlinePrimitiveDescriptor(name, primitive): the descriptor of an inline class over the primitive's. */
    public static SerialDescriptor createTokenHolder(LongSerializer primitive, String name) {
        return new InlinePrimitiveDescriptor(name, LongSerializer.descriptor);
    }

    /** A Material icon cache that its caller fills on first use. */
    public static ImageVector defaultScheme;

    /** A dialog card's border: width dp (1 when left to its default) in the theme's outline variant. */
    public static Theme defaultBorder(float width, Composer composer, int defaults) {
        return ColorTokens2.border((defaults & 1) != 0 ? 1.0f : width, ((ColorScheme) composer.consume(ColorKey.key)).outlineVariant);
    }

    /** A highlighted leaderboard row's badge: icon Rounded.Verified in color (shown as a placeholder). */
    public static void badgeIcon(long color, Object modifier, Composer composer, int changed) {
        if (badgeIcon == null) {
            badgeIcon = ImageVectorBuilder.placeholder("Rounded.Verified");
        }
        IconComposable.icon(badgeIcon, null, modifier, color, composer, changed, 0);
    }

    private static DrawParams badgeIcon;

    public static Theme alphaFromTheme(float width, Composer composer, int defaults) {
        return defaultBorder(width, composer, defaults);
    }

    /** A leaderboard row's rank: "#rank", or "-" when the player has none. */
    public static void rankBadge(Integer rank, Composer composer, int changed) {
        ComposeUiKt.plainText(rank == null ? "-" : "#" + rank, ModifierCompanion.INSTANCE, composer);
    }

    /** A leaderboard score, which is play time in milliseconds, as "2h 5m" (or "5m"). */
    public static String formatScore(long playTimeMs) {
        return formatDurationMinutes(playTimeMs / 60000L);
    }

    /** A profile's statistic: an icon shows as an icon, any other value as its text; nothing when there is none. */
    public static void showStatIcon(Object statIcon, Composer composer, int changed) {
        if (statIcon instanceof DrawParams || statIcon instanceof VectorIcon) {
            IconComposable.icon(statIcon, null, SizeElements.size(ModifierCompanion.INSTANCE, 24f), 0L, composer, 0, 8);
        } else if (statIcon != null) {
            ComposeUiKt.plainText(String.valueOf(statIcon), ModifierCompanion.INSTANCE, composer);
        }
    }

    /** The trophy list's filter: chips for all trophies, the completed ones and those in progress. */
    public static void showTrophyFilter(String filter, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        String[] values = {"all", "completed", "in_progress"};
        int[] labels = {com.normebex.emucorev.R.string.profile_trophy_filter_all, com.normebex.emucorev.R.string.profile_status_completed, com.normebex.emucorev.R.string.profile_trophy_filter_in_progress};
        Widgets.layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        for (int i = 0; i < values.length; i++) {
            String value = values[i];
            boolean selected = value.equals(filter) || (i == 0 && !"completed".equals(filter) && !"in_progress".equals(filter));
            Widgets.chip(selected, () -> onChange.invoke(value), StringResources.stringResource(labels[i], composer), null, true, null, null, composer);
        }
        Widgets.end(composer);
    }

    /** Play time in milliseconds as "2h 5m" (or "5m"), as the profile's statistics show it. */
    public static String formatPlaytime(long playTimeMs) {
        return formatScore(playTimeMs);
    }

    /** A remote picture (a cover or an avatar) filling modifier, titled for accessibility. */
    public static void showAvatarImage(String url, String title, Object modifier, Composer composer, int changed) {
        ImageComposables.remoteImage(url, title, title, modifier, composer, changed);
    }

    /** A top bar's back and close buttons' contents. */
    static final ComposableLambdaImpl backButtonContent = IconComposable.content(-593429117, ImageVectorBuilder.placeholder("AutoMirrored.Rounded.ArrowBack"), com.normebex.emucorev.R.string.common_back);
    static final ComposableLambdaImpl closeButtonContent = IconComposable.content(-593429118, ImageVectorBuilder.placeholder("Rounded.Close"), com.normebex.emucorev.R.string.common_close);

    /**
     * A screen's top bar: a back button when there is onBack, the title (and the subtitle when there is one), the
     * actions, and a close button when there is onClose.
     */
    public static void showTopBar(String title, String subtitle, Object icon, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onBack, long containerColor, long contentColor, int titleLines, int subtitleLines, boolean centered, Object actions, Composer composer, int changed, int changed1, int defaults) {
        ComposeEmpty bar = Widgets.layout(composer, SizeElements.padding(SizeElements.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 8f), LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        if (onBack != null) {
            Widgets.iconButton(onBack, null, true, backButtonContent, composer);
        }
        Widgets.layout(composer, new WeightModifier2(1f, true), LayoutSpec.COLUMN, null, null, null);
        Widgets.label(composer, null, title);
        if (subtitle != null) {
            Widgets.label(composer, null, subtitle);
        }
        Widgets.end(composer);
        // The actions are RowScope content: the row scope instance is their receiver.
        Widgets.content(actions, WeightModifier.INSTANCE, composer);
        if (onClose != null) {
            Widgets.iconButton(onClose, null, true, closeButtonContent, composer);
        }
        Widgets.end(composer);
    }

    /**
     * A player's row (a friend request's sender): the avatar and the name (the first 8 characters of the user id when the
     * profile is not known), then the trailing content (the request's actions); clicking the row calls onClick.
     */
    public static void showCollapsibleButton(String userId, PlayerProfile profile, kotlin.jvm.functions.Function0 onClick, Object trailing, Composer composer, int changed) {
        ComposeEmpty row = Widgets.layout(composer, SizeElements.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 12f), null, null);
        Widgets.clickable(row, onClick, true);
        String name = profile != null ? profile.displayName : userId.substring(0, Math.min(8, userId.length()));
        showAvatarImage(profile != null ? profile.photoUrl : null, name, Widgets.sized(null, 40f), composer, 0);
        Widgets.label(composer, new WeightModifier2(1f, true), name);
        Widgets.content(trailing, row, composer);
        Widgets.end(composer);
    }

    /**
     * The profile bar's friend requests action: an icon button that calls onClick, with the number
     * of incoming requests beside it when there are any.
     */
    public static void renderScreenScaffold(int pendingCount, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Widgets.layout(composer, null, LayoutSpec.ROW, null, null, null);
        Widgets.iconButton(onClick, null, true, IconComposable.content(-1566081503, ImageVectorBuilder.placeholder("Rounded.People"), com.normebex.emucorev.R.string.profile_friend_requests), composer);
        if (pendingCount > 0) {
            Widgets.label(composer, null, String.valueOf(pendingCount));
        }
        Widgets.end(composer);
    }

    /**
     * A connection's row (ConnectionRowContent's composable): the player's name, marked when selected or highlighted,
     * clickable while enabled; expanded, the row's items follow it, one line each.
     */
    public static void showConnectionRow(boolean enabled, boolean selected, boolean expanded, boolean highlighted, java.util.List items, RowOptions options, PlayerProfile profile, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ComposeEmpty column = Widgets.layout(composer, SizeElements.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), LayoutSpec.COLUMN, null, null, null);
        Widgets.clickable(column, onClick, enabled);
        String name = profile != null ? profile.displayName : "";
        Widgets.label(composer, null, selected || highlighted ? "\u2022 " + name : name);
        if (expanded && items != null) {
            for (Object item : items) {
                Widgets.label(composer, null, String.valueOf(item));
            }
        }
        Widgets.end(composer);
    }

    /** SwitchableComposable kind 11's composable: a filled button that calls onClick ("Next"). */
    public static void showActionButton(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Widgets.button(Widgets.FILLED, onClick, ModifierCompanion.INSTANCE, true, null, TextBlock.label(-1093402806, com.normebex.emucorev.R.string.common_next), composer);
    }

    /** SwitchableComposable kind 12's composable: a button showing "Loading", disabled while it shows. */
    public static void showLoadingButton(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Widgets.button(Widgets.FILLED, onClick, ModifierCompanion.INSTANCE, false, null, TextBlock.label(-1093402805, com.normebex.emucorev.R.string.common_loading), composer);
    }

    /**
     * A friend request's row (ComposeScreenLambda's default kind): the sender's name and tag (clicking them calls onOpen),
     * "Accept" handing the request to onAccept, "Cancel" handing it to onDecline, and a close icon calling onDismiss.
     */
    public static void showRequestRow(FriendEntry request, boolean enabled, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function1 onAccept, kotlin.jvm.functions.Function1 onDecline, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        ComposeEmpty row = Widgets.layout(composer, SizeElements.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        Widgets.clickable(Widgets.label(composer, new WeightModifier2(1f, true), request.displayName + " (" + request.playerTag + ")"), onOpen, true);
        Widgets.button(Widgets.TEXT, () -> onAccept.invoke(request), null, enabled, null, TextBlock.label(-1566081504, com.normebex.emucorev.R.string.profile_friend_accept), composer);
        Widgets.button(Widgets.TEXT, () -> onDecline.invoke(request), null, enabled, null, TextBlock.label(-1566081505, com.normebex.emucorev.R.string.common_cancel), composer);
        CloseableUtils.closeIconButton(onDismiss, composer, 0);
        Widgets.end(composer);
    }

    /** ComposeLambdaAction kind 4's block: a title, a text and the content (LabeledItems.Item). */
    public static void Section(String title, String text, ContentSlot content, Composer composer, int changed) {
        LabeledItems.Item(title, text, content, composer, changed);
    }
}
