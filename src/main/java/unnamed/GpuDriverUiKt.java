/*
 * Builds the Compose screen for choosing, importing and installing custom GPU drivers, either
 * globally or for one game, together with the cards, buttons, chips and text pieces it is made
 * from. GpuDriverSettingsScreen collects the view model's UI state, keeps search, filter and
 * expansion state, detects the device's GPU profile once, then filters and sorts the remote driver
 * catalog and hands it all to a remembered lazy-column content lambda. Each composable here opens
 * a restart group, folds its argument changes into a dirty bitmask, skips its body when nothing
 * changed, and registers a restart block that calls it again with the same arguments.
 * driverSortRank, getDriverAuthor and utf8Length are plain helpers; getDriverAuthor feeds both the
 * source filter and the source option list.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.VitaCoreConfig;
import com.normebex.emucorev.core.VitaGameSettingsRepository;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members, so it is never instantiated; each composable takes the Composer and a
 * changed bitmask as its last parameters, and some also take a defaults bitmask.
 */
public abstract class GpuDriverUiKt {
    /**
     * Draws the outlined card for the currently chosen driver. It derives two flags from its
     * arguments and passes them, with every callback, to DriverInfoCardContent, which renders
     * inside a full-width surface.
     */
    public static final void DriverInfoCard(DriverDetails details, String renderer, boolean hasGameOverride,
            String gameCustomDriver, String globalCustomDriver, Function0 onSelect, Function0 onImport,
            Function0 onReset, Function0 onDetails, Composer composer, int changed) {
        // The integer is this group's fixed key; the composer uses it to match this call with its
        // slot from the previous composition.
        ComposerImpl restartGroup = composer.startRestartGroup(1228287793);
        // Each argument gets a three-bit slot, starting at bit 1: the lower value (2, 16, 128,
        // ...) means the argument equals the stored one, and the higher value (4, 32, 256, ...)
        // means it differs. Lambdas are compared with changedInstance, by identity, rather than
        // with changed.
        int dirty = changed | (restartGroup.changed(details) ? 4 : 2) | (restartGroup.changed(renderer) ? 32 : 16)
                | (restartGroup.changed(hasGameOverride) ? 256 : 128)
                | (restartGroup.changed(gameCustomDriver) ? 2048 : 1024)
                | (restartGroup.changed(globalCustomDriver) ? 16384 : 8192)
                | (restartGroup.changedInstance(onSelect) ? 131072 : 65536)
                | (restartGroup.changedInstance(onImport) ? 1048576 : 524288)
                | (restartGroup.changedInstance(onReset) ? 8388608 : 4194304)
                | (restartGroup.changedInstance(onDetails) ? 67108864 : 33554432);
        // Stays false throughout; it exists only as the false branch of the driverReady ternary.
        boolean notReady = false;
        // The mask keeps bit 0 and the "same" bit of all nine slots. The test is false only when
        // every slot reports "same" and bit 0 is clear, and only then may the body be skipped.
        if (restartGroup.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // True only for the exact renderer string "Vulkan" together with a known driver whose
            // working flag is set; a null details gives false.
            boolean vulkanActive = Intrinsics.areEqual(renderer, "Vulkan") && details != null && details.working;
            // Because ?: binds loosest, this reads as (no override, or a non-blank game driver) ?
            // true : false. Example: override on with game driver "" gives false; override off
            // gives true whatever the driver strings hold.
            boolean driverReady = !hasGameOverride || gameCustomDriver != null
                    && !StringSearchUtils.isBlank(gameCustomDriver) ? true : notReady;
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            ShapeSpec shape = ComposeDimens.spacerSize(18.0F, restartGroup);
            CompositionLocal colors = LocalColors.current;
            // The surface takes its color from the scheme's surface and its border from
            // outlineVariant at 58% alpha. The content lambda is kept by rememberScopeHolder under
            // its own key, so it is rebuilt only through that holder.
            IconComposables.surface(fillMaxWidth, shape, ((ColorScheme) restartGroup.consume(colors)).surface, 0L, 3.0F,
                    8.0F, ColorTokens2.border(1.0F,
                            ColorPalette.withAlpha(0.58F, ((ColorScheme) restartGroup.consume(colors)).outlineVariant)),
                    ComposeUiKt.rememberScopeHolder(-1131040884,
                            new DriverInfoCardContent(details, renderer, vulkanActive, hasGameOverride,
                                    gameCustomDriver, globalCustomDriver, driverReady, onDetails, onSelect, onImport,
                                    onReset),
                            restartGroup),
                    restartGroup, 12804102, 8);
        } else {
            // Taken when no input changed: the composer reuses the whole previous output of this
            // group.
            restartGroup.skipToGroupEnd();
        }
        // Returns null when nothing in the group reads state; otherwise the returned scope must be
        // given a block, or this group could never be recomposed by itself.
        ScopeUpdate endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures every argument plus the original changed value, so a restart
            // redraws the card exactly as this call did.
            endRestartGroup.block = new DriverInfoCardUpdate(details, renderer, hasGameOverride, gameCustomDriver,
                    globalCustomDriver, onSelect, onImport, onReset, onDetails, changed);
        }
    }

    /**
     * Outlined 40-high button showing an optional icon and a label. modifier, enabled and icon are
     * optional; bits 4, 8 and 16 of defaults mark them as omitted by the caller.
     */
    public static final void SettingsButton(Function0 onClick, String label, Modifier modifier, boolean enabled,
            TwoArgFunction icon, Composer composer, int changed, int defaults) {
        ComposerImpl restartGroup = composer.startRestartGroup(-1391683148);
        // onClick takes slot 1 (values 2 or 4) and label slot 2 (16 or 32), the same layout as in
        // the other composables.
        int dirty = (restartGroup.changedInstance(onClick) ? 4 : 2) | changed | (restartGroup.changed(label) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // An omitted argument has its slot set to both bits (0x180 = 128 | 256), which the
            // skip test counts as "same", so a defaulted modifier never forces re-execution.
            dirtyWithModifier = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyWithModifier = dirty | (restartGroup.changed(modifier) ? 256 : 128);
        }
        int enabledDefault = defaults & 8;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirtyWithModifier | 0xc00;
        } else {
            dirtyAll = dirtyWithModifier | (restartGroup.changed(enabled) ? 2048 : 1024);
        }
        int iconDefault = defaults & 0x10;
        TwoArgFunction actualIcon;
        if (iconDefault != 0) {
            dirtyAll |= 0x6000;
            actualIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            actualIcon = icon;
            dirtyAll |= restartGroup.changedInstance(icon) ? 16384 : 8192;
        } else {
            actualIcon = icon;
        }
        // The mask covers bit 0 and the "same" bits of the five slots; 9362 is that mask without
        // bit 0.
        if (restartGroup.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Defaults are applied only when the body runs; a skipped call keeps whatever the
            // previous composition drew.
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            // The height is fixed at 40 whatever modifier arrives; the padding is 12 on the left
            // and right and 0 above and below.
            Modifier height = SizeModifiers.height(actualModifier, 40.0F);
            ShapeSpec shape = ComposeDimens.spacerSize(14.0F, restartGroup);
            PaddingValues paddingValues = new PaddingValues(12.0F, 0.0F, 12.0F, 0.0F);
            CompositionLocal colors = LocalColors.current;
            Theme border = ColorTokens2.border(1.0F,
                    ColorPalette.withAlpha(0.7F, ((ColorScheme) restartGroup.consume(colors)).outlineVariant));
            PaddingValues contentPadding = ButtonStyles.contentPadding;
            // Disabled content uses onSurfaceVariant at 45% alpha. The flags move slots to the
            // button's parameter order: dirtyAll >> 3 & 0x380 shifts enabled from slot 4 (bits
            // 10-12) to slot 3 (bits 7-9), its position in the button call, and dirtyAll & 0xe
            // keeps onClick in slot 1.
            ByteUtils.button(onClick, height, enabled, shape,
                    ButtonStyles.buttonColors(0L, ((ColorScheme) restartGroup.consume(colors)).onSurfaceVariant,
                            ColorPalette.withAlpha(0.45F, ((ColorScheme) restartGroup.consume(colors)).onSurfaceVariant),
                            restartGroup, 5),
                    border, paddingValues,
                    ComposeUiKt.rememberScopeHolder(-710200574, new ComposeContentLambda4(actualIcon, label, (byte) 10),
                            restartGroup),
                    restartGroup, dirtyAll >> 3 & 0x380 | (dirtyAll & 0xe | 0x30c00000), 288);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the original defaults bits, so a restart applies the same
            // default handling again.
            endRestartGroup.block = new ComposableWrapper(onClick, label, (ComposeModifier) actualModifier, enabled, actualIcon, changed,
                    defaults);
        }
    }

    /**
     * Shows the detected GPU profile in a full-width banner tinted with primaryContainer at 55%
     * alpha.
     */
    public static final void DriverSummaryBanner(SnapdragonGpuProfile profile, Composer composer, int changed) {
        ComposerImpl restartGroup = composer.startRestartGroup(-1487394690);
        int dirty = (restartGroup.changed(profile) ? 4 : 2) | changed;
        // With a single argument, only slot 1 and bit 0 matter: a value of 2 in the low bits means
        // unchanged and not forced.
        if (restartGroup.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            IconComposables.surface(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    ComposeDimens.spacerSize(18.0F, restartGroup),
                    ColorPalette.withAlpha(0.55F,
                            ((ColorScheme) restartGroup.consume(LocalColors.current)).primaryContainer),
                    0L, 0.0F, 0.0F, null,
                    ComposeUiKt.rememberScopeHolder(-1413588135, new SummaryBannerContent(profile), restartGroup),
                    restartGroup, 12582918, 120);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // SummaryBannerContent has a second constructor that also takes changed; that form
            // serves as the restart block here.
            endRestartGroup.block = new SummaryBannerContent(profile, changed);
        }
    }

    /**
     * Small pill label whose background is the given color at 12% alpha and whose content,
     * SectionHeaderContent, also receives that color.
     */
    public static final void SectionHeader(String text, long color, Composer composer, int changed) {
        ComposerImpl restartGroup = composer.startRestartGroup(-924980383);
        // The color is a packed long, so it is compared as a primitive value rather than as an
        // object.
        int dirty = changed | (restartGroup.changed(text) ? 4 : 2) | (restartGroup.changed(color) ? 32 : 16);
        if (restartGroup.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // No modifier is passed, so the pill keeps only the surface's own sizing and the shape
            // from spacerSize(12).
            IconComposables.surface(null, ComposeDimens.spacerSize(12.0F, restartGroup),
                    ColorPalette.withAlpha(0.12F, color), 0L, 0.0F, 0.0F, null,
                    ComposeUiKt.rememberScopeHolder(489150908, new SectionHeaderContent((byte) 2, color, text),
                            restartGroup),
                    restartGroup, 12582912, 121);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The byte tag picks which behaviour of SectionHeaderContent is used: 2 for the drawn
            // content, 3 for the restart block.
            endRestartGroup.block = new SectionHeaderContent(text, color, changed, (byte) 3);
        }
    }

    /**
     * Shows status chips for a driver in a wrapping row, or draws nothing when there is no status
     * worth showing.
     */
    public static final void DriverStatusIndicator(boolean recommended, boolean installed,
            DriverCallback compatibility, Composer composer, int changed) {
        ComposerImpl restartGroup = composer.startRestartGroup(-2035169744);
        // The enum is compared through its ordinal, an int, so the comparison is by value.
        int dirty = (restartGroup.changed(recommended) ? 4 : 2) | changed | (restartGroup.changed(installed) ? 32 : 16)
                | (restartGroup.changed(compatibility.ordinal()) ? 256 : 128);
        if (restartGroup.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // With no recommendation, no install and an UNKNOWN compatibility, nothing is emitted.
            // The restart group must still be ended and given its block before returning, or the
            // composer's group stack would stay unbalanced.
            if (!recommended && !installed && compatibility == DriverCallback.UNKNOWN) {
                ScopeUpdate endRestartGroup = restartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new FlaggedComposable(recommended, installed, compatibility, changed,
                            (byte) 0);
                    return;
                }
                return;
            }
            // Items are spaced 8 apart along the row and 6 apart between wrapped lines;
            // DriverStatusContent decides which chips appear.
            ComposeUtils2.flowRow(null, new SpacedArrangement(8.0F, true, new BorderSpec((byte) 0)),
                    new SpacedArrangement(6.0F, true, new BorderSpec((byte) 0)), null, 0, 0,
                    ComposeUiKt.rememberScopeHolder(1378235051,
                            new DriverStatusContent(compatibility, recommended, installed), restartGroup),
                    restartGroup, 1573296, 57);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Byte 1 marks this as the normal restart path; the early-exit path above registers
            // the same class with byte 0.
            endRestartGroup.block = new FlaggedComposable(recommended, installed, compatibility, changed, (byte) 1);
        }
    }

    /**
     * Card holding the vendor and source filter controls; the option lists, current values and
     * change callbacks are passed straight through to SettingsListComposable.
     */
    public static final void DriverListCard(String vendorFilter, Function1 onVendorChange, String sourceFilter,
            Function1 onSourceChange, List vendors, List sources, Composer composer, int changed) {
        ComposerImpl restartGroup = composer.startRestartGroup(-2141232470);
        int dirty = changed | (restartGroup.changed(vendorFilter) ? 4 : 2)
                | (restartGroup.changedInstance(onVendorChange) ? 32 : 16)
                | (restartGroup.changed(sourceFilter) ? 256 : 128)
                | (restartGroup.changedInstance(onSourceChange) ? 2048 : 1024)
                | (restartGroup.changed(vendors) ? 16384 : 8192) | (restartGroup.changed(sources) ? 131072 : 65536);
        if (restartGroup.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            ShapeSpec shape = ComposeDimens.spacerSize(18.0F, restartGroup);
            CompositionLocal colors = LocalColors.current;
            // Uses surfaceContainerHighest as background, with the same 58%-alpha outlineVariant
            // border as the other cards.
            IconComposables.surface(fillMaxWidth, shape,
                    ((ColorScheme) restartGroup.consume(colors)).surfaceContainerHighest, 0L, 0.0F, 0.0F,
                    ColorTokens2.border(1.0F,
                            ColorPalette.withAlpha(0.58F, ((ColorScheme) restartGroup.consume(colors)).outlineVariant)),
                    ComposeUiKt.rememberScopeHolder(-1146101457,
                            new SettingsListComposable(vendors, vendorFilter, onVendorChange, sources, sourceFilter,
                                    onSourceChange),
                            restartGroup),
                    restartGroup, 12582918, 56);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The seven-argument constructor of SettingsListComposable is the restart form; the
            // six-argument one above is the drawn content.
            endRestartGroup.block = new SettingsListComposable(vendorFilter, onVendorChange, sourceFilter,
                    onSourceChange, vendors, sources, changed);
        }
    }

    /**
     * Full-width search box with a rounded shape of 28; onClear is handed to a slot content built
     * from SwitchableComposable.
     */
    public static final void SearchField(String query, Function1 onQueryChange, Function0 onClear, Composer composer,
            int changed) {
        ComposerImpl restartGroup = composer.startRestartGroup(-1028926930);
        int dirty = changed | (restartGroup.changed(query) ? 4 : 2)
                | (restartGroup.changedInstance(onQueryChange) ? 32 : 16)
                | (restartGroup.changedInstance(onClear) ? 256 : 128);
        if (restartGroup.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            ShapeSpec shape = ComposeDimens.spacerSize(28.0F, restartGroup);
            // dirty & 0xe and dirty & 0x70 keep the query and onQueryChange slots in slots 1 and
            // 2, matching their positions as the box's first two parameters; the other bits are
            // fixed.
            HomeIcons.searchBox(query, onQueryChange, fillMaxWidth, false, null, null, ColorTokens2.focusedColors,
                    ColorTokens2.unfocusedColors,
                    ComposeUiKt.rememberScopeHolder(-1504259227, new SwitchableComposable(onClear, (byte) 7),
                            restartGroup),
                    null, null, null, null, true, 0, 0, shape, null, restartGroup,
                    dirty & 0xe | 0x36c00180 | dirty & 0x70, 12582912, 6159480);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Tag 19 selects this composable's restart behaviour within SettingsLambda2.
            endRestartGroup.block = new SettingsLambda2((byte) 19, changed, query, onQueryChange, onClear);
        }
    }

    /**
     * Writes a title and a description line that explain which driver is in effect. The title
     * reads the renderer string and the description reads useCustomDriver, so both must be passed
     * consistently.
     */
    public static final void DriverStatusText(DriverDetails details, String renderer, boolean useCustomDriver,
            boolean hasGameOverride, String gameCustomDriver, String globalCustomDriver, Composer composer,
            int changed) {
        ComposerImpl restartGroup = composer.startRestartGroup(-1199691044);
        int dirty = changed | (restartGroup.changed(details) ? 4 : 2) | (restartGroup.changed(renderer) ? 32 : 16)
                | (restartGroup.changed(useCustomDriver) ? 256 : 128)
                | (restartGroup.changed(hasGameOverride) ? 2048 : 1024)
                | (restartGroup.changed(gameCustomDriver) ? 16384 : 8192)
                | (restartGroup.changed(globalCustomDriver) ? 131072 : 65536);
        if (restartGroup.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            int titleKey;
            int titleRes;
            String title;
            // First case: a game override with no game driver and a blank global driver, meaning
            // both levels fall back to the system driver.
            if (hasGameOverride && gameCustomDriver == null && StringSearchUtils.isBlank(globalCustomDriver)) {
                titleKey = -1851847203;
                titleRes = R.string.settings_gpu_driver_status_global_system;
                title = PathFactory.resolveString(restartGroup, titleKey, titleRes, restartGroup, false);
            } else if (hasGameOverride && gameCustomDriver == null) {
                // Branches that format an argument open their own replace group with a distinct
                // key, so switching branches swaps the group instead of reusing another branch's
                // slots.
                restartGroup.startReplaceGroup(-1851843352);
                title = StringResources.stringResourceFormat(R.string.settings_gpu_driver_status_global,
                        new Object[]{globalCustomDriver}, restartGroup);
                restartGroup.end(false);
            } else if (hasGameOverride && gameCustomDriver != null && StringSearchUtils.isBlank(gameCustomDriver)) {
                titleKey = -1851838149;
                titleRes = R.string.settings_gpu_driver_status_game_system;
                title = PathFactory.resolveString(restartGroup, titleKey, titleRes, restartGroup, false);
            } else if (details != null) {
                String name = details.name;
                if (!details.working) {
                    restartGroup.startReplaceGroup(-1851831957);
                    title = StringResources.stringResourceFormat(R.string.settings_gpu_driver_status_broken,
                            new Object[]{name}, restartGroup);
                    restartGroup.end(false);
                } else if (!Intrinsics.areEqual(renderer, "Vulkan")) {
                    restartGroup.startReplaceGroup(-1851828151);
                    title = StringResources.stringResourceFormat(R.string.settings_gpu_driver_status_renderer,
                            new Object[]{renderer}, restartGroup);
                    restartGroup.end(false);
                } else if (hasGameOverride) {
                    restartGroup.startReplaceGroup(-1851824880);
                    title = StringResources.stringResourceFormat(R.string.settings_gpu_driver_status_game_active,
                            new Object[]{name}, restartGroup);
                    restartGroup.end(false);
                } else {
                    restartGroup.startReplaceGroup(-1851821653);
                    title = StringResources.stringResourceFormat(R.string.settings_gpu_driver_status_active,
                            new Object[]{name}, restartGroup);
                    restartGroup.end(false);
                }
            } else {
                // No override case matched and no known driver: the title falls back to the system
                // string.
                titleKey = -1851835018;
                titleRes = R.string.settings_gpu_driver_status_system;
                title = PathFactory.resolveString(restartGroup, titleKey, titleRes, restartGroup, false);
            }
            int descriptionKey;
            int descriptionRes;
            String description;
            // Negated, this is "override present and game driver null", which the else branch
            // handles with the global description.
            if (!hasGameOverride || gameCustomDriver != null) {
                int systemKey;
                // Same condition as the game-system title case, giving the system description.
                if (hasGameOverride && gameCustomDriver != null && StringSearchUtils.isBlank(gameCustomDriver)) {
                    systemKey = -1851811493;
                    description = PathFactory.resolveString(restartGroup, systemKey,
                            R.string.settings_gpu_driver_status_system_desc, restartGroup, false);
                } else if (details != null) {
                    // Order matters: a broken driver is reported before the custom-driver setting
                    // is considered.
                    if (!details.working) {
                        descriptionKey = -1851805157;
                        descriptionRes = R.string.settings_gpu_driver_status_broken_desc;
                    } else if (!useCustomDriver) {
                        descriptionKey = -1851802435;
                        descriptionRes = R.string.settings_gpu_driver_status_renderer_desc;
                    } else {
                        descriptionKey = -1851799813;
                        descriptionRes = R.string.settings_gpu_driver_status_active_desc;
                    }
                    description = PathFactory.resolveString(restartGroup, descriptionKey, descriptionRes, restartGroup,
                            false);
                } else {
                    systemKey = -1851808357;
                    description = PathFactory.resolveString(restartGroup, systemKey,
                            R.string.settings_gpu_driver_status_system_desc, restartGroup, false);
                }
            } else {
                // Only the override-with-null-game-driver case arrives here, whatever the global
                // driver is.
                descriptionKey = -1851816293;
                descriptionRes = R.string.settings_gpu_driver_status_global_desc;
                description = PathFactory.resolveString(restartGroup, descriptionKey, descriptionRes, restartGroup,
                        false);
            }
            CompositionLocal typography = TypographyKey.current;
            // Only the font weight is set on top of the typography's titleStyle; the other
            // arguments are left empty.
            TextStyleSpec titleStyle = TextStyleSpec.create(((AppTypography) restartGroup.consume(typography)).titleStyle,
                    0L, 0L, FontWeights.titleWeight, null, 0L, null, 0L, null, 16777211);
            CompositionLocal colors = LocalColors.current;
            TextBlock.drawText(title, null, ((ColorScheme) restartGroup.consume(colors)).onSurface, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, restartGroup, 0, 0, 131066);
            // The description uses captionStyle unchanged, in onSurfaceVariant, below the title.
            TextStyleSpec captionStyle = ((AppTypography) restartGroup.consume(typography)).captionStyle;
            TextBlock.drawText(description, null, ((ColorScheme) restartGroup.consume(colors)).onSurfaceVariant, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, captionStyle, restartGroup, 0, 0, 131066);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Tag 3 picks this composable's restart behaviour in ScopeUpdateBlock, whose
            // seven-argument constructor is shared with ConfirmActionButton.
            endRestartGroup.block = new ScopeUpdateBlock(details, renderer, useCustomDriver, hasGameOverride,
                    gameCustomDriver, globalCustomDriver, changed, (byte) 3);
        }
    }

    /**
     * Full-width card on the scheme's errorContainer color that shows a title and a message
     * through TitleTextComposable.
     */
    public static final void InfoRow(String title, String message, Composer composer, int changed) {
        ComposerImpl restartGroup = composer.startRestartGroup(2049889462);
        int dirty = (restartGroup.changed(title) ? 4 : 2) | changed | (restartGroup.changed(message) ? 32 : 16);
        if (restartGroup.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Byte 8 selects the drawn content of TitleTextComposable; the restart block below
            // uses byte 9.
            IconComposables.surface(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    ComposeDimens.spacerSize(18.0F, restartGroup),
                    ((ColorScheme) restartGroup.consume(LocalColors.current)).errorContainer, 0L, 0.0F, 0.0F, null,
                    ComposeUiKt.rememberScopeHolder(571485947, new TitleTextComposable(title, message, (byte) 8),
                            restartGroup),
                    restartGroup, 12582918, 120);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitleTextComposable(title, message, changed, (byte) 9);
        }
    }

    /**
     * Lays the options out in a horizontal lazy row with 14 padding and 8 spacing;
     * FilterOptionsLambda builds the items from options, the selected value and onSelect.
     */
    public static final void FilterDropdown(List options, String selected, Function1 onSelect, Composer composer,
            int changed) {
        ComposerImpl restartGroup = composer.startRestartGroup(-701486152);
        int dirty = changed | (restartGroup.changed(options) ? 4 : 2) | (restartGroup.changed(selected) ? 32 : 16)
                | (restartGroup.changedInstance(onSelect) ? 256 : 128);
        int unchanged = 0;
        if (restartGroup.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            PaddingValues padding = PaddingFactory.defaultPadding(2, 14.0F);
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new BorderSpec((byte) 0));
            // Each term is 1 only when that slot holds exactly the "differs" value (4, 32 or 256).
            // Example: options unchanged (2) and selected changed (32) gives 1.
            int inputsChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : unchanged);
            Object rememberedValue = restartGroup.rememberedValue();
            // The items lambda is rebuilt when an input differs or nothing is stored yet;
            // otherwise the same instance is reused, so the row sees no new content.
            if (inputsChanged != 0 || rememberedValue == KeyTemplates3.defaultTemplate) {
                rememberedValue = new FilterOptionsLambda(options, selected, onSelect, (byte) 3);
                restartGroup.updateRememberedValue(rememberedValue);
            }
            // The remembered value is cast back to Function1 because rememberedValue returns
            // Object.
            LazyLists.lazyRow(fillMaxWidth, null, padding, arrangement, null, null, false, null,
                    (Function1) rememberedValue, restartGroup, 24966, 490);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OptionSelectorRestart(options, selected, onSelect, changed, (byte) 1);
        }
    }

    /**
     * Text button whose extra content, ConfirmActionContent, shows the primary and secondary
     * actions according to their visibility flags.
     */
    public static final void ConfirmActionButton(String text, Function0 onClick, boolean primaryVisible,
            boolean secondaryVisible, Function0 onPrimary, Function0 onSecondary, Composer composer, int changed) {
        ComposerImpl restartGroup = composer.startRestartGroup(-117400766);
        int dirty = changed | (restartGroup.changed(text) ? 4 : 2) | (restartGroup.changedInstance(onClick) ? 32 : 16)
                | (restartGroup.changed(primaryVisible) ? 256 : 128)
                | (restartGroup.changed(secondaryVisible) ? 2048 : 1024)
                | (restartGroup.changedInstance(onPrimary) ? 16384 : 8192)
                | (restartGroup.changedInstance(onSecondary) ? 131072 : 65536);
        if (restartGroup.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty << 6 & 0x1c00 moves onClick from slot 2 (bits 4-6) to slot 4 (bits 10-12), its
            // position as the fourth button parameter; dirty & 0xe keeps text in slot 1.
            ButtonHelper.textButton(text, null, null, onClick, null, 0L, 0L, 0, 0, true,
                    ComposeUiKt.rememberScopeHolder(-1210720056,
                            new ConfirmActionContent(primaryVisible, onPrimary, secondaryVisible, onSecondary),
                            restartGroup),
                    restartGroup, dirty & 0xe | 0x30000000 | dirty << 6 & 0x1c00, 6, 502);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all six arguments and the original changed value.
            endRestartGroup.block = new ScopeUpdateBlock(text, onClick, primaryVisible, secondaryVisible, onPrimary,
                    onSecondary, changed);
        }
    }

    /**
     * Entry composable of the screen. gameIdArg is optional (defaults bit 2); a blank or missing
     * id means global settings, a non-blank id means per-game settings. It wires state, effects
     * and the file-import launcher, then hands everything to GpuDriverListContent inside a lazy
     * column.
     */
    public static final void GpuDriverSettingsScreen(Function0 onBack, String gameIdArg, ProfileChoice viewModel,
            Composer composer, int changed, int defaults) {
        ComposerImpl restartGroup = composer.startRestartGroup(-522768748);
        int dirty = changed | (restartGroup.changedInstance(onBack) ? 4 : 2);
        // Bit 2 of defaults marks gameIdArg as omitted; its slot is then forced to both bits
        // (0x30) so it never counts as changed.
        int gameIdDefault = defaults & 2;
        int dirtyWithGame;
        String actualGameId;
        if (gameIdDefault != 0) {
            dirtyWithGame = dirty | 0x30;
            actualGameId = gameIdArg;
        } else {
            actualGameId = gameIdArg;
            dirtyWithGame = dirty | (restartGroup.changed(gameIdArg) ? 32 : 16);
        }
        int dirtyAll = dirtyWithGame | (restartGroup.changedInstance(viewModel) ? 256 : 128);
        if (restartGroup.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // The defaults section decides whether defaults are applied: when bit 0 of changed is
            // set and the stored defaults are still valid, the previous values are kept by
            // skipping to the group end.
            restartGroup.startDefaults();
            // Otherwise an omitted game id becomes null, which the code below treats as global
            // settings.
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
            } else if (gameIdDefault != 0) {
                actualGameId = null;
            }
            restartGroup.endDefaults();
            // The context comes from the composition local and is a key for the repository below.
            Context context = (Context) restartGroup.consume(AndroidLocals.context);
            // Reading uiState during composition ties this screen's recomposition to each new
            // state the view model emits.
            MutableState uiState = StringResources.collectAsState(viewModel.uiState, restartGroup);
            // The coroutine scope is created once per composition slot and kept; it is never
            // recreated by a key.
            Object rememberedScope = restartGroup.rememberedValue();
            EmptyMarker empty = KeyTemplates3.defaultTemplate;
            if (rememberedScope == empty) {
                rememberedScope = EffectHelpers.createCoroutineScope(restartGroup);
                restartGroup.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // A new context rebuilds the repository, so it never holds an outdated context.
            boolean contextChanged = restartGroup.changed(context);
            Object rememberedRepository = restartGroup.rememberedValue();
            if (contextChanged || rememberedRepository == empty) {
                rememberedRepository = new VitaGameSettingsRepository(context);
                restartGroup.updateRememberedValue(rememberedRepository);
            }
            VitaGameSettingsRepository repository = (VitaGameSettingsRepository) rememberedRepository;
            String gameId;
            // Blank ids are folded into null here, so "" and null both mean global settings from
            // here on.
            if (actualGameId != null && !StringSearchUtils.isBlank(actualGameId)) {
                gameId = actualGameId;
            } else {
                gameId = null;
            }
            // Each changed(gameId) call consumes its own slot, so the config state and the driver
            // state each reset to null separately when the game id changes.
            boolean configKeyChanged = restartGroup.changed(gameId);
            Object rememberedConfig = restartGroup.rememberedValue();
            if (configKeyChanged || rememberedConfig == empty) {
                rememberedConfig = StateFactory.mutableStateOf(null);
                restartGroup.updateRememberedValue(rememberedConfig);
            }
            MutableState gameConfigState = (MutableState) rememberedConfig;
            boolean driverKeyChanged = restartGroup.changed(gameId);
            Object rememberedDriver = restartGroup.rememberedValue();
            if (driverKeyChanged || rememberedDriver == empty) {
                rememberedDriver = StateFactory.mutableStateOf(null);
                restartGroup.updateRememberedValue(rememberedDriver);
            }
            MutableState gameDriverState = (MutableState) rememberedDriver;
            // A loaded per-game config takes priority; until one is stored in gameConfigState, the
            // global coreConfig from uiState is used.
            VitaCoreConfig config = (VitaCoreConfig) gameConfigState.getValue();
            if (config == null) {
                config = ((SettingsUiState) uiState.getValue()).coreConfig;
            }
            // Linear search for the first installed driver whose name equals the config's
            // customDriverName; when none matches, activeDriver stays null.
            Iterator driverIterator = ((SettingsUiState) uiState.getValue()).installedGpuDrivers.iterator();
            Object driverCandidate;
            do {
                if (!driverIterator.hasNext()) {
                    driverCandidate = null;
                    break;
                }
                driverCandidate = driverIterator.next();
            } while (!((DriverDetails) driverCandidate).name.equals(config.customDriverName));
            DriverDetails activeDriver = (DriverDetails) driverCandidate;
            // perGame is just gameId being non-null; it is a separate boolean so it can be a key
            // on its own.
            boolean perGame;
            if (gameId != null) {
                perGame = true;
            } else {
                perGame = false;
            }
            WeakHashMap insetViews = WindowInsetsState.viewMap;
            // The list's top padding is the status-bar inset, so the first item starts below the
            // status bar.
            float topInset = InsetsPadding.asPaddingValues(WindowInsetsLocal.current(restartGroup).statusBars,
                    restartGroup).calculateTopPadding();
            String installFailed = StringResources.stringResource(R.string.settings_gpu_driver_install_failed,
                    restartGroup);
            // Passing the literal "%s" as the format argument leaves a %s placeholder in the
            // resulting text, so the string can itself be formatted again.
            String installSuccess = StringResources.stringResourceFormat(R.string.settings_gpu_driver_install_success,
                    new Object[]{"%s"}, restartGroup);
            // The shift moves onBack's flags from slot 1 into slot 2, the position of onBack in
            // this call.
            Function0 backAction = ComposeCollections.rememberCallback(onBack, restartGroup, dirtyAll << 3 & 0x70);
            // The next six states are each stored through rememberSaveable with an empty key
            // array, so no key ever resets them; the initializer lambda is remembered too, so each
            // call gets the same instance.
            Object[] queryKeys = new Object[0];
            Object queryInit = restartGroup.rememberedValue();
            if (queryInit == empty) {
                queryInit = new StateInitializer((byte) 3);
                restartGroup.updateRememberedValue(queryInit);
            }
            MutableState searchQuery = (MutableState) StringResources.rememberSaveable(queryKeys, (Function0) queryInit,
                    restartGroup, 48);
            Object[] catalogKeys = new Object[0];
            Object catalogInit = restartGroup.rememberedValue();
            if (catalogInit == empty) {
                catalogInit = new StateInitializer((byte) 4);
                restartGroup.updateRememberedValue(catalogInit);
            }
            MutableState catalogExpanded = (MutableState) StringResources.rememberSaveable(catalogKeys,
                    (Function0) catalogInit, restartGroup, 48);
            Object[] filterKeys = new Object[0];
            Object filterInit = restartGroup.rememberedValue();
            if (filterInit == empty) {
                filterInit = new StateInitializer((byte) 5);
                restartGroup.updateRememberedValue(filterInit);
            }
            MutableState filtersExpanded = (MutableState) StringResources.rememberSaveable(filterKeys,
                    (Function0) filterInit, restartGroup, 48);
            Object[] vendorKeys = new Object[0];
            Object vendorInit = restartGroup.rememberedValue();
            if (vendorInit == empty) {
                vendorInit = new StateInitializer((byte) 6);
                restartGroup.updateRememberedValue(vendorInit);
            }
            MutableState vendorFilter = (MutableState) StringResources.rememberSaveable(vendorKeys,
                    (Function0) vendorInit, restartGroup, 48);
            Object[] sourceKeys = new Object[0];
            Object sourceInit = restartGroup.rememberedValue();
            if (sourceInit == empty) {
                sourceInit = new StateInitializer((byte) 7);
                restartGroup.updateRememberedValue(sourceInit);
            }
            MutableState sourceFilter = (MutableState) StringResources.rememberSaveable(sourceKeys,
                    (Function0) sourceInit, restartGroup, 48);
            Object[] pendingKeys = new Object[0];
            Object pendingInit = restartGroup.rememberedValue();
            if (pendingInit == empty) {
                pendingInit = new StateInitializer((byte) 8);
                restartGroup.updateRememberedValue(pendingInit);
            }
            MutableState pendingEntry = (MutableState) StringResources.rememberSaveable(pendingKeys,
                    (Function0) pendingInit, restartGroup, 48);
            // Detect the device's Adreno GPU from its Snapdragon SoC name
            Object rememberedProfile = restartGroup.rememberedValue();
            // Runs once: the result is stored even when it is null, and a stored null differs from
            // the empty marker, so detection is not repeated.
            if (rememberedProfile == empty) {
                List models = DriverProfiles.snapdragonModels;
                String socName = DriverProfiles.getSocName();
                Locale locale = Locale.US;
                // Locale.US keeps the lowercasing independent of the device language.
                String socLower = socName.toLowerCase(locale);
                // Devices whose SoC name lacks this keyword get no profile at all.
                if (StringSearchUtils.contains(socLower, "snapdragon", false)) {
                    Iterator modelIterator = DriverProfiles.snapdragonModels.iterator();
                    Object match;
                    // Each model is a Pair of a keyword list and a Pair of GPU number and family;
                    // the first model with any keyword found in the lowercased name wins.
                    nextModel: while (true) {
                        if (!modelIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = modelIterator.next();
                        List keywords = (List) ((Pair) match).first;
                        // An empty keyword list makes this test false, so the loop moves to the
                        // next model; the continue below does the same once all keywords of a
                        // model are tried without a match.
                        if (keywords == null || !keywords.isEmpty()) {
                            Iterator keywordIterator = keywords.iterator();
                            boolean found;
                            do {
                                if (!keywordIterator.hasNext()) {
                                    continue nextModel;
                                }
                                found = StringSearchUtils.contains(socLower, (CharSequence) keywordIterator.next(),
                                        false);
                            } while (!found);
                            // Reached only after a keyword matched, leaving the current model in
                            // match.
                            break;
                        }
                    }
                    Pair model = (Pair) match;
                    if (model != null) {
                        Pair gpu = (Pair) model.second;
                        if (gpu != null) {
                            // The profile keeps the original SoC name, a label built from a fixed
                            // prefix plus the GPU number, and the family.
                            rememberedProfile = new SnapdragonGpuProfile(socName, "Adreno " + gpu.first,
                                    (GpuFamily) gpu.second);
                        } else {
                            rememberedProfile = null;
                        }
                    } else {
                        rememberedProfile = null;
                    }
                } else {
                    rememberedProfile = null;
                }
                // The profile is computed only when nothing was stored before, so later
                // recompositions reuse it.
                restartGroup.updateRememberedValue(rememberedProfile);
            }
            SnapdragonGpuProfile profile = (SnapdragonGpuProfile) rememberedProfile;
            // Filters the remote catalog by search text, vendor and source; an entry must pass all
            // three checks to be kept.
            Iterable catalog = ((SettingsUiState) uiState.getValue()).remoteGpuDrivers;
            ArrayList filtered = new ArrayList<>();
            nextEntry: for (Object item : catalog) {
                DriverEntry entry = (DriverEntry) item;
                // The query is trimmed; a blank query turns off text matching, and entries then
                // face only the vendor and source checks.
                String query = StringSearchUtils.trim((String) searchQuery.getValue()).toString();
                if (!StringSearchUtils.isBlank(query)) {
                    String[] fields = new String[7];
                    fields[0] = entry.title;
                    fields[1] = entry.version;
                    fields[2] = entry.vendor;
                    fields[3] = entry.description;
                    fields[4] = entry.fileName;
                    String source = entry.source;
                    String author = getDriverAuthor(entry);
                    fields[5] = source;
                    fields[6] = author;
                    // Null fields are dropped, so the search covers only the values that are set,
                    // plus the derived author name.
                    List searchable = ComposeCollections.listOfNotNull(fields);
                    // An entry with no non-null field cannot match a non-blank query and is
                    // skipped.
                    if (searchable.isEmpty()) {
                        continue;
                    }
                    Iterator fieldIterator = searchable.iterator();
                    String field;
                    // Case-insensitive: the entry is kept once any field contains the query.
                    // Example: query "v2" matches an entry whose version is "V2.1".
                    do {
                        if (!fieldIterator.hasNext()) {
                            continue nextEntry;
                        }
                        field = (String) fieldIterator.next();
                    } while (!StringSearchUtils.contains(field, query, true));
                }
                // The value "all" turns off either filter; other values must equal the vendor, or
                // the author derived by getDriverAuthor, ignoring case.
                if ((Intrinsics.areEqual((String) vendorFilter.getValue(), "all")
                        || entry.vendor.equalsIgnoreCase((String) vendorFilter.getValue()))
                        && (Intrinsics.areEqual((String) sourceFilter.getValue(), "all")
                        || getDriverAuthor(entry).equalsIgnoreCase((String) sourceFilter.getValue()))) {
                    filtered.add(item);
                }
            }
            // The kept entries are ordered by DriverComparator, which receives the detected
            // profile (possibly null).
            List sortedEntries = CollectionsExt.sortedWith(filtered, new DriverComparator(profile, (byte) 1));
            ListBuilder vendorBuilder = ComposeCollections.createListBuilder();
            // The vendor choices always start with "all", matching the filter check above.
            vendorBuilder.add("all");
            Iterable vendorSource = ((SettingsUiState) uiState.getValue()).remoteGpuDrivers;
            ArrayList vendors = new ArrayList<>(CollectionSizes.sizeOrDefault(vendorSource, 10));
            for (DriverEntry entry : (Iterable<DriverEntry>) vendorSource) {
                vendors.add(entry.vendor);
            }
            // Blank vendor names are dropped before deduplication. Example: vendors B, blank, A, B
            // give the options all, A, B.
            ArrayList nonBlankVendors = new ArrayList<>();
            int size = vendors.size();
            int index = 0;
            while (index < size) {
                Object vendor = vendors.get(index);
                index++;
                if (!StringSearchUtils.isBlank((String) vendor)) {
                    nonBlankVendors.add(vendor);
                }
            }
            // distinct keeps the first occurrence; sorted then uses String's natural order, which
            // is case-sensitive.
            vendorBuilder.addAll(CollectionsExt.sorted(CollectionsExt.distinct(nonBlankVendors)));
            ListBuilder vendorOptions = ComposeCollections.build(vendorBuilder);
            ListBuilder sourceBuilder = ComposeCollections.createListBuilder();
            sourceBuilder.add("all");
            Iterable authorSource = ((SettingsUiState) uiState.getValue()).remoteGpuDrivers;
            ArrayList authors = new ArrayList<>(CollectionSizes.sizeOrDefault(authorSource, 10));
            // Authors come from getDriverAuthor, so an entry without a usable source still adds
            // "Source" here.
            for (DriverEntry entry : (Iterable<DriverEntry>) authorSource) {
                authors.add(getDriverAuthor(entry));
            }
            sourceBuilder.addAll(CollectionsExt.sorted(CollectionsExt.distinct(authors)));
            ListBuilder sourceOptions = ComposeCollections.build(sourceBuilder);
            // The document contract feeds the import launcher below; the file picked is passed to
            // DriverImportCallback.
            DocumentContract contract = new DocumentContract((byte) 0);
            // The viewModel flags sit in slot 3. XOR with 0x180 turns "differs" (256) into 128 and
            // "same" (128) into 256, so the "> 256" test below holds only when the slot carries
            // neither plain value, and changedInstance then decides.
            int viewModelFlags = dirtyAll & 0x380 ^ 0x180;
            // The import callback captures every value listed here; any change rebuilds it so it
            // never acts on old state. | is used instead of || so that every changed call runs and
            // keeps its slot.
            boolean importChanged = (viewModelFlags > 256 && restartGroup.changedInstance(viewModel)
                    || (dirtyAll & 0x180) == 256) | restartGroup.changed(perGame) | restartGroup.changed(gameId)
                    | restartGroup.changedInstance(coroutineScope) | restartGroup.changedInstance(repository)
                    | restartGroup.changed(uiState) | restartGroup.changed(gameConfigState)
                    | restartGroup.changed(gameDriverState) | restartGroup.changedInstance(context)
                    | restartGroup.changed(installSuccess) | restartGroup.changed(installFailed);
            Object importCallback = restartGroup.rememberedValue();
            if (importChanged || importCallback == empty) {
                importCallback = new DriverImportCallback(viewModel, perGame, context, installSuccess, gameId,
                        coroutineScope, repository, uiState, gameConfigState, gameDriverState, installFailed);
                restartGroup.updateRememberedValue(importCallback);
            }
            // The launcher is remembered by rememberLauncher and gets the current import callback
            // instance.
            ResultLauncher launcher = ActivityResults.rememberLauncher(contract, (Function1) importCallback,
                    restartGroup);
            // This is the global selection from uiState, not the per-game config chosen above; it
            // keys the override effect.
            String selectedDriver = ((SettingsUiState) uiState.getValue()).coreConfig.customDriverName;
            boolean overrideChanged = restartGroup.changed(gameId) | restartGroup.changedInstance(coroutineScope)
                    | restartGroup.changedInstance(repository) | restartGroup.changed(gameConfigState)
                    | restartGroup.changed(gameDriverState);
            Object overrideEffect = restartGroup.rememberedValue();
            if (overrideChanged || overrideEffect == empty) {
                overrideEffect = new DriverOverrideEffect(gameId, coroutineScope, repository, gameConfigState,
                        gameDriverState, null);
                restartGroup.updateRememberedValue(overrideEffect);
            }
            // DriverOverrideEffect restarts whenever gameId or the global driver name changes; it
            // is handed the repository and both per-game states.
            EffectHelpers.launchedEffectWithKeys(gameId, selectedDriver, (TwoArgFunction) overrideEffect,
                    restartGroup);
            boolean stateChanged = restartGroup.changed(uiState);
            boolean viewModelChanged;
            // Same viewModel test as in the import keys, written as a negated condition.
            if ((viewModelFlags <= 256 || !restartGroup.changedInstance(viewModel)) && (dirtyAll & 0x180) != 256) {
                viewModelChanged = false;
            } else {
                viewModelChanged = true;
            }
            boolean refreshChanged = stateChanged | viewModelChanged;
            Object refreshEffect = restartGroup.rememberedValue();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new SettingsRefreshEffect(viewModel, uiState, null, (byte) 0);
                restartGroup.updateRememberedValue(refreshEffect);
            }
            // The only key is Unit.INSTANCE, a constant, so the key never changes between
            // recompositions even when the effect object is rebuilt.
            EffectHelpers.launchedEffect((TwoArgFunction) refreshEffect, restartGroup, Unit.INSTANCE);
            Modifier screenModifier = ModifierChains.then(
                    EffectHelpers.background(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F),
                            ((ColorScheme) restartGroup.consume(LocalColors.current)).background,
                            ModifierChains.defaultShape),
                    ModifierChains.systemInsets);
            // 8 on the left and right, the status-bar inset on top and 40 at the bottom.
            PaddingValues contentPadding = new PaddingValues(8.0F, topInset, 8.0F, 40.0F);
            SpacedArrangement arrangement = new SpacedArrangement(14.0F, true, new BorderSpec((byte) 0));
            // The list content captures all screen state; each value it uses is listed as a key so
            // the lambda is rebuilt whenever any of them changes.
            boolean contentChanged = restartGroup.changed(perGame) | restartGroup.changed(backAction)
                    | restartGroup.changed(catalogExpanded) | restartGroup.changed(searchQuery)
                    | restartGroup.changed(vendorFilter) | restartGroup.changed(sourceFilter)
                    | restartGroup.changed(filtersExpanded) | restartGroup.changedInstance(activeDriver)
                    | restartGroup.changedInstance(config) | restartGroup.changed(gameDriverState)
                    | restartGroup.changed(uiState) | restartGroup.changed(gameId)
                    | restartGroup.changedInstance(coroutineScope) | restartGroup.changedInstance(repository)
                    | restartGroup.changed(gameConfigState)
                    | (viewModelFlags > 256 && restartGroup.changedInstance(viewModel) || (dirtyAll & 0x180) == 256)
                    | restartGroup.changedInstance(launcher) | restartGroup.changedInstance(profile)
                    | restartGroup.changedInstance(vendorOptions) | restartGroup.changedInstance(sourceOptions)
                    | restartGroup.changedInstance(sortedEntries) | restartGroup.changed(pendingEntry)
                    | restartGroup.changedInstance(context) | restartGroup.changed(installSuccess)
                    | restartGroup.changed(installFailed);
            Object listContent = restartGroup.rememberedValue();
            if (contentChanged || listContent == empty) {
                listContent = new GpuDriverListContent(profile, sortedEntries, perGame, backAction, catalogExpanded,
                        filtersExpanded, searchQuery, vendorFilter, sourceFilter, activeDriver, config, gameId,
                        coroutineScope, repository, uiState, gameConfigState, gameDriverState, viewModel, launcher,
                        vendorOptions, sourceOptions, pendingEntry, context, installSuccess, installFailed);
                restartGroup.updateRememberedValue(listContent);
            }
            // The remembered GpuDriverListContent supplies all items of the screen's lazy column.
            LazyLists.lazyColumn(screenModifier, null, contentPadding, arrangement, null, null, false, null,
                    (Function1) listContent, restartGroup, 24576, 490);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda5(onBack, actualGameId, viewModel, changed, defaults,
                    (byte) 1);
        }
    }

    /**
     * Starts DriverInstallEffect in the given scope with the repository, game id, driver name and
     * the three states. With a null gameId nothing is launched, so it only acts in per-game mode.
     */
    public static final void launchDriverInstall(String gameId, CoroutineScope coroutineScope,
            VitaGameSettingsRepository vitaGameSettingsRepository, State state, MutableState mutableState,
            MutableState mutableState2, String driverName) {
        if (gameId == null) {
            return;
        }
        CoroutineLauncher.launch(coroutineScope, null, null, new DriverInstallEffect(vitaGameSettingsRepository,
                gameId, driverName, state, mutableState, mutableState2, null), 3);
    }

    /**
     * Chip-like button at least 40 high whose colors follow the selection state; its content is
     * drawn by ToggleChipContent from content.
     */
    public static final void ToggleChip(boolean selected, Function0 onClick, Object content,
            Composer composer, int changed) {
        ComposerImpl restartGroup = composer.startRestartGroup(-433208333);
        int dirty = changed | (restartGroup.changed(selected) ? 4 : 2)
                | (restartGroup.changedInstance(onClick) ? 32 : 16);
        if (restartGroup.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier height = SizeModifiers.minHeight(ModifierCompanion.INSTANCE, 40.0F);
            ShapeSpec shape = ComposeDimens.spacerSize(14.0F, restartGroup);
            long containerColor;
            // Each color branch opens its own replace group, so a change of selection swaps the
            // branch instead of reusing the other branch's slots.
            if (selected) {
                restartGroup.startReplaceGroup(298627843);
                containerColor = StringResources.currentTheme(restartGroup).primaryContainer;
            } else {
                restartGroup.startReplaceGroup(298629370);
                containerColor = StringResources.currentTheme(restartGroup).surface;
            }
            restartGroup.end(false);
            long contentColor;
            // Selected chips use onPrimaryContainer text on primaryContainer; unselected ones use
            // onSurface on surface.
            if (selected) {
                restartGroup.startReplaceGroup(298631685);
                contentColor = StringResources.currentTheme(restartGroup).onPrimaryContainer;
            } else {
                restartGroup.startReplaceGroup(298633276);
                contentColor = StringResources.currentTheme(restartGroup).onSurface;
            }
            restartGroup.end(false);
            // dirty >> 3 & 0xe moves onClick from slot 2 to slot 1, its position as the first
            // parameter of iconButton.
            IconComposables.iconButton(onClick, height, false, shape, containerColor, contentColor, 3.0F, 5.0F,
                    ColorTokens2.border(1.0F, ColorPalette.withAlpha(0.55F,
                            StringResources.currentTheme(restartGroup).outlineVariant)),
                    null, ComposeUiKt.rememberScopeHolder(397174462, new ToggleChipContent(content, (byte) 6),
                            restartGroup),
                    restartGroup, dirty >> 3 & 0xe | 0xd80030, 516);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleChipBlock(selected, onClick, content, changed, (byte) 9);
        }
    }

    /**
     * Full-width selectable row for an installed driver; selection switches the background between
     * secondaryContainer and surface, and onInfo is passed to the inner content together with the
     * details.
     */
    public static final void DriverSelectButton(DriverDetails details, boolean selected, Function0 onClick,
            Function0 onInfo, Composer composer, int changed) {
        ComposerImpl restartGroup = composer.startRestartGroup(659009268);
        int dirty = changed | (restartGroup.changed(details) ? 4 : 2) | (restartGroup.changed(selected) ? 32 : 16)
                | (restartGroup.changedInstance(onClick) ? 256 : 128)
                | (restartGroup.changedInstance(onInfo) ? 2048 : 1024);
        if (restartGroup.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            ShapeSpec shape = ComposeDimens.spacerSize(18.0F, restartGroup);
            long containerColor;
            if (selected) {
                restartGroup.startReplaceGroup(1947723046);
                containerColor = StringResources.currentTheme(restartGroup).secondaryContainer;
            } else {
                restartGroup.startReplaceGroup(1947724635);
                containerColor = StringResources.currentTheme(restartGroup).surface;
            }
            restartGroup.end(false);
            // dirty >> 6 & 0xe moves onClick from slot 3 (bits 7-9) to slot 1, its position in
            // iconButton; the content color is left as 0.
            IconComposables.iconButton(onClick, fillMaxWidth, false, shape, containerColor, 0L, 0.0F, 0.0F,
                    ColorTokens2.border(1.0F, ColorPalette.withAlpha(0.58F,
                            StringResources.currentTheme(restartGroup).outlineVariant)),
                    null, ComposeUiKt.rememberScopeHolder(1066266441, new ComposeSwitchLambda(onInfo, details, selected),
                            restartGroup),
                    restartGroup, dirty >> 6 & 0xe | 0x30, 740);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DriverSelectButtonUpdate(details, selected, onClick, onInfo, changed);
        }
    }

    /**
     * Full-width title bar on surfaceContainerHighest showing text through SectionTitleLambda.
     */
    public static final void SectionTitle(String text, Composer composer, int changed) {
        ComposerImpl restartGroup = composer.startRestartGroup(-1176846039);
        int dirty = (restartGroup.changed(text) ? 4 : 2) | changed;
        // One argument, so only slot 1 and bit 0 decide whether the body runs.
        if (restartGroup.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            IconComposables.surface(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    ComposeDimens.spacerSize(18.0F, restartGroup),
                    ((ColorScheme) restartGroup.consume(LocalColors.current)).surfaceContainerHighest, 0L, 0.0F, 0.0F,
                    null, ComposeUiKt.rememberScopeHolder(1315000260, new SectionTitleLambda(text, (byte) 18),
                            restartGroup),
                    restartGroup, 12582918, 120);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionTitleLambda(text, changed, (byte) 19);
        }
    }

    /**
     * Clickable card for one catalog entry, showing install or download state and, through
     * DriverItemContent, the install, remove and open-source actions.
     */
    public static final void DriverListItem(DriverEntry driverEntry, DriverCallback compatibility, boolean selected,
            DriverDetails driverDetails, boolean installed, boolean downloading, float progress, Function0 onClick,
            Function0 onInstall, Function0 onRemove, Function0 onOpenSource, Composer composer, int changed) {
        ComposerImpl restartGroup = composer.startRestartGroup(-1913180581);
        // Ten arguments fill the whole first changed word, up to bit 30, so the eleventh argument,
        // onOpenSource, gets a second word of its own.
        int dirty = changed | (restartGroup.changed(driverEntry) ? 4 : 2)
                | (restartGroup.changed(compatibility.ordinal()) ? 32 : 16)
                | (restartGroup.changed(selected) ? 256 : 128) | (restartGroup.changed(driverDetails) ? 2048 : 1024)
                | (restartGroup.changed(installed) ? 16384 : 8192)
                | (restartGroup.changed(downloading) ? 131072 : 65536)
                | (restartGroup.changed(progress) ? 1048576 : 524288)
                | (restartGroup.changedInstance(onClick) ? 8388608 : 4194304)
                | (restartGroup.changedInstance(onInstall) ? 67108864 : 33554432)
                | (restartGroup.changedInstance(onRemove) ? 536870912 : 268435456);
        int dirtyExtra = !restartGroup.changedInstance(onOpenSource) ? 2 : 4;
        // The body is skipped only when every slot in both words reads "same" and bit 0 is clear.
        if (restartGroup.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 3) != 2)) {
            // The URI launcher comes from a composition local and goes to the content, not to the
            // click handler.
            UriLauncher uriLauncher = (UriLauncher) restartGroup.consume(UriLauncherLocals.launcher);
            Object rememberedValue = restartGroup.rememberedValue();
            // The ModifierSet is created once per slot and reused, so the clickable keeps its
            // interaction state across recompositions.
            if (rememberedValue == KeyTemplates3.defaultTemplate) {
                rememberedValue = new ModifierSet();
                restartGroup.updateRememberedValue(rememberedValue);
            }
            ModifierSet interactions = (ModifierSet) rememberedValue;
            ShapeSpec shape = ComposeDimens.spacerSize(18.0F, restartGroup);
            // The whole card forwards taps to onClick; the item's buttons inside handle their own
            // callbacks.
            Modifier clickable = ComposeUtils2.clickableWithState(
                    SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), interactions, null, false, null,
                    onClick, 28);
            CompositionLocal colors = LocalColors.current;
            IconComposables.surface(clickable, shape, ((ColorScheme) restartGroup.consume(colors)).surface, 0L, 0.0F,
                    0.0F, ColorTokens2.border(1.0F,
                            ColorPalette.withAlpha(0.58F, ((ColorScheme) restartGroup.consume(colors)).outlineVariant)),
                    ComposeUiKt.rememberScopeHolder(-137469280,
                            new DriverItemContent(selected, downloading, progress, driverEntry, driverDetails,
                                    compatibility, onInstall, installed, onRemove, onOpenSource, uriLauncher),
                            restartGroup),
                    restartGroup, 12582912, 56);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The twelve-argument constructor of DriverItemContent is the restart form; the
            // eleven-argument one above draws the content.
            endRestartGroup.block = new DriverItemContent(driverEntry, compatibility, selected, driverDetails,
                    installed, downloading, progress, onClick, onInstall, onRemove, onOpenSource, changed);
        }
    }

    /**
     * Heading text in sectionStyle with the section font weight and onBackground color; modifier
     * is optional (defaults bit 2).
     */
    public static final void DriverTitleText(String text, Modifier modifier, Composer composer, int changed,
            int defaults) {
        ComposerImpl restartGroup = composer.startRestartGroup(1057530269);
        int dirty = changed | (restartGroup.changed(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirtyAll;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyAll = dirty | (restartGroup.changed(modifier) ? 32 : 16);
        }
        if (restartGroup.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            // An omitted modifier becomes the empty companion modifier, but only when the body
            // runs.
            actualModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : actualModifier;
            TextStyleSpec textStyle = TextStyleSpec.create(
                    ((AppTypography) restartGroup.consume(TypographyKey.current)).sectionStyle, 0L, 0L,
                    FontWeights.sectionWeight, null, 0L, null, 0L, null, 16777211);
            // dirtyAll & 0x7e passes slots 1 and 2 (text and modifier) unchanged, as they are also
            // drawText's first two parameters.
            TextBlock.drawText(text, actualModifier,
                    ((ColorScheme) restartGroup.consume(LocalColors.current)).onBackground, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, textStyle, restartGroup, dirtyAll & 0x7e, 0, 131064);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DriverTitleTextUpdate(text, actualModifier, changed, defaults);
        }
    }

    /**
     * Ranks an entry for the profile from its resolved compatibility ordinal and the recommended
     * flag. Ordinal 0 gives 3 or 2, ordinal 1 always -1, ordinal 2 gives 1 or 0, with the higher
     * value in each pair going to recommended entries.
     */
    public static final int driverSortRank(DriverEntry driverEntry, SnapdragonGpuProfile snapdragonGpuProfile) {
        DriverCallback resolveType = DriverProfiles.resolveType(driverEntry, snapdragonGpuProfile);
        boolean recommended = driverEntry.recommended;
        int ordinal = resolveType.ordinal();
        // Example: ordinal 2 with recommended true returns 1; the same entry with recommended
        // false returns 0.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    if (recommended) {
                        return 1;
                    }
                    return 0;
                }
                // Any other ordinal is logged as unreachable and ranked 0.
                Logger2.logUnreachable();
                return 0;
            }
            return -1;
        }
        if (recommended) {
            return 3;
        }
        return 2;
    }

    /**
     * Derives a short author name from the entry's source string; it is both the text used in
     * search and the value matched by the source filter.
     */
    public static final String getDriverAuthor(DriverEntry driverEntry) {
        String source = driverEntry.source;
        // The two known names are matched ignoring case anywhere in the source and returned in
        // lower case, so differently cased sources land in one filter option.
        if (StringSearchUtils.contains(source, "mapleforge", true)) {
            return "mapleforge";
        }
        if (StringSearchUtils.contains(source, "riverbyte", true)) {
            return "riverbyte";
        }
        // Otherwise the trimmed part after the last '/' is used. Example: "owner/repo" gives
        // "repo", while "owner/repo/" gives an empty part and so "Source".
        String trim = StringSearchUtils.trim(StringSearchUtils.substringAfterLast(source, '/')).toString();
        return StringSearchUtils.isBlank(trim) ? "Source" : trim;
    }

    /**
     * Counts the bytes the string takes in UTF-8 without encoding it. It starts from one byte per
     * char and adds the extra bytes of non-ASCII chars, falling back to a real encode when it
     * meets an unpaired surrogate.
     */
    public static int utf8Length(String text) {
        int length = text.length();
        int index;
        // Skip the leading ASCII run
        for (index = 0; index < length && text.charAt(index) < '\u0080'; index++) {}
        // The base is one byte per char; the loops below add only the extra bytes.
        int byteCount = length;
        while (index < length) {
            char current = text.charAt(index);
            if (current < '\u0800') {
                // (127 - c) >>> 31 is 1 for c from 128 to 2047 (negative difference) and 0 for
                // ASCII, adding the second byte of two-byte chars without a branch.
                byteCount += 127 - current >>> 31;
                index++;
                continue;
            }
            int extraBytes;
            try {
                int encoderMode = Utf8Encoding.encoderMode;
                int totalLength = text.length();
                extraBytes = 0;
                // After the first char of 2048 or above, the rest of the string is counted here
                // and the outer loop ends.
                for (; index < totalLength; index++) {
                    char next = text.charAt(index);
                    if (next < '\u0800') {
                        extraBytes += 127 - next >>> 31;
                    } else {
                        // Chars of 2048 or above need three bytes, two more than the base.
                        extraBytes += 2;
                        if (next >= '\ud800' && next <= '\udfff') {
                            // A surrogate that does not start a valid pair yields a code point
                            // below 65536 here, which marks malformed input.
                            if (Character.codePointAt(text, index) < 65536) {
                                throw new UnpairedSurrogateException(
                                        index, totalLength);
                            }
                            // A valid pair takes four bytes: the base gives two and this branch
                            // adds two, so the low surrogate is skipped. Example: "aé€" plus one
                            // emoji pair has 5 chars, and 5 + 1 + 2 + 2 gives 10 bytes.
                            index++;
                        }
                    }
                }
            } catch (UnpairedSurrogateException e) {
                // Let the platform encoder handle malformed input
                return text.getBytes(StandardCharsets.UTF_8).length;
            }
            byteCount += extraBytes;
            break;
        }
        // A result smaller than the char count can only come from int wraparound, as every added
        // term is at least zero.
        if (byteCount >= length) {
            return byteCount;
        }
        // The count overflowed an int
        Preconditions.checkRange(byteCount + 4294967296L);
        return 0;
    }
}
