/*
 * Renders one of twenty composable bodies, selected by the kind byte: cases 0–18 and a default.
 * Each body reads the single MutableState given at construction. apply receives a scope object,
 * the Composer and a boxed int of change flags. Every branch casts these, null-checks the scope,
 * and then either renders or calls skipToGroupEnd. Branches that pass callbacks build them once
 * per call site through rememberedValue/updateRememberedValue, so the order of those calls inside
 * a branch must stay fixed between compositions. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

public final class ComposeScreenContent implements TripleFunction {
    /**
     * Picks the branch in apply. Any value outside 0–18, negative bytes included, goes to the
     * default branch.
     */
    public final byte kind;
    /**
     * Read by every branch, but its value type depends on kind: String, Boolean, ScanResult,
     * DiscordUiState and so on. A state paired with the wrong kind fails with ClassCastException
     * at the first getValue cast.
     */
    public final MutableState state;

    /**
     * Neither argument is checked here, so a mismatched kind and state only fails later, inside
     * apply.
     */
    public ComposeScreenContent(MutableState mutableState, byte b) {
        this.kind = b;
        this.state = mutableState;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        // Stays null unless case 0 has text to clear; showTextField then receives null in that
        // position.
        ComposableLambdaImpl clearButton = null;
        // The label that cases 8 and 9 show when their Boolean state is false.
        int launchLabel = R.string.detail_launch;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Identity-compared against rememberedValue() in every remember block. A match means the
        // slot has not been filled yet, so the callback is built and stored.
        DeviceInfoProvider empty = KeyTemplates3.defaultTemplate;
        Unit unit = Unit.INSTANCE;
        // Always false, so each ternary below reduces to (intValue & 17) != 16.
        boolean noChange = false;
        MutableState mutableState = this.state;
        // kind selects which composable body this lambda renders
        switch (kind) {
            case 0: {
                RangePair rangePair = (RangePair) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws NullPointerException for a null scope; the scope is not used otherwise.
                rangePair.getClass();
                // Bit 0 of the flag word and the 17-mask test go to shouldExecute. For example,
                // flags 16 give 16 & 17 = 16, so false is passed; flags 17 or 0 pass true. When
                // shouldExecute returns false, the else branch skips the group and keeps the
                // earlier output.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : noChange)) {
                    String str = (String) mutableState.getValue();
                    Object remembered = composer.rememberedValue();
                    // The text setter is created only when this slot is first filled; later passes
                    // reuse the same Function1 instance.
                    if (remembered == empty) {
                        remembered = new StateSetterFunction(mutableState, (byte) 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    // Full-width field, with 8 as the first padding value and 0 as the second.
                    ComposeModifier withPaddingXY = ComposeUiUtils.withPaddingXY(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 8.0f, 0.0f, 2);
                    ComposableLambdaImpl leadingIcon = IconCache.leadingIcon;
                    ComposableLambdaImpl trailingIcon = IconCache.trailingIcon;
                    // A clear button is built only for non-empty text. For example, "" leaves
                    // clearButton null, while "a" builds it through rememberScopeHolder.
                    if (((String) mutableState.getValue()).length() > 0) {
                        // Each branch opens a replace group under its own key. The else branch
                        // opens an empty one so that switching between empty and non-empty text
                        // swaps groups rather than shifting slots.
                        composer.startReplaceGroup(640532658);
                        clearButton = ComposeUiKt.rememberScopeHolder(-397046904, new ContentStateLambda(mutableState, (byte) 2), composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(640796281);
                        composer.endReplaceGroup();
                    }
                    // The field gets the remembered setter, both icons, the optional clear button
                    // and a rounded shape of radius 18.
                    HomeIcons.showTextField(str, function1, withPaddingXY, false, null, null, leadingIcon, trailingIcon, clearButton, null, null, null, null, true, 0, 0, ComposeDimens.roundedShape(18.0f, composer), null, composer, 113246256, 12582912, 6159480);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RangePair rangePair = (RangePair) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rangePair.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : noChange)) {
                    // The badge shows the size of the scan result's game item list, read again on
                    // every pass that executes.
                    int size = ((ScanResult) mutableState.getValue()).games.items.size();
                    Object remembered = composer.rememberedValue();
                    // The click callback does not depend on the state, so it is built once and
                    // never rebuilt.
                    if (remembered == empty) {
                        remembered = new LocalDefaultsLambda((byte) 15);
                        composer.updateRememberedValue(remembered);
                    }
                    CloseableUtils.showCountBadge(null, size, (Function0) remembered, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : noChange)) {
                    DrawParams showIcon = ByteUtils.defaultIcon();
                    String stringResource = StringResources.stringResource(R.string.discord_enabled, composer);
                    String stringResource2 = StringResources.stringResource(R.string.discord_enabled_desc, composer);
                    boolean enabled = ((DiscordUiState) mutableState.getValue()).enabled;
                    boolean available = ((DiscordUiState) mutableState.getValue()).available;
                    DiscordBridge discordSettingsUpdater = DiscordBridge.INSTANCE;
                    // The three remember blocks take consecutive slots. Reordering or removing one
                    // would hand the others the wrong stored callback.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Wraps the bridge singleton's setEnabled(boolean) as a one-argument
                        // function reference. The next two blocks do the same for
                        // setShareGameTitle and setShareGameSerial.
                        ViewModelCallback callback = new ViewModelCallback(1, discordSettingsUpdater, DiscordBridge.class, "setEnabled", "setEnabled(Z)V", 0, (byte) 16);
                        composer.updateRememberedValue(callback);
                        remembered = callback;
                    }
                    // The first row takes its availability from available. The two rows after it
                    // pass enabled in that position, so while enabled is false both sharing rows
                    // get false there.
                    DataUtils.showSettingRow(showIcon, stringResource, stringResource2, enabled, available, (Function1) (KFunction) remembered, composer, 0);
                    DrawParams showIcon2 = ComposeUtils.shareIcon();
                    String stringResource3 = StringResources.stringResource(R.string.discord_share_title, composer);
                    String stringResource4 = StringResources.stringResource(R.string.discord_share_title_desc, composer);
                    boolean shareGameTitle = ((DiscordUiState) mutableState.getValue()).shareGameTitle;
                    boolean enabled2 = ((DiscordUiState) mutableState.getValue()).enabled;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        ViewModelCallback callback = new ViewModelCallback(1, discordSettingsUpdater, DiscordBridge.class, "setShareGameTitle", "setShareGameTitle(Z)V", 0, (byte) 17);
                        composer.updateRememberedValue(callback);
                        remembered2 = callback;
                    }
                    DataUtils.showSettingRow(showIcon2, stringResource3, stringResource4, shareGameTitle, enabled2, (Function1) (KFunction) remembered2, composer, 0);
                    DrawParams showIcon3 = CursorUtil.serialIcon();
                    String stringResource5 = StringResources.stringResource(R.string.discord_share_serial, composer);
                    String stringResource6 = StringResources.stringResource(R.string.discord_share_serial_desc, composer);
                    boolean shareGameSerial = ((DiscordUiState) mutableState.getValue()).shareGameSerial;
                    boolean enabled3 = ((DiscordUiState) mutableState.getValue()).enabled;
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == empty) {
                        ViewModelCallback callback = new ViewModelCallback(1, discordSettingsUpdater, DiscordBridge.class, "setShareGameSerial", "setShareGameSerial(Z)V", 0, (byte) 18);
                        composer.updateRememberedValue(callback);
                        remembered3 = callback;
                    }
                    DataUtils.showSettingRow(showIcon3, stringResource5, stringResource6, shareGameSerial, enabled3, (Function1) (KFunction) remembered3, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // An empty list shows the empty state. Otherwise every item gets one showItem
                    // call, in iteration order.
                    if (((DiscordUiState) mutableState.getValue()).items.isEmpty()) {
                        // Separate group keys for the empty and filled layouts keep slot positions
                        // consistent when the list switches between them.
                        composer.startReplaceGroup(-1560676664);
                        DataUtils.showEmptyState(0, composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1560606108);
                        Iterator it = ((DiscordUiState) mutableState.getValue()).items.iterator();
                        while (it.hasNext()) {
                            DataUtils.showItem((DiscordItem) it.next(), composer, 0);
                        }
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ActionScope actionScope = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : noChange)) {
                    // A true state shows the disconnect label; false shows the delete label.
                    TextBlock.showText(StringResources.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? R.string.drive_disconnect : R.string.drive_delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ActionScope actionScope = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : noChange)) {
                    // While refreshing, a size-16 progress indicator and an 8-high spacer come
                    // before the refresh label. Otherwise an empty group stands in their place.
                    if (((BackupUiState) mutableState.getValue()).refreshing) {
                        composer.startReplaceGroup(-569665002);
                        IconButtonComposable.showProgressIndicator(SizeModifiers.sizeDp(modifierCompanion, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                        HomeIcons.showSpacer(SizeModifiers.heightDp(modifierCompanion, 8.0f), composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-569492983);
                        composer.endReplaceGroup();
                    }
                    TextBlock.showText(StringResources.stringResource(R.string.drive_refresh, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                BoxScopeHolder boxScopeHolder = (BoxScopeHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                boxScopeHolder.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Full-height background in the current onSurface color at 0.42 alpha. The
                    // color is read from the LOCAL_COLORS composition local each time this runs.
                    ComposeModifier background = ComposeHelpers.withBackground(SizeModifiers.fillHeight(modifierCompanion, 1.0f), ColorPalette.withAlphaFraction(0.42f, ((ColorScheme) composer.consume(ColorKey.LOCAL_COLORS)).onSurfaceColor), ComposeCallbacks.defaultBackground);
                    Object remembered = composer.rememberedValue();
                    // The ModifierSet and the click lambda sit in two consecutive remembered
                    // slots, so clickable gets the same instances across recompositions.
                    if (remembered == empty) {
                        remembered = new ModifierSet();
                        composer.updateRememberedValue(remembered);
                    }
                    ModifierSet modifierSet = (ModifierSet) remembered;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new ActionLambda(mutableState, (byte) 2);
                        composer.updateRememberedValue(remembered2);
                    }
                    BoxFactory.showBox(ClickModifiers.clickable(background, modifierSet, null, false, null, (Function0) remembered2, 28), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ActionScope actionScope = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : noChange)) {
                    // A true state shows an 18-size indicator tinted with the accent color; false
                    // shows the send icon.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-1774401117);
                        IconButtonComposable.showProgressIndicator(SizeModifiers.sizeDp(modifierCompanion, 18.0f), ((ColorScheme) composer.consume(ColorKey.LOCAL_COLORS)).accentColor, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1774165548);
                        DrawParams drawParams = StringResources.cachedSendIcon;
                        // The vector is built on first use and stored in the static
                        // cachedSendIcon. Later passes find it non-null and skip building the
                        // path.
                        if (drawParams == null) {
                            // Declares a 24 by 24 size and viewport; the path coordinates below
                            // are in those viewport units.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int colorCount = ColorCounter.value;
                            SolidBrush solidBrush = new SolidBrush(ColorPalette.fillColor);
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.moveTo(3.4f, 20.4f);
                            pathBuilder.lineToRelative(17.45f, -7.48f);
                            pathBuilder.curveToRelative(0.81f, -0.35f, 0.81f, -1.49f, 0.0f, -1.84f);
                            pathBuilder.lineTo(3.4f, 3.6f);
                            pathBuilder.curveToRelative(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f);
                            pathBuilder.lineTo(2.0f, 9.12f);
                            pathBuilder.curveToRelative(0.0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f);
                            pathBuilder.lineTo(17.0f, 12.0f);
                            pathBuilder.lineTo(2.87f, 13.88f);
                            pathBuilder.curveToRelative(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1.0f);
                            pathBuilder.lineToRelative(0.01f, 4.61f);
                            pathBuilder.curveToRelative(0.0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                            drawParams = imageVectorBuilder.build();
                            StringResources.cachedSendIcon = drawParams;
                        }
                        ActionButton.showIcon(drawParams, null, null, 0L, composer, 48, 12);
                        composer.endReplaceGroup();
                    }
                    HomeIcons.showSpacer(SizeModifiers.sizeDp(modifierCompanion, 8.0f), composer);
                    // The label follows the same Boolean as the icon: true gives the queueing
                    // text, false the send text.
                    TextBlock.showText(StringResources.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? R.string.feedback_queueing : R.string.feedback_send, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ActionScope actionScope = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : noChange)) {
                    // Cases 8 and 9 draw the same loading icon and label.
                    ActionButton.showIcon(ScreenRenderer.loadingIndicator(), null, null, 0L, composer, 48, 12);
                    // A true state swaps the launch label for the loading text. The modifier adds
                    // 6 as the first padding value before the text.
                    TextBlock.showText(StringResources.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? R.string.common_loading : launchLabel, composer), ComposeUiUtils.withPaddingValuesMask(ModifierCompanion.INSTANCE, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ActionScope actionScope = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : noChange)) {
                    ActionButton.showIcon(ScreenRenderer.loadingIndicator(), null, null, 0L, composer, 48, 12);
                    TextBlock.showText(StringResources.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? R.string.common_loading : launchLabel, composer), ComposeUiUtils.withPaddingValuesMask(ModifierCompanion.INSTANCE, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ActionScope actionScope = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : noChange)) {
                    // True shows the show-less label; false shows the show-more label.
                    TextBlock.showText(StringResources.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? R.string.detail_show_less : R.string.detail_show_more, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                RangePair rangePair = (RangePair) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rangePair.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : noChange)) {
                    // The tabs get the current matcher and a setter bound to this state.
                    ItemMatcher itemMatcher = (ItemMatcher) mutableState.getValue();
                    Object remembered = composer.rememberedValue();
                    // Unlike cases 17 and 18, the setter is not rebuilt when a different state
                    // object arrives. It stays bound to the state seen when the slot was first
                    // filled.
                    if (remembered == empty) {
                        remembered = new StateSetterFunction(mutableState, (byte) 18);
                        composer.updateRememberedValue(remembered);
                    }
                    UiHelpersKt.settingsTabs(itemMatcher, (Function1) remembered, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                WeightModifier weightModifier = (WeightModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                weightModifier.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The installed and catalog labels are formatted with count and total from the
                    // same state value; the storage label is a plain string.
                    ParcelWriter.IconWithLabel(ComposeUtils2.installedIcon(), StringResources.stringResourceFormat(R.string.home_installed_count, new Object[]{((GameListState) mutableState.getValue()).count}, composer), composer, 0);
                    ParcelWriter.IconWithLabel(ColorTokens2.catalogIcon(), StringResources.stringResourceFormat(R.string.home_catalog_count, new Object[]{((GameListState) mutableState.getValue()).total}, composer), composer, 0);
                    ParcelWriter.IconWithLabel(KeyCodeMapper.storageIcon(), StringResources.stringResource(R.string.home_storage_short, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScopeHolder.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 13 and 14 show the same favorites label and count, differing only in
                    // the scope type they cast.
                    StringResources.showLabelWithCount(StringResources.stringResource(R.string.profile_status_favorites, composer), ((FavoritesData) mutableState.getValue()).favorites.size(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                RangePair rangePair = (RangePair) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rangePair.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    StringResources.showLabelWithCount(StringResources.stringResource(R.string.profile_status_favorites, composer), ((FavoritesData) mutableState.getValue()).favorites.size(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ActionScope actionScope = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : noChange)) {
                    // A pro state shows the welcome label; otherwise it shows the buy label.
                    TextBlock.showText(StringResources.stringResource(((ProStatus) mutableState.getValue()).pro ? R.string.welcome_primary : R.string.settings_pro_buy, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                RangePair rangePair = (RangePair) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rangePair.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : noChange)) {
                    // Shows the state's statIcon only; nothing is remembered in this branch.
                    UiHelpers.showStatIcon(((ProfileState) mutableState.getValue()).statIcon, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                RangePair rangePair = (RangePair) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rangePair.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String str = (String) mutableState.getValue();
                    // If the state object differs from the one recorded for this call site, a new
                    // setter bound to the new state replaces the stored one.
                    boolean changed = composer.changed(mutableState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateSetterFunction(mutableState, (byte) 23);
                        composer.updateRememberedValue(remembered);
                    }
                    UiHelpers.showTrophyFilter(str, (Function1) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                BoxScopeHolder boxScopeHolder = (BoxScopeHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                boxScopeHolder.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : noChange)) {
                    String str = (String) mutableState.getValue();
                    ComposeModifier fillWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                    // Rounded shape with radius 20, for a full-width field.
                    ShapeSpec roundedShape = ComposeDimens.roundedShape(20.0f, composer);
                    boolean changed = composer.changed(mutableState);
                    Object remembered = composer.rememberedValue();
                    // Same rule as case 17: a changed state object or an unfilled slot creates a
                    // fresh setter.
                    if (changed || remembered == empty) {
                        remembered = new StateSetterFunction(mutableState, (byte) 27);
                        composer.updateRememberedValue(remembered);
                    }
                    HomeIcons.showTextField(str, (Function1) remembered, fillWidth, false, null, ComposeCallbacks.leadingIconDefault, null, ComposeCallbacks.trailingIconDefault, null, null, null, null, null, true, 0, 0, roundedShape, null, composer, 102236544, 12582912, 6160056);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for every kind outside 0–18. It expects an ActionScope scope and a
                // Boolean state choosing between the have-account and need-account labels.
                ActionScope actionScope = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : noChange)) {
                    TextBlock.showText(StringResources.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? R.string.profile_have_account : R.string.profile_need_account, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
