/*
 * Each instance captures three values and a kind byte, and runs one body chosen by that byte when
 * it is invoked with two arguments. Kinds 0 to 28 each have a case in invoke, and every other
 * value goes to the default branch. Most bodies take a Composer and an Integer flag word and emit
 * settings, detail or list UI. Kinds 4, 15, 21 and 26 take other argument types and update state,
 * launch work or apply a scroll instead. The larger UI bodies repeat one node setup sequence for
 * each row, column or box they open, and they rebuild their click callbacks only when an input
 * check reports a change or the stored object equals KeyTemplates3.EMPTY.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

import com.normebex.emucorev.R;
import com.normebex.emucorev.data.AppPreferences;
import com.normebex.emucorev.data.CustomizationSettings;
import com.normebex.emucorev.ui.cheats.CheatManagerViewModel;
import com.normebex.emucorev.ui.theme.ThemeMode;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

import kotlinx.coroutines.CoroutineScope;

// Shared two-argument lambda; `kind` selects which body runs on the captured values.
public final class SettingsLambda2 implements TwoArgFunction {
    /**
     * Set only by the constructors and never reassigned. invoke forwards kinds 13, 16, 17 and 21
     * through 28 to the private methods below, handles the other kinds from 0 to 28 inline, and
     * sends any other value to the default branch, such as the 29 set by the last constructor.
     */
    public final byte kind;
    /**
     * Its type depends on kind, because each body casts it to what it expects. A non-null value of
     * the wrong type for the chosen kind therefore fails with ClassCastException only when invoke
     * runs, not at construction.
     */
    public final Object first;
    /**
     * Cast per kind like first. Some constructors fill this field from a parameter in a different
     * position, so check the constructor used before assuming which argument lands here.
     */
    public final Object second;
    /**
     * Cast per kind like first. In kinds 3, 10 and the default branch it holds a modifier or a
     * ViewOwner, and in other kinds it holds a state or callback.
     */
    public final Object third;

    /**
     * Kind 13 builds a font chooser row from first, the launcher, second, the
     * CustomizationSettings, and third, the ProfileChoice. It then adds an import-font action row
     * and a text-size slider. Each option's selected flag comes from comparing settings.appFont
     * with one AppFont constant, so exactly one option is marked whenever appFont is one of the
     * four shown.
     */
    private final Object fontPicker(Object p1, Object p2) {
        ActivityLauncher launcher = (ActivityLauncher) this.first;
        CustomizationSettings settings = (CustomizationSettings) this.second;
        ProfileChoice profile = (ProfileChoice) this.third;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        // This flag test is shared by every Composer body here. For flags 2, (2 & 3) equals 2, so
        // the second argument is false, while flags 0, 1 or 3 give true. When the test fails, only
        // composer.r() runs and nothing is emitted.
        if (composer.x(flags & 1, (flags & 3) != 2)) {
            // The title style is the theme's title style copied with ColorConstants.semiBold. The
            // trailing integers are passed through as given and should be kept in step with
            // TextBlock.show's parameter list.
            TextBlock.show(StringResources.getString(R.string.customization_app_font, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copyOf(((AppTypography) composer.D(TypographyKey.LOCAL)).title, 0L, 0L, ColorConstants.semiBold, null, 0L, null, 0L, null, 16777211), composer, 0,
                    0, 131070);
            // The modifier chain is applied inside out: full width, then roundedClip with 14, then
            // scrollable with a scroll value from rememberScroll, then padding 14 through
            // withPaddingAt. Reordering the calls changes which part gets clipped and padded.
            ComposeModifier modifier = ComposeUiUtils.withPaddingAt(UiHelpersKt.scrollable(FontCacheSupport.roundedClip(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 14.0F), UiHelpersKt.rememberScroll(composer), false), 14.0F, 0.0F, 2);
            // The row spaces its children 10 apart and aligns them with UtilityHub.top. The same
            // arrangement-plus-measurePolicy pattern opens every row and column in this class.
            RowLayout rowLayout = RowLayoutFactory.measurePolicy(new SpacedArrangement(10.0F, true, new BorderSpec((byte) 0)), UtilityHub.top, composer, 6);
            // Long.hashCode folds the long from composer.s() into an int as (int)(v ^ (v >>> 32)).
            // For example, 5L gives 5, and 1L << 32 gives 1. The result is later boxed and set as
            // the composite key hash.
            int hashCode = Long.hashCode(composer.s());
            LocalValueMap localMap = composer.u();
            ComposeModifier modifier1 = ComposeUtils2.resolveModifier(modifier, composer);
            ComposeSupport.companion.getClass();
            // If reportInvalidApplier returns normally, `throw null` raises a
            // NullPointerException. Either way, nothing below runs while composer.p() is null.
            if (composer.p() == null) {
                UiHelpersKt.reportInvalidApplier();
                throw null;
            }
            composer.o();
            // Exactly one of q with the node factory or w is called, depending on composer.j().
            // Both branches lead into the same four setter calls.
            if (composer.j()) {
                composer.q(ComposeEmpty.nodeFactory);
            } else {
                composer.w();
            }
            // The four setters run in the order measure policy, locals, key hash, modifier, with
            // applyKeyHash directly after the hash. Every node setup in this class keeps that
            // order.
            ComposeNodeSetter.set(CacheManager.setMeasurePolicy, composer, rowLayout);
            ComposeNodeSetter.set(CacheManager.setLocalMap, composer, localMap);
            Integer hashInteger = hashCode;
            ComposeNodeSetter.set(CacheManager.setCompositeKeyHash, composer, hashInteger);
            ComposeNodeSetter.applyKeyHash(composer);
            ComposeNodeSetter.set(CacheManager.setModifier, composer, modifier1);
            // appFont is read once, so the four selected flags below are computed from the same
            // value within one pass.
            AppFont font = settings.appFont;
            boolean systemSelected = font == AppFont.SYSTEM;
            String systemLabel = StringResources.getString(R.string.customization_font_system, composer);
            // The action is rebuilt only when composer.i(profile) returns true or the object from
            // composer.e() is EMPTY. Otherwise the object returned by e() is passed on unchanged.
            // The same check runs separately before each font option.
            boolean systemChanged = composer.i(profile);
            Object systemAction = composer.e();
            DeviceInfoProvider empty = KeyTemplates3.EMPTY;
            if (systemChanged || systemAction == empty) {
                // FontChoiceAction gets the profile and a byte that differs per option: 0 system,
                // 1 Rubik, 2 Exo 2 and 3 custom. Keep these bytes aligned with the option they sit
                // beside.
                systemAction = new FontChoiceAction(profile, (byte) 0);
                composer.A(systemAction);
            }
            ContentHolder.fontOption(0, composer, systemLabel, (Function0) systemAction, systemSelected);
            boolean rubikSelected = font == AppFont.RUBIK;
            boolean rubikChanged = composer.i(profile);
            Object rubikAction = composer.e();
            if (rubikChanged || rubikAction == empty) {
                rubikAction = new FontChoiceAction(profile, (byte) 1);
                composer.A(rubikAction);
            }
            // Unlike the system and custom labels, Rubik and Exo 2 are literal strings rather than
            // string resources. Both of these calls pass 48 where the resource-labelled ones pass
            // 0.
            ContentHolder.fontOption(48, composer, "Rubik", (Function0) rubikAction, rubikSelected);
            boolean exoSelected = font == AppFont.EXO2;
            boolean exoChanged = composer.i(profile);
            Object exoAction = composer.e();
            if (exoChanged || exoAction == empty) {
                exoAction = new FontChoiceAction(profile, (byte) 2);
                composer.A(exoAction);
            }
            ContentHolder.fontOption(48, composer, "Exo 2", (Function0) exoAction, exoSelected);
            // The custom option appears only when settings.customFont is non-null. Each branch
            // passes its own constant to composer.I and ends with composer.y(), including the
            // branch that emits nothing, so the two outcomes use different keys.
            if (settings.customFont != null) {
                composer.I(92492809);
                boolean customSelected = font == AppFont.CUSTOM;
                String customLabel = StringResources.getString(R.string.customization_font_custom, composer);
                boolean customChanged = composer.i(profile);
                Object customAction = composer.e();
                if (customChanged || customAction == empty) {
                    customAction = new FontChoiceAction(profile, (byte) 3);
                    composer.A(customAction);
                }
                ContentHolder.fontOption(0, composer, customLabel, (Function0) customAction, customSelected);
                composer.y();
            } else {
                composer.I(92784953);
                composer.y();
            }
            // composer.G() matches the single row opened at the top of this method. The import row
            // and the slider below are emitted after it, outside that row's setup.
            composer.G();
            DrawParams fontIcon = DataUtils.fontIcon();
            String importTitle = StringResources.getString(R.string.customization_import_font, composer);
            String importHint = StringResources.getString(R.string.customization_import_font_hint, composer);
            boolean launcherChanged = composer.i(launcher);
            Object importAction = composer.e();
            if (launcherChanged || importAction == empty) {
                // FilePickerAction with byte 3 is built from the captured launcher. The cheat
                // screen in kind 8 uses the same type with byte 2, so the byte is what tells the
                // two pickers apart.
                importAction = new FilePickerAction(launcher, (byte) 3);
                composer.A(importAction);
            }
            ContentHolder.actionRow(fontIcon, importTitle, importHint, false, (Function0) importAction, composer, 0, 8);
            String sizeTitle = StringResources.getString(R.string.customization_text_size, composer);
            // The value text is textSizePercent formatted through customization_percent_value. For
            // example, 100 is passed as the single format argument.
            String sizeValue = StringResources.getFormattedString(R.string.customization_percent_value, new Object[]{settings.textSizePercent}, composer);
            int percent = settings.textSizePercent;
            // The slider bounds are built from 85, 130 and 1. The current value textSizePercent is
            // passed as is, with no clamping here.
            IntRangeSpec range = new IntRangeSpec(85, 130, 1);
            boolean profileChanged = composer.i(profile);
            Object sizeAction = composer.e();
            if (profileChanged || sizeAction == empty) {
                // The callback points at ProfileChoice.updateTextSizePercent by name and by the
                // JVM descriptor (I)V, which is one int argument and a void return. It must match
                // the real method's signature.
                ViewModelCallback callback = new ViewModelCallback(1, profile, ProfileChoice.class, "updateTextSizePercent", "updateTextSizePercent(I)V", 0, (byte) 15);
                composer.A(callback);
                sizeAction = callback;
            }
            // The callback is cast to KFunction and then to Function1, so sliderRow receives it as
            // a one-argument function.
            ContentHolder.sliderRow(sizeTitle, sizeValue, percent, range, (Function1) (KFunction) sizeAction, composer, 0);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 builds a column, spaced 8 apart, that holds two full-width buttons. first and second
     * are two launchers and third is a MutableState that both button actions share.
     */
    private final Object actionButtons(Object p1, Object p2) {
        ActivityLauncher firstLauncher = (ActivityLauncher) this.first;
        ActivityLauncher secondLauncher = (ActivityLauncher) this.second;
        MutableState state = (MutableState) this.third;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        // This is the same flag test as in fontPicker. When it fails, only composer.r() runs.
        if (composer.x(flags & 1, (flags & 3) != 2)) {
            ColumnLayout columnLayout = ColumnLayoutFactory.measurePolicy(new SpacedArrangement(8.0F, true, new BorderSpec((byte) 0)), UtilityHub.start, composer, 6);
            int hashCode = Long.hashCode(composer.s());
            LocalValueMap localMap = composer.u();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposeModifier modifier = ComposeUtils2.resolveModifier(companion, composer);
            ComposeSupport.companion.getClass();
            if (composer.p() == null) {
                UiHelpersKt.reportInvalidApplier();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.q(ComposeEmpty.nodeFactory);
            } else {
                composer.w();
            }
            ComposeNodeSetter.set(CacheManager.setMeasurePolicy, composer, columnLayout);
            ComposeNodeSetter.set(CacheManager.setLocalMap, composer, localMap);
            Integer hashInteger = hashCode;
            ComposeNodeSetter.set(CacheManager.setCompositeKeyHash, composer, hashInteger);
            ComposeNodeSetter.applyKeyHash(composer);
            ComposeNodeSetter.set(CacheManager.setModifier, composer, modifier);
            ButtonShape firstShape = SpacerSize.defaultButtonShape(composer);
            ComposeModifier firstModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // Only the first launcher is checked before rebuilding the first action, and only the
            // second launcher before the second. The shared state is not part of either check.
            boolean firstChanged = composer.i(firstLauncher);
            Object firstAction = composer.e();
            DeviceInfoProvider empty = KeyTemplates3.EMPTY;
            if (firstChanged || firstAction == empty) {
                // LaunchWithStateAction receives the launcher, the shared state and byte 2. The
                // outlined button below uses byte 3, so the byte is what separates the two actions
                // built from the same type.
                firstAction = new LaunchWithStateAction(firstLauncher, state, (byte) 2);
                composer.A(firstAction);
            }
            // The primary button uses ContentHolder.primaryButtonContent as its label content. It
            // is passed the full-width modifier and the default button shape read just above.
            ButtonHelper.primaryButton((Function0) firstAction, firstModifier, false, firstShape, null, null, null, null, ContentHolder.primaryButtonContent, composer, 805306416, 500);
            ButtonShape secondShape = SpacerSize.defaultButtonShape(composer);
            ComposeModifier secondModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            boolean secondChanged = composer.i(secondLauncher);
            Object secondAction = composer.e();
            if (secondChanged || secondAction == empty) {
                secondAction = new LaunchWithStateAction(secondLauncher, state, (byte) 3);
                composer.A(secondAction);
            }
            // The outlined button mirrors the primary one but uses secondaryButtonContent. The
            // following G matches the column opened at the start of this method.
            ButtonHelper.outlinedButton((Function0) secondAction, secondModifier, false, secondShape, null, null, null, ContentHolder.secondaryButtonContent, composer, 805306416, 500);
            composer.G();
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 shows compatibility details. first is a nullable VitaCompatibilitySummary, second is
     * the list of serials and third is a state holding GameDetailUiState. With an entry it shows
     * info rows; without one it shows one of three explanatory messages.
     */
    private final Object compatibilitySection(Object p1, Object p2) {
        VitaCompatibilitySummary entry = (VitaCompatibilitySummary) this.first;
        List serials = (List) this.second;
        State detailState = (MutableState) this.third;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        if (composer.x(flags & 1, (flags & 3) != 2)) {
            // Each branch here is wrapped in its own composer.I constant and a closing
            // composer.y(), so the four outcomes never share a key.
            if (entry != null) {
                int issue = entry.issueId;
                composer.I(-1629948077);
                String statusLabel = StringResources.getString(R.string.detail_compatibility_status, composer);
                int statusText;
                // The status text is picked by the ordinal of entry.state. Ordinals 0 to 7 map in
                // order from unknown through playable. Adding an enum constant without adding a
                // case here sends it to the default branch.
                switch (entry.state.ordinal()) {
                    case 0:
                        statusText = R.string.compatibility_unknown;
                        break;
                    case 1:
                        statusText = R.string.compatibility_nothing;
                        break;
                    case 2:
                        statusText = R.string.compatibility_bootable;
                        break;
                    case 3:
                        statusText = R.string.compatibility_intro;
                        break;
                    case 4:
                        statusText = R.string.compatibility_menu;
                        break;
                    case 5:
                        statusText = R.string.compatibility_ingame_less;
                        break;
                    case 6:
                        statusText = R.string.compatibility_ingame_more;
                        break;
                    case 7:
                        statusText = R.string.compatibility_playable;
                        break;
                    default:
                        // If WhenErrors.noMatch() returns, this method returns null instead of
                        // Unit.INSTANCE, and the rest of the body is skipped.
                        WhenErrors.noMatch();
                        return null;
                }
                ContentHolder.infoRow(statusLabel, StringResources.getString(statusText, composer), composer, 0);
                // The issue id is shown with a leading #. For example, issueId 4821 is displayed
                // as "#4821".
                ContentHolder.infoRow(StringResources.getString(R.string.detail_compatibility_issue, composer), "#" + issue, composer, 0);
                ContentHolder.infoRow(StringResources.getString(R.string.detail_compatibility_title_id_label, composer), entry.matchedTitleId, composer, 0);
                // updatedAtEpochSeconds is optional. When it is null the updated row is omitted,
                // but an I/y pair with its own constant still runs.
                Number updatedAt = entry.updatedAtEpochSeconds;
                if (updatedAt == null) {
                    composer.I(-1629202342);
                    composer.y();
                } else {
                    composer.I(-1629202341);
                    long seconds = updatedAt.longValue();
                    String updatedLabel = StringResources.getString(R.string.detail_compatibility_updated, composer);
                    // The seconds are turned into an Instant, moved to the device's default time
                    // zone and cut to a LocalDate. Its toString gives year-month-day form, so the
                    // same timestamp can show a different day on devices in different zones.
                    String date = Instant.ofEpochSecond(seconds).atZone(ZoneId.systemDefault()).toLocalDate().toString();
                    date.getClass();
                    ContentHolder.infoRow(updatedLabel, date, composer, 0);
                    composer.y();
                }
                // Known serials are listed only when there are at least two. They are joined with
                // ", ", so ["A", "B"] shows as "A, B". A single serial is not repeated.
                if (serials.size() > 1) {
                    composer.I(-1628830899);
                    ContentHolder.infoRow(StringResources.getString(R.string.detail_compatibility_known_serials, composer),
                            CollectionUtils.joinToString(serials, ", ", null, null, null, 62), composer, 0);
                    composer.y();
                } else {
                    composer.I(-1628546443);
                    composer.y();
                }
                // The source note formats the same issue id into detail_compatibility_source_note,
                // for example with 4821 as its only argument.
                ContentHolder.noteText(StringResources.getFormattedString(R.string.detail_compatibility_source_note, new Object[]{issue}, composer), null, composer, 0);
                composer.y();
            } else if (!((GameDetailUiState) detailState.getValue()).isCompatibilityAvailable) {
                composer.I(-1628083520);
                String message = StringResources.getString(R.string.detail_compatibility_unavailable, composer);
                TextStyleSpec style = ((AppTypography) composer.D(TypographyKey.LOCAL)).body;
                TextBlock.show(message, null, ((AppColors) composer.D(ColorKey.LOCAL)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                        131066);
                composer.y();
            } else if (serials.isEmpty()) {
                composer.I(-1627657053);
                String message = StringResources.getString(R.string.detail_compatibility_unmapped, composer);
                TextStyleSpec style = ((AppTypography) composer.D(TypographyKey.LOCAL)).body;
                TextBlock.show(message, null, ((AppColors) composer.D(ColorKey.LOCAL)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                        131066);
                composer.y();
            } else {
                composer.I(-1627252162);
                String message = StringResources.getString(R.string.detail_compatibility_missing_entry, composer);
                TextStyleSpec style = ((AppTypography) composer.D(TypographyKey.LOCAL)).body;
                TextBlock.show(message, null, ((AppColors) composer.D(ColorKey.LOCAL)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                        131066);
                composer.y();
            }
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 takes a Float target value as p1. It checks that p2 is a non-null Float but does not
     * otherwise use it, then starts an AnimateTask with the value, the captured target and the
     * controller on the captured CoroutineScope. It returns right away without waiting for the
     * task.
     */
    private final Object launchTextSizeUpdate(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) this.first;
        AnimationTarget target = (AnimationTarget) this.second;
        AnimationController controller = (AnimationController) this.third;
        // Unboxing p1 throws NullPointerException if it is null, and the cast throws
        // ClassCastException if it is not a Float.
        float value = (Float) p1;
        ((Float) p2).getClass();
        // The two nulls and the 3 are passed straight to CoroutineLauncher.launch. The task itself
        // gets null as its final argument.
        CoroutineLauncher.launch(scope, null, null, new AnimateTask(value, target, controller, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 emits one text button, labelled with DialogContents.confirmLabel. Its action is a
     * RecomposingLambda built from the captured callback, the selected item and the state.
     */
    private final Object actionItem(Object p1, Object p2) {
        Function1 callback = (Function1) this.first;
        SelectedItem item = (SelectedItem) this.second;
        MutableState state = (MutableState) this.third;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        if (composer.x(flags & 1, (flags & 3) != 2)) {
            // The bitwise | operator makes both composer.H(callback) and composer.i(item) run on
            // every pass, even when the first returns true. The action is rebuilt if either
            // reports true.
            boolean changed = composer.H(callback) | composer.i(item);
            Object action = composer.e();
            if (changed || action == KeyTemplates3.EMPTY) {
                action = new RecomposingLambda(callback, item, state, (byte) 19);
                composer.A(action);
            }
            ButtonHelper.textButton((Function0) action, null, false, null, null, null, DialogContents.confirmLabel, composer, 805306368, 510);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 forwards to ListComposables.banner. Note that banner takes style from second before
     * message from first, which is the reverse of the field order.
     */
    private final Object bannerMessage(Object p1, Object p2) {
        TileColors style = (TileColors) this.second;
        String message = (String) this.first;
        Function0 onDismiss = (Function0) this.third;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // p2 is only checked by the getClass call above, so a null flag word throws
        // NullPointerException there. The flags actually passed on come from
        // updateChangedFlags(1), not from p2.
        ListComposables.banner(style, message, onDismiss, composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 24 passes the captured items to ListComposables.itemList with a selection callback. The
     * callback is an ItemSelectAction built from the GamesViewModel and onSelect.
     */
    private final Object itemList(Object p1, Object p2) {
        List items = (List) this.first;
        GamesViewModel listState = (GamesViewModel) this.second;
        Function1 onSelect = (Function1) this.third;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        if (composer.x(flags & 1, (flags & 3) != 2)) {
            // This uses | rather than ||, so both checks always run. A change in either the view
            // model or onSelect causes a new ItemSelectAction.
            boolean changed = composer.i(listState) | composer.H(onSelect);
            Object action = composer.e();
            if (changed || action == KeyTemplates3.EMPTY) {
                action = new ItemSelectAction(listState, onSelect, (byte) 0);
                composer.A(action);
            }
            // The items list goes through as captured, and the list is not inspected here. An
            // empty list is handled entirely by itemList.
            ListComposables.itemList(items, (Function1) action, composer, 0);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25 builds a padded row: a 42-unit circular avatar, a weighted column with a title and
     * an optional subtitle, and then the captured content. first is a string key, second is the
     * content and third is a nullable EntryInfo.
     */
    private final Object labeledCard(Object p1, Object p2) {
        ComposableContent content = (ComposableContent) this.second;
        EntryInfo info = (EntryInfo) this.third;
        String key = (String) this.first;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        if (composer.x(flags & 1, (flags & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposeModifier modifier = ComposeUiUtils.withAllPadding(companion, 10.0F);
            // The row spaces its children 10 apart and centres them vertically. The 54 passed here
            // differs from the 6 used by the top-aligned rows in this class.
            RowLayout rowLayout = RowLayoutFactory.measurePolicy(new SpacedArrangement(10.0F, true, new BorderSpec((byte) 0)), UtilityHub.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.s());
            LocalValueMap localMap = composer.u();
            ComposeModifier modifier1 = ComposeUtils2.resolveModifier(modifier, composer);
            ComposeSupport.companion.getClass();
            if (composer.p() == null) {
                UiHelpersKt.reportInvalidApplier();
                throw null;
            }
            composer.o();
            boolean inserting = composer.j();
            ComposeSlotTable nodeFactory = ComposeEmpty.nodeFactory;
            if (inserting) {
                composer.q(nodeFactory);
            } else {
                composer.w();
            }
            CompositionKey measureKey = CacheManager.setMeasurePolicy;
            ComposeNodeSetter.set(measureKey, composer, rowLayout);
            CompositionKey localKey = CacheManager.setLocalMap;
            ComposeNodeSetter.set(localKey, composer, localMap);
            Integer hashInteger = hashCode;
            CompositionKey hashKey = CacheManager.setCompositeKeyHash;
            ComposeNodeSetter.set(hashKey, composer, hashInteger);
            ComposeNodeSetter.applyKeyHash(composer);
            CompositionKey modifierKey = CacheManager.setModifier;
            ComposeNodeSetter.set(modifierKey, composer, modifier1);
            // The avatar surface fills its circle with the theme accent at alpha 0.12. Its inner
            // content is an AvatarContent built from the same info and key, so it can render even
            // when info is null.
            ComposeModifier avatarModifier = SizeModifiers.size(companion, 42.0F);
            RoundShape circle = RoundShapes.CIRCLE;
            LocalKey colorLocal = ColorKey.LOCAL;
            IconComposables.surface(avatarModifier, circle, ColorPalette.withAlpha(0.12F, ((AppColors) composer.D(colorLocal)).accent), 0L, 0.0F, 0.0F, null,
                    ContentHolder.composableLambda(-584740262, new AvatarContent(info, key, (byte) 14), composer), composer, 12582918, 120);
            // Weight 1 with true lets this column take the width left over after the avatar and
            // the trailing content.
            WeightModifier2 weight = new WeightModifier2(1.0F, true);
            ColumnLayout columnLayout = ColumnLayoutFactory.measurePolicy(Arrangements.columnTop, UtilityHub.start, composer, 0);
            int hashCode1 = Long.hashCode(composer.s());
            LocalValueMap localMap1 = composer.u();
            ComposeModifier modifier2 = ComposeUtils2.resolveModifier(weight, composer);
            if (composer.p() == null) {
                UiHelpersKt.reportInvalidApplier();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.q(nodeFactory);
            } else {
                composer.w();
            }
            ComposeNodeSetter.set(measureKey, composer, columnLayout);
            ComposeNodeSetter.set(localKey, composer, localMap1);
            // Nested nodes set the key hash through ComposeUpdater.setKeyHash. Outer nodes instead
            // use ComposeNodeSetter.set followed by applyKeyHash.
            ComposeUpdater.setKeyHash(hashCode1, composer, hashKey, composer);
            ComposeNodeSetter.set(modifierKey, composer, modifier2);
            // Without an EntryInfo, the title falls back to StringUtils.take(8, key) on the raw
            // key. The title is then drawn in bold from the card title style with the 2, 1
            // arguments passed to TextBlock.show.
            String title = info != null ? info.title : StringUtils.take(8, key);
            LocalKey typoLocal = TypographyKey.LOCAL;
            TextBlock.show(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    TextStyleSpec.copyOf(((AppTypography) composer.D(typoLocal)).cardTitle, 0L, 0L, ColorConstants.bold, null, 0L, null, 0L, null, 16777211), composer, 0,
                    24960, 110590);
            String subtitle;
            // The subtitle is treated as absent when info is null or when StringUtils.isBlank
            // reports its text as blank. A whitespace-only subtitle is therefore hidden the same
            // way as a missing one.
            if (info == null || StringUtils.isBlank(subtitle = info.subtitle)) {
                subtitle = null;
            }
            if (subtitle == null) {
                composer.I(-1849180919);
                composer.y();
            } else {
                composer.I(-1849180918);
                TextStyleSpec subtitleStyle = ((AppTypography) composer.D(typoLocal)).subtitle;
                TextBlock.show(subtitle, null, ((AppColors) composer.D(colorLocal)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                        131066);
                composer.y();
            }
            // This G matches the inner column. The captured content is then invoked inside the row
            // after the column, and the final G matches the row.
            composer.G();
            content.invoke(composer, 0);
            composer.G();
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 receives the total drag value as p1 and checks p2 is a non-null Float without using
     * it. It dispatches only the part not yet consumed and adds what the scroll target applied to
     * the running total in consumed.
     */
    private final Object onSliderDrag(Object p1, Object p2) {
        FloatRef consumed = (FloatRef) this.first;
        ScrollHandler handler = (ScrollHandler) this.second;
        ScrollHandlerScope scope = (ScrollHandlerScope) this.third;
        float value = (Float) p1;
        ((Float) p2).getClass();
        // The pending amount is value minus consumed.value. For example, with 10 already consumed
        // and a value of 25, 15 is sent after reverseIfNeeded and conversion to an offset.
        long delta = handler.toOffset(handler.reverseIfNeeded(value - consumed.value));
        ScrollHandler target = scope.handler;
        // The dispatched amount comes back through toFloat and reverseIfNeeded again. When
        // reversal is on, it is flipped twice, so it returns in the same sign convention as value.
        float applied = handler.reverseIfNeeded(handler.toFloat(target.dispatchScroll(target.scrollScope, delta, 1)));
        // Only the applied part is added. In the example, if the target applies 12 of the 15,
        // consumed becomes 22, and the next call requests the remaining 3 plus any new drag.
        consumed.value += applied;
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 puts a ComposableLambdaSwitch built from the title, state and detail inside a
     * full-size box, centred with 20 and 16 symmetric padding.
     */
    private final Object sectionTitle(Object p1, Object p2) {
        String title = (String) this.first;
        MutableState state = (MutableState) this.second;
        String detail = (String) this.third;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        if (composer.x(flags & 1, (flags & 3) != 2)) {
            DataUtils.boxLayout(ComposeUiUtils.withSymmetricPadding(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), 20.0F, 16.0F), UtilityHub.center,
                    ContentHolder.composableLambda(743475505, new ComposableLambdaSwitch(title, state, detail, (byte) 15), composer), composer, 3126, 4);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 forwards to ViewOwner.renderLabel with the owner from second, the label from first
     * and the value from third. p2 is only checked as a non-null Integer.
     */
    private final Object infoPanel(Object p1, Object p2) {
        ViewOwner owner = (ViewOwner) this.second;
        String label = (String) this.first;
        String value = (String) this.third;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        ViewOwner.renderLabel(owner, label, value, composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Each Composer case returns Unit.INSTANCE once its body is emitted or
     * skipped. The inline cases below reuse the locals captured here instead of reading the fields
     * again.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        // Used only by kind 2, as the vertical padding chosen for size-class ordinal 1.
        float mediumPadding = 10.0F;
        ComposeSlotTable emptyState = ComposeEmpty.nodeFactory;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        DeviceInfoProvider empty = KeyTemplates3.EMPTY;
        // Always false. Kind 14 uses it as the alternative in its flag test.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    // Kind 0 forwards to ToggleRowHelper.show with the string, font colour and
                    // modifier. It passes updateChangedFlags(385), whereas the other forwarding
                    // cases without a modifier pass 1.
                    String s = (String) first;
                    FontColor fontColor = (FontColor) second;
                    ComposeModifier modifier = (ComposeModifier) third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ToggleRowHelper.show(s, fontColor, modifier, composer, ComposeUtils.updateChangedFlags(385));
                    return unit;
                }
            case 1:
                {
                    // Kind 1 puts full-size content into a box aligned top-start. It passes the
                    // captured function to the content only when the drawer mode is
                    // DrawerMode.Drawer, and null in every other mode.
                    ComposableLambdaImpl content = (ComposableLambdaImpl) first;
                    DrawerMode drawer = (DrawerMode) second;
                    Function0 function = (Function0) third;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if (composer.x(flags & 1, (flags & 3) != 2)) {
                        ComposeModifier modifier = SizeModifiers.fillMaxSize(companion, 1.0F);
                        // The false here differs from the true that kind 3 passes to the same
                        // factory. Keep these as they are when copying one box into another.
                        BoxState boxState = BoxFactory.measurePolicy(UtilityHub.topStart, false);
                        int hashCode = Long.hashCode(composer.s());
                        LocalValueMap localMap = composer.u();
                        ComposeModifier modifier1 = ComposeUtils2.resolveModifier(modifier, composer);
                        ComposeSupport.companion.getClass();
                        if (composer.p() == null) {
                            UiHelpersKt.reportInvalidApplier();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(emptyState);
                        } else {
                            composer.w();
                        }
                        ComposeNodeSetter.set(CacheManager.setMeasurePolicy, composer, boxState);
                        ComposeNodeSetter.set(CacheManager.setLocalMap, composer, localMap);
                        Integer hashInteger = hashCode;
                        ComposeNodeSetter.set(CacheManager.setCompositeKeyHash, composer, hashInteger);
                        ComposeNodeSetter.applyKeyHash(composer);
                        ComposeNodeSetter.set(CacheManager.setModifier, composer, modifier1);
                        content.apply(drawer == DrawerMode.Drawer ? function : null, composer, 0);
                        composer.G();
                    } else {
                        composer.r();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 shows a row with an 18-unit accent-tinted icon, followed by the label
                    // in the label style. The row's padding depends on the window size class.
                    WindowSizeClass sizeClass = (WindowSizeClass) second;
                    DrawParams icon = (DrawParams) third;
                    String s = (String) first;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if (composer.x(flags & 1, (flags & 3) != 2)) {
                        // COMPACT gets 12 horizontally and every other class gets 16.
                        float horizontal = sizeClass == WindowSizeClass.COMPACT ? 12.0F : 16.0F;
                        int ordinal = sizeClass.ordinal();
                        // Vertical padding is 10 for ordinal 1, 16 for ordinal 3 and 14 for every
                        // other ordinal. So a class at ordinal 3 ends up with 16 by 16 padding.
                        float vertical = ordinal != 1 ? ordinal != 3 ? 14.0F : 16.0F : mediumPadding;
                        ModifierCompanion companion1 = ModifierCompanion.INSTANCE;
                        ComposeModifier modifier = ComposeUiUtils.withSymmetricPadding(companion1, horizontal, vertical);
                        VerticalAlignment alignment = UtilityHub.centerVertically;
                        RowLayout rowLayout = RowLayoutFactory.measurePolicy(Arrangements.rowStart, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.s());
                        LocalValueMap localMap = composer.u();
                        ComposeModifier modifier1 = ComposeUtils2.resolveModifier(modifier, composer);
                        ComposeSupport.companion.getClass();
                        if (composer.p() == null) {
                            UiHelpersKt.reportInvalidApplier();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(emptyState);
                        } else {
                            composer.w();
                        }
                        ComposeNodeSetter.set(CacheManager.setMeasurePolicy, composer, rowLayout);
                        ComposeNodeSetter.set(CacheManager.setLocalMap, composer, localMap);
                        Integer hashInteger = hashCode;
                        ComposeNodeSetter.set(CacheManager.setCompositeKeyHash, composer, hashInteger);
                        ComposeNodeSetter.applyKeyHash(composer);
                        ComposeNodeSetter.set(CacheManager.setModifier, composer, modifier1);
                        LocalKey colorLocal = ColorKey.LOCAL;
                        long iconTint = ((AppColors) composer.D(colorLocal)).accent;
                        ActionButton.show(icon, null, SizeModifiers.size(companion1, 18.0F), iconTint, composer, 432, 0);
                        TextStyleSpec textStyle = ((AppTypography) composer.D(TypographyKey.LOCAL)).label;
                        long textColor = ((AppColors) composer.D(colorLocal)).text;
                        // The text gets 12 of start-side padding through withSidePadding, which
                        // separates it from the icon in this start-arranged row.
                        TextBlock.show(s, ComposeUiUtils.withSidePadding(companion1, 12.0F, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 48, 0, 131064);
                        composer.G();
                    } else {
                        composer.r();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 wraps the content in a box whose modifier is extended by a
                    // StateLambdaB built from the captured MutableState. first holds the state,
                    // second the content and third the base modifier.
                    ComposeModifier modifier = (ComposeModifier) third;
                    MutableState state = (MutableState) first;
                    ComposableContent content = (ComposableContent) second;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if (composer.x(flags & 1, (flags & 3) != 2)) {
                        Object action = composer.e();
                        // This action is rebuilt only when composer.e() returns EMPTY. No input is
                        // checked, so the StateLambdaB built on the first pass keeps the state it
                        // was first given.
                        if (action == empty) {
                            action = new StateLambdaB(state, (byte) 0);
                            composer.A(action);
                        }
                        // applyBlock applies the state lambda to the caller's modifier, and the
                        // result is what resolveModifier receives below.
                        ComposeModifier clickable = ComposeUiKt.applyBlock(modifier, (Function1) action);
                        BoxState boxState = BoxFactory.measurePolicy(UtilityHub.topStart, true);
                        int hashCode = Long.hashCode(composer.s());
                        LocalValueMap localMap = composer.u();
                        ComposeModifier modifier1 = ComposeUtils2.resolveModifier(clickable, composer);
                        ComposeSupport.companion.getClass();
                        if (composer.p() == null) {
                            UiHelpersKt.reportInvalidApplier();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(emptyState);
                        } else {
                            composer.w();
                        }
                        ComposeNodeSetter.set(CacheManager.setMeasurePolicy, composer, boxState);
                        ComposeNodeSetter.set(CacheManager.setLocalMap, composer, localMap);
                        Integer hashInteger = hashCode;
                        ComposeNodeSetter.set(CacheManager.setCompositeKeyHash, composer, hashInteger);
                        ComposeNodeSetter.applyKeyHash(composer);
                        ComposeNodeSetter.set(CacheManager.setModifier, composer, modifier1);
                        content.invoke(composer, 0);
                        composer.G();
                    } else {
                        composer.r();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 is not composable: p1 and p2 are strings. It stores them in the two
                    // states and then calls the launcher.
                    ActivityLauncher launcher = (ActivityLauncher) first;
                    MutableState state = (MutableState) second;
                    MutableState state1 = (MutableState) third;
                    String s = (String) p1;
                    String s1 = (String) p2;
                    // s.getClass() throws NullPointerException for a null p1 before any state is
                    // written, so on null neither state changes and the launcher is not called.
                    s.getClass();
                    state.setValue(s);
                    // A null p2 is stored as the empty string, so the second state never receives
                    // null from this path.
                    state1.setValue(s1 == null ? "" : s1);
                    launcher.launch(new String[]{"*/*"}, null);
                    return unit;
                }
            case 5:
                {
                    // Kind 5 shows the update history card: a header row with an icon, title, body
                    // and refresh button, followed by either a status message or one clickable
                    // surface per release entry.
                    UpdateHistoryState history = (UpdateHistoryState) first;
                    // historyLoading is read once. It decides both whether the refresh button is
                    // enabled and whether the loading message can appear.
                    boolean loading = history.historyLoading;
                    Function1 function = (Function1) second;
                    MutableState state = (MutableState) third;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if (composer.x(flags & 1, (flags & 3) != 2)) {
                        ComposeModifier modifier = ComposeUiUtils.withAllPadding(companion, 16.0F);
                        SpacedArrangement spaced = new SpacedArrangement(12.0F, true, new BorderSpec((byte) 0));
                        HorizontalAlign alignment = UtilityHub.start;
                        ColumnLayout columnLayout = ColumnLayoutFactory.measurePolicy(spaced, alignment, composer, 6);
                        int hashCode = Long.hashCode(composer.s());
                        LocalValueMap localMap = composer.u();
                        ComposeModifier modifier1 = ComposeUtils2.resolveModifier(modifier, composer);
                        ComposeSupport.companion.getClass();
                        if (composer.p() == null) {
                            UiHelpersKt.reportInvalidApplier();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(emptyState);
                        } else {
                            composer.w();
                        }
                        CompositionKey rowKey = CacheManager.setMeasurePolicy;
                        ComposeNodeSetter.set(rowKey, composer, columnLayout);
                        CompositionKey localKey = CacheManager.setLocalMap;
                        ComposeNodeSetter.set(localKey, composer, localMap);
                        Integer hashInteger = hashCode;
                        CompositionKey hashKey = CacheManager.setCompositeKeyHash;
                        ComposeNodeSetter.set(hashKey, composer, hashInteger);
                        ComposeNodeSetter.applyKeyHash(composer);
                        CompositionKey modifierKey = CacheManager.setModifier;
                        ComposeNodeSetter.set(modifierKey, composer, modifier1);
                        ComposeModifier modifier2 = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        VerticalAlignment verticalAlignment = UtilityHub.centerVertically;
                        RowLayout rowLayout = RowLayoutFactory.measurePolicy(new SpacedArrangement(12.0F, true, new BorderSpec((byte) 0)), verticalAlignment, composer, 54);
                        int hashCode1 = Long.hashCode(composer.s());
                        LocalValueMap localMap1 = composer.u();
                        ComposeModifier modifier3 = ComposeUtils2.resolveModifier(modifier2, composer);
                        if (composer.p() == null) {
                            UiHelpersKt.reportInvalidApplier();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(emptyState);
                        } else {
                            composer.w();
                        }
                        ComposeNodeSetter.set(rowKey, composer, rowLayout);
                        ComposeNodeSetter.set(localKey, composer, localMap1);
                        ComposeUpdater.setKeyHash(hashCode1, composer, hashKey, composer);
                        ComposeNodeSetter.set(modifierKey, composer, modifier3);
                        DrawParams historyIcon = MathUtils.historyIcon();
                        LocalKey colorLocal = ColorKey.LOCAL;
                        long tint = ((AppColors) composer.D(colorLocal)).accent;
                        // The history icon is 24 units and tinted with the accent colour, while
                        // kind 2's icon is 18 units.
                        ActionButton.show(historyIcon, null, SizeModifiers.size(companion, 24.0F), tint, composer, 432, 0);
                        WeightModifier2 weight = new WeightModifier2(1.0F, true);
                        ColumnLayout columnLayout2 = ColumnLayoutFactory.measurePolicy(Arrangements.columnTop, alignment, composer, 0);
                        int hashCode2 = Long.hashCode(composer.s());
                        LocalValueMap localMap2 = composer.u();
                        ComposeModifier modifier4 = ComposeUtils2.resolveModifier(weight, composer);
                        if (composer.p() == null) {
                            UiHelpersKt.reportInvalidApplier();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(emptyState);
                        } else {
                            composer.w();
                        }
                        ComposeNodeSetter.set(rowKey, composer, columnLayout2);
                        ComposeNodeSetter.set(localKey, composer, localMap2);
                        ComposeUpdater.setKeyHash(hashCode2, composer, hashKey, composer);
                        ComposeNodeSetter.set(modifierKey, composer, modifier4);
                        String title = StringResources.getString(R.string.settings_updates_history_title, composer);
                        LocalKey typoLocal = TypographyKey.LOCAL;
                        TextStyleSpec titleStyle = ((AppTypography) composer.D(typoLocal)).title;
                        TextBlock.show(title, null, 0L, 0L, ColorConstants.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        String bodyText = StringResources.getString(R.string.settings_updates_history_body, composer);
                        TextStyleSpec bodyStyle = ((AppTypography) composer.D(typoLocal)).body;
                        TextBlock.show(bodyText, null, ((AppColors) composer.D(colorLocal)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                0, 0, 131066);
                        // This G matches the inner title column. The refresh button that follows
                        // is added to the header row, and the G after it matches that row.
                        composer.G();
                        ButtonShape measurer = SpacerSize.defaultButtonShape(composer);
                        List entries = history.releaseHistory;
                        // Refresh stays disabled while the history is loading, so a tap cannot
                        // start a second refresh during a load.
                        boolean enabled = !loading;
                        boolean functionChanged = composer.H(function);
                        Object refreshAction = composer.e();
                        if (functionChanged || refreshAction == empty) {
                            // LambdaSupplier wraps the captured function with byte 1. It is
                            // rebuilt only when composer.H reports a change to that function or
                            // the stored object is EMPTY.
                            refreshAction = new LambdaSupplier(function, (byte) 1);
                            composer.A(refreshAction);
                        }
                        ButtonHelper.outlinedButton((Function0) refreshAction, null, enabled, measurer, null, null, null,
                                ContentHolder.composableLambda(-1885437816, new HistoryRefreshLabel(history, (byte) 1), composer), composer, 805306368, 498);
                        composer.G();
                        // Status messages appear only when the entry list is empty. Loading is
                        // checked first, then the error message, then plain emptiness. A non-empty
                        // list is always drawn, even while loading or after an error.
                        if (loading && entries.isEmpty()) {
                            composer.I(460015295);
                            TextBlock.show(StringResources.getString(R.string.settings_updates_history_loading, composer), null,
                                    ((AppColors) composer.D(colorLocal)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                    0, 262138);
                            composer.y();
                        } else if (history.historyErrorMessage != null && entries.isEmpty()) {
                            composer.I(460023868);
                            RowLayout errorLayout = RowLayoutFactory.measurePolicy(new SpacedArrangement(8.0F, true, new BorderSpec((byte) 0)), verticalAlignment, composer, 54);
                            int hashCode3 = Long.hashCode(composer.s());
                            LocalValueMap localMap3 = composer.u();
                            ComposeModifier errorModifier = ComposeUtils2.resolveModifier(companion, composer);
                            if (composer.p() == null) {
                                UiHelpersKt.reportInvalidApplier();
                                throw null;
                            }
                            composer.o();
                            if (composer.j()) {
                                composer.q(emptyState);
                            } else {
                                composer.w();
                            }
                            ComposeNodeSetter.set(rowKey, composer, errorLayout);
                            ComposeNodeSetter.set(localKey, composer, localMap3);
                            ComposeUpdater.setKeyHash(hashCode3, composer, hashKey, composer);
                            ComposeNodeSetter.set(modifierKey, composer, errorModifier);
                            ActionButton.show(UiHelpersKt.errorIcon(), null, null, ((AppColors) composer.D(colorLocal)).error, composer, 48, 4);
                            TextBlock.show(history.historyErrorMessage, null, ((AppColors) composer.D(colorLocal)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262138);
                            composer.G();
                            composer.y();
                        } else if (entries.isEmpty()) {
                            composer.I(460037885);
                            TextBlock.show(StringResources.getString(R.string.settings_updates_history_empty, composer), null,
                                    ((AppColors) composer.D(colorLocal)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                    0, 262138);
                            composer.y();
                        } else {
                            composer.I(1376519371);
                            // The entry list is cast to List<UpdateInfo>, so any element that is
                            // not an UpdateInfo throws ClassCastException when the loop reaches
                            // it.
                            for (UpdateInfo entry : (List<UpdateInfo>) entries) {
                                ComposeModifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                                ShapeSpec shape = SpacerSize.roundedShape(18.0F, composer);
                                // The surface colour is the card background at alpha 0.35. The
                                // shape is rounded by 18.
                                long ripple = ColorPalette.withAlpha(0.35F, ((AppColors) composer.D(ColorKey.LOCAL)).cardBackground);
                                boolean entryChanged = composer.i(entry);
                                Object entryAction = composer.e();
                                MutableState state1;
                                // Each entry's click action is a HistoryItemLambda built from that
                                // entry and the captured state. It is rebuilt only when
                                // composer.i(entry) reports a change or the stored object is
                                // EMPTY.
                                if (!entryChanged && entryAction != empty) {
                                    state1 = state;
                                } else {
                                    entryAction = new HistoryItemLambda(entry, state1 = state, (byte) 9);
                                    composer.A(entryAction);
                                }
                                IconComposables.clickableSurface((Function0) entryAction, rowModifier, false, shape, ripple, 0L, 0.0F, 0.0F, null, null,
                                        ContentHolder.composableLambda(-1972506012, new SwitchLambda2(entry, (byte) 5), composer), composer, 48, 996);
                                // state1 is always set to the same captured state, so this
                                // assignment leaves state unchanged from one iteration to the
                                // next.
                                state = state1;
                            }
                            composer.y();
                        }
                        // This final G matches the outer column opened at the top of kind 5, which
                        // is padded 16 with 12 spacing.
                        composer.G();
                    } else {
                        composer.r();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 centres a ComposableLambdaSwitch, built from the release entry, the
                    // UriLauncher and the function, in a full-size box with 18 and 16 symmetric
                    // padding.
                    UpdateInfo entry = (UpdateInfo) first;
                    UriLauncher uri = (UriLauncher) second;
                    Function0 function = (Function0) third;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if (composer.x(flags & 1, (flags & 3) != 2)) {
                        DataUtils.boxLayout(ComposeUiUtils.withSymmetricPadding(SizeModifiers.fillMaxSize(companion, 1.0F), 18.0F, 16.0F), UtilityHub.center,
                                ContentHolder.composableLambda(1224099929, new ComposableLambdaSwitch(entry, uri, function), composer), composer, 3126, 4);
                    } else {
                        composer.r();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 forwards its three captures, two callbacks and a CatalogViewModel, to
                    // ComposeHelpers.CatalogScreen. p2 is only checked as a non-null Integer.
                    Function1 function = (Function1) first;
                    Function0 function1 = (Function0) second;
                    CatalogViewModel toggle = (CatalogViewModel) third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ComposeHelpers.CatalogScreen(function, function1, toggle, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    // Kind 8 builds the cheat manager header. It has a title and a description
                    // beside a master switch bound to the view model, and below them an import
                    // button that runs the file picker.
                    ActivityLauncher launcher = (ActivityLauncher) first;
                    CheatManagerViewModel model = (CheatManagerViewModel) second;
                    State state = (MutableState) third;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if (composer.x(flags & 1, (flags & 3) != 2)) {
                        ComposeModifier modifier = ComposeUiUtils.withAllPadding(companion, 16.0F);
                        SpacedArrangement spaced = new SpacedArrangement(14.0F, true, new BorderSpec((byte) 0));
                        HorizontalAlign alignment = UtilityHub.start;
                        ColumnLayout columnLayout = ColumnLayoutFactory.measurePolicy(spaced, alignment, composer, 6);
                        int hashCode = Long.hashCode(composer.s());
                        LocalValueMap localMap = composer.u();
                        ComposeModifier modifier1 = ComposeUtils2.resolveModifier(modifier, composer);
                        ComposeSupport.companion.getClass();
                        if (composer.p() == null) {
                            UiHelpersKt.reportInvalidApplier();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(emptyState);
                        } else {
                            composer.w();
                        }
                        CompositionKey rowKey = CacheManager.setMeasurePolicy;
                        ComposeNodeSetter.set(rowKey, composer, columnLayout);
                        CompositionKey localKey = CacheManager.setLocalMap;
                        ComposeNodeSetter.set(localKey, composer, localMap);
                        Integer hashInteger = hashCode;
                        CompositionKey hashKey = CacheManager.setCompositeKeyHash;
                        ComposeNodeSetter.set(hashKey, composer, hashInteger);
                        ComposeNodeSetter.applyKeyHash(composer);
                        CompositionKey modifierKey = CacheManager.setModifier;
                        ComposeNodeSetter.set(modifierKey, composer, modifier1);
                        VerticalAlignment verticalAlignment = UtilityHub.centerVertically;
                        RowLayout rowLayout = RowLayoutFactory.measurePolicy(new SpacedArrangement(16.0F, true, new BorderSpec((byte) 0)), verticalAlignment, composer, 54);
                        int hashCode1 = Long.hashCode(composer.s());
                        LocalValueMap localMap1 = composer.u();
                        ComposeModifier modifier2 = ComposeUtils2.resolveModifier(companion, composer);
                        if (composer.p() == null) {
                            UiHelpersKt.reportInvalidApplier();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(emptyState);
                        } else {
                            composer.w();
                        }
                        ComposeNodeSetter.set(rowKey, composer, rowLayout);
                        ComposeNodeSetter.set(localKey, composer, localMap1);
                        ComposeUpdater.setKeyHash(hashCode1, composer, hashKey, composer);
                        ComposeNodeSetter.set(modifierKey, composer, modifier2);
                        WeightModifier2 weight = new WeightModifier2(1.0F, true);
                        ColumnLayout columnLayout2 = ColumnLayoutFactory.measurePolicy(Arrangements.columnTop, alignment, composer, 0);
                        int hashCode2 = Long.hashCode(composer.s());
                        LocalValueMap localMap2 = composer.u();
                        ComposeModifier modifier3 = ComposeUtils2.resolveModifier(weight, composer);
                        if (composer.p() == null) {
                            UiHelpersKt.reportInvalidApplier();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(emptyState);
                        } else {
                            composer.w();
                        }
                        ComposeNodeSetter.set(rowKey, composer, columnLayout2);
                        ComposeNodeSetter.set(localKey, composer, localMap2);
                        ComposeUpdater.setKeyHash(hashCode2, composer, hashKey, composer);
                        ComposeNodeSetter.set(modifierKey, composer, modifier3);
                        String enableTitle = StringResources.getString(R.string.settings_enable_cheats, composer);
                        LocalKey typoLocal = TypographyKey.LOCAL;
                        TextStyleSpec titleStyle = ((AppTypography) composer.D(typoLocal)).title;
                        TextBlock.show(enableTitle, null, 0L, 0L, ColorConstants.semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        String enableDesc = StringResources.getString(R.string.cheat_manager_enable_desc, composer);
                        TextStyleSpec descStyle = ((AppTypography) composer.D(typoLocal)).caption;
                        TextBlock.show(enableDesc, null, ((AppColors) composer.D(ColorKey.LOCAL)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, descStyle,
                                composer, 0, 0, 131066);
                        composer.G();
                        // The switch position comes from the current CheatCatalogState's
                        // config.enabled. A tap calls setMasterEnabled through the callback and
                        // does not set a value here.
                        boolean masterEnabled = ((CheatCatalogState) state.getValue()).config.enabled;
                        boolean modelChanged = composer.i(model);
                        Object masterAction = composer.e();
                        if (modelChanged || masterAction == empty) {
                            // The callback points at CheatManagerViewModel.setMasterEnabled by
                            // name and by the descriptor (Z)V, which is one boolean argument and a
                            // void return. It is rebuilt only when composer.i(model) reports a
                            // change or the stored object is EMPTY.
                            masterAction = new ViewModelCallback(1, model, CheatManagerViewModel.class, "setMasterEnabled",
                                    "setMasterEnabled(Z)V", 0, (byte) 9);
                            composer.A(masterAction);
                        }
                        SwitchControl.toggle(masterEnabled, (Function1) (KFunction) masterAction, null, false, null, composer, 0, 124);
                        composer.G();
                        ShapeSpec shape = SpacerSize.roundedShape(16.0F, composer);
                        // Import is disabled while the catalog state reports busy. busy is read on
                        // each pass, so the button's enabled state follows that flag.
                        boolean enabled = !((CheatCatalogState) state.getValue()).busy;
                        boolean launcherChanged = composer.i(launcher);
                        Object launchAction = composer.e();
                        if (launcherChanged || launchAction == empty) {
                            // FilePickerAction with byte 2 is built from the captured launcher.
                            // The import button uses IconCache.importButtonContent as its label.
                            launchAction = new FilePickerAction(launcher, (byte) 2);
                            composer.A(launchAction);
                        }
                        ButtonHelper.outlinedButton((Function0) launchAction, null, enabled, shape, null, null, null, IconCache.importButtonContent, composer, 805306368, 498);
                        composer.G();
                    } else {
                        composer.r();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 forwards the PressState, UriLauncher and content to
                    // PressHelper.render with updateChangedFlags(1).
                    PressState press = (PressState) first;
                    UriLauncher uri = (UriLauncher) second;
                    ComposableContent content = (ComposableContent) third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    PressHelper.render(press, uri, content, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    // Kind 10 is fixed by the four-argument constructor below. It forwards the
                    // modifier, GpuDriverHolder and content to NumberUtil.render with
                    // updateChangedFlags(385).
                    ComposeModifier modifier = (ComposeModifier) third;
                    GpuDriverHolder holder = (GpuDriverHolder) first;
                    ComposableContent content = (ComposableContent) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    NumberUtil.render(modifier, holder, content, composer, ComposeUtils.updateChangedFlags(385));
                    return unit;
                }
            case 11:
                {
                    // Kind 11 shows a preview of the current touch-controls style and press
                    // effect, then two titled option rows and two help captions. Each option row
                    // has its own callback.
                    CustomizationSettings settings = (CustomizationSettings) first;
                    Function1 function = (Function1) second;
                    Function1 function1 = (Function1) third;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if (composer.x(flags & 1, (flags & 3) != 2)) {
                        // The preview reads touchControlsStyle and touchPressEffect from the
                        // captured settings, so it changes only when a new settings object is
                        // captured.
                        ControlsOverlay.touchControlsPreview(settings.touchControlsStyle, settings.touchPressEffect, composer, 0);
                        String styleTitle = StringResources.getString(R.string.settings_customization_touch_controls_style, composer);
                        ComposeModifier modifier = ComposeUiUtils.withPaddingAt(companion, 14.0F, 0.0F, 2);
                        LocalKey typoLocal = TypographyKey.LOCAL;
                        TextStyleSpec baseStyle = ((AppTypography) composer.D(typoLocal)).title;
                        ColorConstants constants = ColorConstants.semiBold;
                        TextBlock.show(styleTitle, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copyOf(baseStyle, 0L, 0L, constants, null, 0L, null, 0L, null, 16777211), composer, 48, 0, 131068);
                        ComposeModifier modifier1 = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        // Both option rows use the same 14 horizontal and 2 vertical padding and 8
                        // spacing, built fresh for each row.
                        PaddingSpec shape = new PaddingSpec(14.0F, 2.0F, 14.0F, 2.0F);
                        SpacedArrangement weight = new SpacedArrangement(8.0F, true, new BorderSpec((byte) 0));
                        // Both checks always run because | is used. A new settings object or a new
                        // callback rebuilds the first row's action.
                        boolean changed1 = composer.i(settings) | composer.H(function);
                        Object action1 = composer.e();
                        if (changed1 || action1 == empty) {
                            // The style row's action is a TouchPressLambda with byte 0 and the
                            // first callback. The press-effect row uses byte 1 and the second
                            // callback, so swapping the bytes would wire each row to the other
                            // row's callback.
                            action1 = new TouchPressLambda(settings, function, (byte) 0);
                            composer.A(action1);
                        }
                        ControlsOverlay.optionRow(modifier1, null, shape, weight, null, null, false, null, (Function1) action1, composer, 24966, 490);
                        String pressTitle = StringResources.getString(R.string.settings_customization_touch_press_effect, composer);
                        TextStyleSpec pressStyle = TextStyleSpec.copyOf(((AppTypography) composer.D(typoLocal)).title, 0L, 0L, constants, null, 0L, null, 0L, null, 16777211);
                        TextBlock.show(pressTitle, ComposeUiUtils.withSymmetricPadding(companion, 14.0F, 6.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, pressStyle, composer, 48,
                                0, 131068);
                        ComposeModifier modifier2 = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        PaddingSpec shape1 = new PaddingSpec(14.0F, 2.0F, 14.0F, 2.0F);
                        SpacedArrangement weight1 = new SpacedArrangement(8.0F, true, new BorderSpec((byte) 0));
                        boolean changed2 = composer.i(settings) | composer.H(function1);
                        Object action2 = composer.e();
                        if (changed2 || action2 == empty) {
                            action2 = new TouchPressLambda(settings, function1, (byte) 1);
                            composer.A(action2);
                        }
                        ControlsOverlay.optionRow(modifier2, null, shape1, weight1, null, null, false, null, (Function1) action2, composer, 24966, 490);
                        // The two help captions use the caption style in mutedText with 14 padding
                        // through withPaddingAt. No node is opened in kind 11, so none of this is
                        // closed by a G call.
                        String helpPress = StringResources.getString(R.string.settings_customization_touch_press_effect_help, composer);
                        ComposeModifier modifier3 = ComposeUiUtils.withPaddingAt(companion, 14.0F, 0.0F, 2);
                        TextStyleSpec helpStyle = ((AppTypography) composer.D(typoLocal)).caption;
                        LocalKey colorLocal = ColorKey.LOCAL;
                        TextBlock.show(helpPress, modifier3, ((AppColors) composer.D(colorLocal)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, helpStyle, composer,
                                48, 0, 131064);
                        String helpControls = StringResources.getString(R.string.settings_customization_touch_controls_help, composer);
                        ComposeModifier modifier4 = ComposeUiUtils.withPaddingAt(companion, 14.0F, 0.0F, 2);
                        TextStyleSpec helpStyle1 = ((AppTypography) composer.D(typoLocal)).caption;
                        TextBlock.show(helpControls, modifier4, ((AppColors) composer.D(colorLocal)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, helpStyle1, composer,
                                48, 0, 131064);
                    } else {
                        composer.r();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12 builds the theme chooser as a padded, clipped, scrollable row with
                    // five options: system, light, dark, neon and pro. Selection is computed from
                    // the current ThemeMode in state.
                    AppPreferences preferences = (AppPreferences) first;
                    State state = (State) second;
                    ProfileChoice profile = (ProfileChoice) third;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if (composer.x(flags & 1, (flags & 3) != 2)) {
                        ComposeModifier modifier = ComposeUiUtils.withPaddingAt(UiHelpersKt.scrollable(FontCacheSupport.roundedClip(SizeModifiers.fillMaxWidth(companion, 1.0F), 14.0F), UiHelpersKt.rememberScroll(composer), false), 14.0F, 0.0F, 2);
                        RowLayout rowLayout = RowLayoutFactory.measurePolicy(new SpacedArrangement(10.0F, true, new BorderSpec((byte) 0)), UtilityHub.top, composer, 6);
                        int hashCode = Long.hashCode(composer.s());
                        LocalValueMap localMap = composer.u();
                        ComposeModifier modifier1 = ComposeUtils2.resolveModifier(modifier, composer);
                        ComposeSupport.companion.getClass();
                        if (composer.p() == null) {
                            UiHelpersKt.reportInvalidApplier();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(emptyState);
                        } else {
                            composer.w();
                        }
                        ComposeNodeSetter.set(CacheManager.setMeasurePolicy, composer, rowLayout);
                        ComposeNodeSetter.set(CacheManager.setLocalMap, composer, localMap);
                        Integer hashInteger = hashCode;
                        ComposeNodeSetter.set(CacheManager.setCompositeKeyHash, composer, hashInteger);
                        ComposeNodeSetter.applyKeyHash(composer);
                        ComposeNodeSetter.set(CacheManager.setModifier, composer, modifier1);
                        // Each selected flag reads state.getValue() again rather than caching it,
                        // and compares it with one ThemeMode constant.
                        boolean systemSelected = (ThemeMode) state.getValue() == ThemeMode.SYSTEM;
                        String systemLabel = StringResources.getString(R.string.settings_theme_system, composer);
                        boolean systemChanged = composer.i(preferences);
                        Object systemAction = composer.e();
                        if (systemChanged || systemAction == empty) {
                            // System, light, dark and pro each use SettingsActions on preferences,
                            // with bytes 3, 4, 1 and 2. Each is rebuilt only when
                            // composer.i(preferences) reports a change or the stored object is
                            // EMPTY.
                            systemAction = new SettingsActions(preferences, (byte) 3);
                            composer.A(systemAction);
                        }
                        ContentHolder.themeOption(systemSelected, systemLabel, false, (Function0) systemAction, composer, 0, 4);
                        boolean lightSelected = (ThemeMode) state.getValue() == ThemeMode.LIGHT;
                        String lightLabel = StringResources.getString(R.string.settings_theme_light, composer);
                        boolean lightChanged = composer.i(preferences);
                        Object lightAction = composer.e();
                        if (lightChanged || lightAction == empty) {
                            lightAction = new SettingsActions(preferences, (byte) 4);
                            composer.A(lightAction);
                        }
                        ContentHolder.themeOption(lightSelected, lightLabel, false, (Function0) lightAction, composer, 0, 4);
                        boolean darkSelected = (ThemeMode) state.getValue() == ThemeMode.DARK;
                        String darkLabel = StringResources.getString(R.string.settings_theme_dark, composer);
                        boolean darkChanged = composer.i(preferences);
                        Object darkAction = composer.e();
                        if (darkChanged || darkAction == empty) {
                            darkAction = new SettingsActions(preferences, (byte) 1);
                            composer.A(darkAction);
                        }
                        ContentHolder.themeOption(darkSelected, darkLabel, false, (Function0) darkAction, composer, 0, 4);
                        boolean neonSelected = (ThemeMode) state.getValue() == ThemeMode.NEON;
                        String neonLabel = StringResources.getString(R.string.settings_theme_neon, composer);
                        // Neon is the only option whose action also depends on the state and the
                        // profile. All three checks run because | is used, and a change in any of
                        // them rebuilds the SaveLambda.
                        boolean neonChanged = composer.H(state) | composer.i(profile) | composer.i(preferences);
                        Object neonAction = composer.e();
                        if (neonChanged || neonAction == empty) {
                            neonAction = new SaveLambda(profile, preferences, state);
                            composer.A(neonAction);
                        }
                        ContentHolder.themeOption(neonSelected, neonLabel, false, (Function0) neonAction, composer, 0, 4);
                        boolean proSelected = (ThemeMode) state.getValue() == ThemeMode.PRO;
                        // The pro label and its enabled flag both come from isProUnlocked, which
                        // is called twice. The other options pass false where pro passes this
                        // flag, and the final argument is 0 here instead of 4.
                        String proLabel = StringResources.getString(preferences.isProUnlocked() ? R.string.settings_theme_pro
                                : R.string.settings_theme_pro_locked, composer);
                        boolean proEnabled = preferences.isProUnlocked();
                        boolean proChanged = composer.i(preferences);
                        Object proAction = composer.e();
                        if (proChanged || proAction == empty) {
                            proAction = new SettingsActions(preferences, (byte) 2);
                            composer.A(proAction);
                        }
                        ContentHolder.themeOption(proSelected, proLabel, proEnabled, (Function0) proAction, composer, 0, 0);
                        composer.G();
                    } else {
                        composer.r();
                    }
                    return unit;
                }
            case 13:
                return fontPicker(p1, p2);
            case 14:
                {
                    // Kind 14 emits a text button whose action is a RecomposingLambda with byte 8,
                    // built from the source function and both states. Its label is a
                    // ComposeScreenContent built from the first state.
                    Function1 source = (Function1) first;
                    MutableState state = (MutableState) second;
                    MutableState state1 = (MutableState) third;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    // fallback is false, so this reduces to (flags & 3) != 2, the same test as in
                    // the other bodies.
                    if (composer.x(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        boolean changed = composer.i(source);
                        Object action = composer.e();
                        // Only the source function is checked before rebuilding. The two states
                        // are captured when the action is first built.
                        if (changed || action == empty) {
                            action = new RecomposingLambda(source, state, state1, (byte) 8);
                            composer.A(action);
                        }
                        ButtonHelper.textButton((Function0) action, null, false, null, null, null,
                                ContentHolder.composableLambda(-280286292, new ComposeScreenContent(state, (byte) 4), composer), composer, 805306368, 510);
                    } else {
                        composer.r();
                    }
                    return unit;
                }
            case 15:
                {
                    // Kind 15 takes an Integer p1, checked only for null and type, and a Boolean
                    // p2. It passes the selection, state, the element's id and the boolean to
                    // updateSelection.
                    TouchControlElement element = (TouchControlElement) first;
                    ControlSelection selection = (ControlSelection) second;
                    MutableState state = (MutableState) third;
                    ((Integer) p1).getClass();
                    // Unboxing p2 throws NullPointerException if it is null, and
                    // ClassCastException if it is not a Boolean.
                    boolean selected = (Boolean) p2;
                    ControlSelectionHelper.updateSelection(selection, state, element.id, selected);
                    return unit;
                }
            case 16:
                return actionButtons(p1, p2);
            case 17:
                return compatibilitySection(p1, p2);
            case 18:
                {
                    // Kind 18 forwards the string, LifecycleOwner and modifier to
                    // ContentHolder.lifecycleContent. Like the other modifier-carrying forwards,
                    // it uses updateChangedFlags(385).
                    String s = (String) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    ComposeModifier modifier = (ComposeModifier) third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ContentHolder.lifecycleContent(s, owner, modifier, composer, ComposeUtils.updateChangedFlags(385));
                    return unit;
                }
            case 19:
                {
                    // Kind 19 forwards the text, the change callback and the second callback to
                    // GpuDriverUiKt.SearchField with updateChangedFlags(1).
                    String s = (String) first;
                    Function1 function = (Function1) second;
                    Function0 function1 = (Function0) third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    GpuDriverUiKt.SearchField(s, function, function1, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 20:
                {
                    // Kind 20 forwards the label, icon and click callback to
                    // ParcelWriter.IconMenuItem with updateChangedFlags(1).
                    String s = (String) first;
                    DrawParams icon = (DrawParams) second;
                    Function0 function = (Function0) third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ParcelWriter.IconMenuItem(s, icon, function, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                return launchTextSizeUpdate(p1, p2);
            case 22:
                return actionItem(p1, p2);
            case 23:
                return bannerMessage(p1, p2);
            case 24:
                return itemList(p1, p2);
            case 25:
                return labeledCard(p1, p2);
            case 26:
                return onSliderDrag(p1, p2);
            case 27:
                return sectionTitle(p1, p2);
            case 28:
                return infoPanel(p1, p2);
            default:
                {
                    // Any kind outside 0 to 28 arrives here, including 29 from the last
                    // constructor. It reads second as the icon and third as the ViewOwner.
                    DrawParams icon = (DrawParams) second;
                    ViewOwner owner = (ViewOwner) third;
                    String s = (String) first;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ViewOwner.render(icon, owner, s, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * The int argument is not stored. The other arguments are stored in matching field positions.
     */
    public SettingsLambda2(byte kind, int unused, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This is the most general form: the three values map to first, second and third in order,
     * with kind last.
     */
    public SettingsLambda2(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 10. The int argument is not stored. The parameter names match the fields they
     * fill, so the argument order is third, first, second.
     */
    public SettingsLambda2(ComposeModifier third, GpuDriverHolder first, ComposableContent second, int unused) {
        kind = 10;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 3 for the clickable box. The argument order is modifier (third), state
     * (first), content (second).
     */
    public SettingsLambda2(ComposeModifier third, MutableState first, ComposableContent second) {
        kind = 3;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * The fields are rotated here. The first argument goes to second, the second goes to third and
     * the String goes to first, which suits bodies such as kinds 23 and 28 that read the string
     * from first.
     */
    public SettingsLambda2(Object first, Object second, String third, byte kind) {
        this.kind = kind;
        this.second = first;
        this.third = second;
        this.first = third;
    }

    /**
     * The String argument goes to first, the leading argument to second and the third argument to
     * third. The int is not stored and the kind comes last.
     */
    public SettingsLambda2(Object third, String first, Object second, int unused, byte kind) {
        this.kind = kind;
        this.second = third;
        this.first = first;
        this.third = second;
    }

    /**
     * Fixes kind to 29, which is not a listed case, so invoke reaches the default branch that
     * renders an icon row via ViewOwner.render.
     */
    public SettingsLambda2(DrawParams second, ViewOwner third, String first, int unused) {
        kind = 29;
        // The parameter names match the fields they are stored in, so callers pass second, then
        // third, then first.
        this.second = second;
        this.third = third;
        this.first = first;
    }
}
