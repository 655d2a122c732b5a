/*
 * Draws the navigation drawer's contents as one column: a header row with the app icon and name,
 * then labelled sections of tiles. invoke reads the captured callbacks, flags and selected
 * destination, and a destination tile is drawn as selected when $selectedScreen is that
 * destination. The pro setup section and the library section appear only when their flags are set,
 * and the two install tiles appear only when their callbacks are non-null. The header icon depends
 * on isPro from the app state, and two vector icons are built once and kept in static caches for
 * later calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * All inputs are captured at construction. invoke takes a Composer and an int of flags as its two
 * arguments and returns Unit on every path.
 */
public final class NavigationDrawerContent implements TwoArgFunction {
    public final Function0 $onAchievementsClick;
    public final Function0 $onCatalogClick;
    public final Function0 $onCheatManagerClick;
    /**
     * Padding on both sides of the column. It is also added to the top padding together with
     * $topBarInset and a fixed 4.
     */
    public final float $drawerEdgePadding;
    public final Function0 $onDiscordClick;
    public final Function0 $onFeedbackClick;
    public final Function0 $onGameManagerClick;
    public final Function0 $onInstallContentClick;
    public final Function0 $onInstallFirmwareClick;
    public final Function0 $onLibraryClick;
    public final Function0 $onPlayTimeClick;
    public final Function0 $onProfileClick;
    public final Function0 $onRefreshLibraryClick;
    public final Function0 $onSaveManagerClick;
    public final Function0 $onSaveStatesClick;
    public final Function0 $onSetupClick;
    public final Function0 $onSettingsClick;
    /**
     * When true, a setup section with a divider, a label and up to two install tiles is drawn
     * after the quick actions.
     */
    public final boolean $proAppLayout;
    /**
     * Compared with == against one NavDestination constant per tile to decide which tiles are
     * drawn as selected.
     */
    public final NavDestination $selectedScreen;
    public final boolean $showLibrarySection;
    public final float $topBarInset;
    /**
     * Bottom padding of the column, below the last tile.
     */
    public final float $toolsMotionBottomPadding;
    /**
     * Read through getValue inside invoke rather than copied at construction, so each call sees
     * the current isPro flag.
     */
    public final State $appState$delegate;

    /**
     * Only stores its arguments. The two install callbacks may be null; every other callback is
     * handed to a tile as it is.
     */
    public NavigationDrawerContent(float drawerEdgePadding, float topBarInset, float toolsMotionBottomPadding, NavDestination selectedScreen, Function0 onLibraryClick, Function0 onSetupClick, Function0 onCatalogClick, Function0 onAchievementsClick, Function0 onProfileClick, Function0 onDiscordClick, boolean proAppLayout, Function0 onInstallFirmwareClick, Function0 onInstallContentClick, boolean showLibrarySection, Function0 onRefreshLibraryClick, Function0 onGameManagerClick, Function0 onPlayTimeClick, Function0 onSaveManagerClick, Function0 onSaveStatesClick, Function0 onCheatManagerClick, Function0 onSettingsClick, Function0 onFeedbackClick, MutableState appState) {
        this.$drawerEdgePadding = drawerEdgePadding;
        this.$topBarInset = topBarInset;
        this.$toolsMotionBottomPadding = toolsMotionBottomPadding;
        this.$selectedScreen = selectedScreen;
        this.$onLibraryClick = onLibraryClick;
        this.$onSetupClick = onSetupClick;
        this.$onCatalogClick = onCatalogClick;
        this.$onAchievementsClick = onAchievementsClick;
        this.$onProfileClick = onProfileClick;
        this.$onDiscordClick = onDiscordClick;
        this.$proAppLayout = proAppLayout;
        this.$onInstallFirmwareClick = onInstallFirmwareClick;
        this.$onInstallContentClick = onInstallContentClick;
        this.$showLibrarySection = showLibrarySection;
        this.$onRefreshLibraryClick = onRefreshLibraryClick;
        this.$onGameManagerClick = onGameManagerClick;
        this.$onPlayTimeClick = onPlayTimeClick;
        this.$onSaveManagerClick = onSaveManagerClick;
        this.$onSaveStatesClick = onSaveStatesClick;
        this.$onCheatManagerClick = onCheatManagerClick;
        this.$onSettingsClick = onSettingsClick;
        this.$onFeedbackClick = onFeedbackClick;
        this.$appState$delegate = appState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String stringResource;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // composer.x gets bit 0 of the flags and whether the low two bits differ from 2. For
        // example, flags of 2 make the second argument false. When x returns false, nothing is
        // drawn and only composer.r runs.
        if (composer.x(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float edgePadding = this.$drawerEdgePadding;
            // With edgePadding 12 and topBarInset 24, the column gets 12 on both sides and 40 at
            // the top (24 + 12 + 4), and $toolsMotionBottomPadding at the bottom.
            UiModifier columnModifier = PaddingModifiers.padding(UiHelpersKt.applyOrientation(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), UiHelpersKt.rememberDefaultState(composer), true), edgePadding, this.$topBarInset + edgePadding + 4.0f, edgePadding, this.$toolsMotionBottomPadding);
            MeasurePolicyParams measurePolicyParams = new MeasurePolicyParams(14.0f, true, new BorderSpec((byte) 0));
            ColumnMeasure columnMeasure = ColumnLayout.rememberColumnMeasure(measurePolicyParams, UtilityHub.topBias, composer, 6);
            // The composite key hash, the local value map and the materialized modifier are read
            // before the node calls, then handed to the setters after them.
            int compositeHash = Long.hashCode(composer.s());
            LocalValueMap localMap = composer.u();
            UiModifier materializedColumn = ComposeUtils2.materialize(columnModifier, composer);
            // A null composer.p leads to invalidApplier and a throw, so nothing after it runs. The
            // row below repeats the same check.
            if (composer.p() == null) {
                UiHelpersKt.invalidApplier();
                throw null;
            }
            composer.o();
            boolean inserting = composer.j();
            NodeConstructor adaptive = Adaptive.INSTANCE;
            // When composer.j is true, composer.q receives the Adaptive constructor; otherwise
            // composer.w runs. Either way the setters that follow apply measure policy, locals,
            // composite hash and modifier, in that order, with the hash check between the last
            // two.
            if (inserting) {
                composer.q(adaptive);
            } else {
                composer.w();
            }
            ComposeNodeSetter.set(NodeUpdaters.setMeasurePolicy, composer, columnMeasure);
            ComposeNodeSetter.set(NodeUpdaters.setLocalMap, composer, localMap);
            ComposeNodeSetter.set(NodeUpdaters.setCompositeKeyHash, composer, Integer.valueOf(compositeHash));
            ComposeNodeSetter.checkCompositeHash(composer);
            ComposeNodeSetter.set(NodeUpdaters.setModifier, composer, materializedColumn);
            // The header row is padded by 6 at start and end and lays its children out from the
            // start, using UtilityHub.centerHorizontalBias as vertical alignment.
            UiModifier rowModifier = PaddingModifiers.paddingDefault(modifierCompanion, 6.0f, 0.0f, 6.0f, 0.0f, 10);
            VerticalAlignment verticalAlignment = UtilityHub.centerHorizontalBias;
            RowLayout rowLayout = RowLayoutFactory.rememberRowLayout(Arrangements.START, verticalAlignment, composer, 48);
            int rowCompositeHash = Long.hashCode(composer.s());
            LocalValueMap rowLocalMap = composer.u();
            UiModifier materializedRow = ComposeUtils2.materialize(rowModifier, composer);
            if (composer.p() == null) {
                UiHelpersKt.invalidApplier();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.q(adaptive);
            } else {
                composer.w();
            }
            ComposeNodeSetter.set(NodeUpdaters.setMeasurePolicy, composer, rowLayout);
            ComposeNodeSetter.set(NodeUpdaters.setLocalMap, composer, rowLocalMap);
            // The row's hash goes through EnumSwitchSupport.setCompositeHash instead of the direct
            // setter used for the column, but it receives the same setter and hash value.
            EnumSwitchSupport.setCompositeHash(rowCompositeHash, composer, NodeUpdaters.setCompositeKeyHash, composer);
            ComposeNodeSetter.set(NodeUpdaters.setModifier, composer, materializedRow);
            // The header icon uses ic_drawer_app_pro when the app state reports isPro and
            // ic_drawer_app otherwise, drawn at size 52.
            ScreenRenderer.icon(KeyCodeMapper.painterResource(((PurchaseUiState) this.$appState$delegate.getValue()).isPro ? R.drawable.ic_drawer_app_pro : R.drawable.ic_drawer_app, composer, 0), null, UiIcons.background(SizeModifiers.size(modifierCompanion, 52.0f), DrawerIconStyle.DEFAULT), null, null, 0.0f, null, composer, 56, 120);
            // Weight 1 lets the title take the row's remaining width after the icon, with 14 of
            // padding between them.
            TextBlock.text(StringResources.getString(R.string.app_name_emucorev, composer), PaddingModifiers.paddingDefault(new WeightModifier2(1.0f, true), 14.0f, 0.0f, 0.0f, 0.0f, 14), StringResources.getColors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, StringResources.getTypography(composer).titleMedium, composer, 0, 0, 131064);
            // Called once the header row's icon and title are emitted. The matching call at the
            // end of the body follows the column's last tile.
            composer.G();
            // The quick actions label follows the header row and precedes the first tile.
            TextBlock.text(StringResources.getString(R.string.shell_quick_actions, composer), PaddingModifiers.symmetricPaddingDefault(modifierCompanion, 4.0f, 0.0f, 2), StringResources.getColors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, StringResources.getTypography(composer).labelLarge, composer, 48, 0, 131064);
            DrawParams libraryIcon = ComposeUtils2.getLibraryIcon();
            stringResource = StringResources.getString(R.string.nav_library, composer);
            NavDestination navDestination2 = NavDestination.Library;
            // $selectedScreen is read once here and reused for every tile's selected test below.
            final NavDestination navDestination = this.$selectedScreen;
            boolean isLibrarySelected = navDestination == navDestination2;
            // Each TileLabel gets the icon, the localized label, the click callback and the
            // selected flag. The leading 0 is the same for every tile.
            ScreenScaffold.TileLabel(0, libraryIcon, composer, stringResource, this.$onLibraryClick, isLibrarySelected);
            // The setup icon is built on first use from vector path data on a 24 by 24 viewport.
            // It is stored in RoundedIconCache.settingsEthernet, so later calls skip the building.
            DrawParams imageVectorSettingsEthernet = RoundedIconCache.settingsEthernet;
            if (imageVectorSettingsEthernet == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.SettingsEthernet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush brush = new SolidBrush(ColorPalette.iconFill);
                IconPathBuilder path = PathBuilders.startPath(7.71f, 6.71f, 7.71f, 6.71f);
                path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.lineToRelative(-4.59f, 4.59f);
                path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.lineToRelative(4.59f, 4.59f);
                path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.lineToRelative(0.0f, 0.0f);
                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.lineTo(3.83f, 12.0f);
                path.lineToRelative(3.88f, -3.88f);
                path.curveTo(8.09f, 7.73f, 8.09f, 7.09f, 7.71f, 6.71f);
                EnumSwitchSupport.closeAndMoveTo(path, 16.29f, 6.71f, 16.29f, 6.71f);
                path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.lineTo(20.17f, 12.0f);
                path.lineToRelative(-3.88f, 3.88f);
                path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.lineToRelative(0.0f, 0.0f);
                path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.lineToRelative(4.59f, -4.59f);
                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.lineToRelative(-4.59f, -4.59f);
                path.curveTo(17.32f, 6.32f, 16.68f, 6.32f, 16.29f, 6.71f);
                EnumSwitchSupport.closeAndMoveTo(path, 8.0f, 13.0f, 8.0f, 13.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.verticalLineToRelative(0.0f);
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.horizontalLineToRelative(0.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.verticalLineToRelative(0.0f);
                path.curveTo(7.0f, 12.55f, 7.45f, 13.0f, 8.0f, 13.0f);
                EnumSwitchSupport.closeAndMoveTo(path, 12.0f, 13.0f, 12.0f, 13.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.verticalLineToRelative(0.0f);
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.horizontalLineToRelative(0.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.verticalLineToRelative(0.0f);
                path.curveTo(11.0f, 12.55f, 11.45f, 13.0f, 12.0f, 13.0f);
                EnumSwitchSupport.closeAndMoveTo(path, 16.0f, 11.0f, 16.0f, 11.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.verticalLineToRelative(0.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.horizontalLineToRelative(0.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.verticalLineToRelative(0.0f);
                path.curveTo(17.0f, 11.45f, 16.55f, 11.0f, 16.0f, 11.0f);
                path.close();
                // The path nodes are added with a solid ColorPalette.iconFill brush, and the built
                // vector is stored in the static field so later calls reuse it.
                VectorIconBuilder.addPath(builder, path.nodes, brush);
                imageVectorSettingsEthernet = builder.build();
                RoundedIconCache.settingsEthernet = imageVectorSettingsEthernet;
            }
            String setupLabel = StringResources.getString(R.string.nav_setup, composer);
            boolean isSetupSelected = navDestination == NavDestination.Setup;
            ScreenScaffold.TileLabel(0, imageVectorSettingsEthernet, composer, setupLabel, this.$onSetupClick, isSetupSelected);
            DrawParams catalogIcon = HomeIcons.getCatalogIcon();
            stringResource = StringResources.getString(R.string.nav_catalog, composer);
            // The catalog tile counts as selected for NavDestination.Search, not for a destination
            // of its own name.
            boolean isCatalogSelected = navDestination == NavDestination.Search;
            ScreenScaffold.TileLabel(0, catalogIcon, composer, stringResource, this.$onCatalogClick, isCatalogSelected);
            DrawParams achievementIcon = UiIcons.getAchievementIcon();
            stringResource = StringResources.getString(R.string.nav_achievements, composer);
            boolean isAchievementsSelected = navDestination == NavDestination.Achievements;
            ScreenScaffold.TileLabel(0, achievementIcon, composer, stringResource, this.$onAchievementsClick, isAchievementsSelected);
            DrawParams accountCircleIcon = UiHelpersKt.getAccountCircleIcon();
            stringResource = StringResources.getString(R.string.nav_profile, composer);
            boolean isProfileSelected = navDestination == NavDestination.Profile;
            ScreenScaffold.TileLabel(0, accountCircleIcon, composer, stringResource, this.$onProfileClick, isProfileSelected);
            DrawParams discordIcon = ByteUtils.getDiscordIcon();
            stringResource = StringResources.getString(R.string.discord_title, composer);
            boolean isDiscordSelected = navDestination == NavDestination.Discord;
            ScreenScaffold.TileLabel(0, discordIcon, composer, stringResource, this.$onDiscordClick, isDiscordSelected);
            // Every optional branch, including an empty else, starts with composer.I and its own
            // constant and ends with composer.y, so the calls stay paired whichever path runs.
            if (this.$proAppLayout) {
                composer.I(-2003330952);
                // All dividers use the theme outline color at alpha 0.45 with thickness 1.
                ComposeHelpers.divider(null, 1.0f, ColorPalette.withAlpha(0.45f, StringResources.getColors(composer).outline), composer, 48, 1);
                TextBlock.text(StringResources.getString(R.string.shell_setup_section, composer), PaddingModifiers.symmetricPaddingDefault(modifierCompanion, 4.0f, 0.0f, 2), StringResources.getColors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, StringResources.getTypography(composer).labelSmall, composer, 48, 0, 131064);
                Function0 onInstallFirmware = this.$onInstallFirmwareClick;
                // Each install tile appears only for a non-null callback. With both null, the
                // setup section shows just its divider and label. These tiles use IconTile, which
                // gets no selected flag.
                if (onInstallFirmware != null) {
                    composer.I(-2002824784);
                    ScreenScaffold.IconTile(null, Preconditions3.getInstallIcon(), StringResources.getString(R.string.shell_install_firmware, composer), onInstallFirmware, composer, 0);
                    composer.y();
                } else {
                    composer.I(-2002568197);
                    composer.y();
                }
                Function0 onInstallContent = this.$onInstallContentClick;
                if (onInstallContent != null) {
                    composer.I(-2002515497);
                    ScreenScaffold.IconTile(null, WorkSpecUpdater.getInstallContentIcon(), StringResources.getString(R.string.shell_install_content, composer), onInstallContent, composer, 0);
                    composer.y();
                } else {
                    composer.I(-2002265637);
                    composer.y();
                }
                composer.y();
            } else {
                composer.I(-2002251749);
                composer.y();
            }
            // The library section holds a single refresh tile drawn with IconTile, which gets no
            // selected flag.
            if (this.$showLibrarySection) {
                composer.I(-2002192756);
                ComposeHelpers.divider(null, 1.0f, ColorPalette.withAlpha(0.45f, StringResources.getColors(composer).outline), composer, 48, 1);
                TextBlock.text(StringResources.getString(R.string.shell_library_section, composer), PaddingModifiers.symmetricPaddingDefault(modifierCompanion, 4.0f, 0.0f, 2), StringResources.getColors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, StringResources.getTypography(composer).labelSmall, composer, 48, 0, 131064);
                ScreenScaffold.IconTile(null, ComposeNodeSetter.getRefreshIcon(), StringResources.getString(R.string.library_refresh, composer), this.$onRefreshLibraryClick, composer, 0);
                composer.y();
            } else {
                composer.I(-2001501797);
                composer.y();
            }
            // The tools section is drawn on every call. It is wrapped in its own composer.I and
            // composer.y pair, and the cheat manager tile sits in a further nested pair.
            composer.I(-2001404271);
            ComposeHelpers.divider(null, 1.0f, ColorPalette.withAlpha(0.45f, StringResources.getColors(composer).outline), composer, 48, 1);
            TextBlock.text(StringResources.getString(R.string.shell_tools_section, composer), PaddingModifiers.symmetricPaddingDefault(modifierCompanion, 4.0f, 0.0f, 2), StringResources.getColors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, StringResources.getTypography(composer).labelSmall, composer, 48, 0, 131064);
            DrawParams tuneIcon = FileListing.getTuneIcon();
            stringResource = StringResources.getString(R.string.nav_game_manager, composer);
            // The tools tiles follow the same selection pattern: GameManager, PlayTime, SaveData,
            // SaveStates and CheatManager each mark only their own tile.
            boolean isGameManagerSelected = navDestination == NavDestination.GameManager;
            ScreenScaffold.TileLabel(0, tuneIcon, composer, stringResource, this.$onGameManagerClick, isGameManagerSelected);
            DrawParams playTimeIcon = HomeIcons.getPlayTimeIcon();
            stringResource = StringResources.getString(R.string.nav_play_time, composer);
            boolean isPlayTimeSelected = navDestination == NavDestination.PlayTime;
            ScreenScaffold.TileLabel(0, playTimeIcon, composer, stringResource, this.$onPlayTimeClick, isPlayTimeSelected);
            DrawParams cacheIcon = ResultUtils.getSaveDataIcon();
            stringResource = StringResources.getString(R.string.nav_save_manager, composer);
            boolean isSaveDataSelected = navDestination == NavDestination.SaveData;
            ScreenScaffold.TileLabel(0, cacheIcon, composer, stringResource, this.$onSaveManagerClick, isSaveDataSelected);
            DrawParams saveStatesIcon = CoroutineLauncher.getSaveStatesIcon();
            stringResource = StringResources.getString(R.string.nav_save_states, composer);
            boolean isSaveStatesSelected = navDestination == NavDestination.SaveStates;
            ScreenScaffold.TileLabel(0, saveStatesIcon, composer, stringResource, this.$onSaveStatesClick, isSaveStatesSelected);
            composer.I(-1999798874);
            DrawParams cheatManagerIcon = ComposeUtils2.getCheatIcon();
            stringResource = StringResources.getString(R.string.nav_cheat_manager, composer);
            boolean isCheatManagerSelected = navDestination == NavDestination.CheatManager;
            ScreenScaffold.TileLabel(0, cheatManagerIcon, composer, stringResource, this.$onCheatManagerClick, isCheatManagerSelected);
            composer.y();
            composer.y();
            // A divider separates the tools section from the settings and feedback tiles, which
            // have no section label.
            ComposeHelpers.divider(null, 1.0f, ColorPalette.withAlpha(0.45f, StringResources.getColors(composer).outline), composer, 48, 1);
            DrawParams settingsIcon = ScreenRenderer.getSettingsIcon();
            stringResource = StringResources.getString(R.string.nav_settings, composer);
            boolean isSettingsSelected = navDestination == NavDestination.Settings;
            ScreenScaffold.TileLabel(0, settingsIcon, composer, stringResource, this.$onSettingsClick, isSettingsSelected);
            DrawParams feedbackIcon = RoundedIconStore.feedback;
            // The feedback icon is built once the same way and cached in
            // RoundedIconStore.feedback.
            if (feedbackIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Feedback", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush brush = new SolidBrush(ColorPalette.iconFill);
                IconPathBuilder path = PathBuilders.startPath(20.0f, 2.0f, 4.01f, 2.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(18.0f);
                path.lineTo(6.0f, 18.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(22.0f, 4.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(13.0f, 14.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(13.0f, 9.0f);
                path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                path.lineTo(11.0f, 7.0f);
                path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, brush);
                feedbackIcon = builder.build();
                RoundedIconStore.feedback = feedbackIcon;
            }
            String feedbackLabel = StringResources.getString(R.string.feedback_title, composer);
            boolean isFeedbackSelected = navDestination == NavDestination.Feedback;
            ScreenScaffold.TileLabel(0, feedbackIcon, composer, feedbackLabel, this.$onFeedbackClick, isFeedbackSelected);
            // Follows the feedback tile, the column's last child.
            composer.G();
        } else {
            // Reached when composer.x returns false, so nothing is drawn on this call.
            composer.r();
        }
        // Unit.INSTANCE is returned on both paths because invoke must yield an Object.
        return Unit.INSTANCE;
    }
}
