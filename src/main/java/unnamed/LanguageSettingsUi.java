/*
 * Compose screens for language choice. LanguageMenu lists the app languages from languageOptions,
 * and VitaLanguageMenu lists SettingsScreen.languages against the core config's sysLang.
 * LanguageItem draws one selectable card, and showLanguagePicker draws the settings row for the
 * picker. Each function ORs a change mask from its arguments into the caller's bits and runs its
 * body only when x returns true, otherwise calling r. Each then stores a restarter holding its
 * arguments in the scope from S. Selection state is collected from ProfileChoice through
 * StringResources.collectState.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class LanguageSettingsUi {

    /**
     * Nineteen options with System first. Each has the enum value, a short code, a label string
     * resource and the language's own name.
     */
    public static final List languageOptions = CoreUtils.listOf(new LanguageOption[]{new LanguageOption(AppLanguage.SYSTEM, "SYS", R.string.settings_app_language_system, ""), new LanguageOption(AppLanguage.ENGLISH, "EN", R.string.settings_app_language_english, "English"), new LanguageOption(AppLanguage.UKRAINIAN, "UA", R.string.settings_app_language_ukrainian, "Українська"), new LanguageOption(AppLanguage.RUSSIAN, "RU", R.string.settings_app_language_russian, "Русский"), new LanguageOption(AppLanguage.SPANISH, "ES", R.string.settings_app_language_spanish, "Español"), new LanguageOption(AppLanguage.FRENCH, "FR", R.string.settings_app_language_french, "Français"), new LanguageOption(AppLanguage.GERMAN, "DE", R.string.settings_app_language_german, "Deutsch"), new LanguageOption(AppLanguage.PORTUGUESE, "PT", R.string.settings_app_language_portuguese, "Português"), new LanguageOption(AppLanguage.CHINESE, "繁", R.string.settings_app_language_chinese_traditional, "繁體中文"), new LanguageOption(AppLanguage.HINDI, "HI", R.string.settings_app_language_hindi, "हिन्दी"), new LanguageOption(AppLanguage.ITALIAN, "IT", R.string.settings_app_language_italian, "Italiano"), new LanguageOption(AppLanguage.TURKISH, "TR", R.string.settings_app_language_turkish, "Türkçe"), new LanguageOption(AppLanguage.ARABIC, "AR", R.string.settings_app_language_arabic, "العربية"), new LanguageOption(AppLanguage.CZECH, "CS", R.string.settings_app_language_czech, "Čeština"), new LanguageOption(AppLanguage.POLISH, "PL", R.string.settings_app_language_polish, "Polski"), new LanguageOption(AppLanguage.JAPANESE, "JA", R.string.settings_app_language_japanese, "日本語"), new LanguageOption(AppLanguage.KOREAN, "KO", R.string.settings_app_language_korean, "한국어"), new LanguageOption(AppLanguage.INDONESIAN, "ID", R.string.settings_app_language_indonesian, "Bahasa Indonesia"), new LanguageOption(AppLanguage.PERSIAN, "FA", R.string.settings_app_language_persian, "فارسی")});

    public static final void LanguageItem(LanguageOption languageOption, boolean z, Function0 function0, Composer composer, int i) {
        RuntimeComposer composer2 = composer.m(1657399319);
        // Change mask: 4 or 2 for languageOption, 32 or 16 for z, 256 or 128 for function0.
        int i2 = i | (composer2.H(languageOption) ? 4 : 2) | (composer2.c(z) ? 32 : 16) | (composer2.i(function0) ? 256 : 128);
        // 146 is 2|16|128, the value the mask gets when the H, c and i checks all return false. x
        // receives false as its second argument only then, with bit 0 also clear.
        if (composer2.x(i2 & 1, (i2 & 147) != 146)) {
            long containerColor;
            if (z) {
                composer2.I(639225199);
                containerColor = StringResources.colors(composer2).secondaryContainer;
                composer2.Q(false);
            } else {
                composer2.I(639290330);
                containerColor = StringResources.colors(composer2).surface;
                composer2.Q(false);
            }
            long onSurface;
            if (z) {
                composer2.I(639377037);
                onSurface = StringResources.colors(composer2).onSecondaryContainer;
                composer2.Q(false);
            } else {
                composer2.I(639444152);
                onSurface = StringResources.colors(composer2).onSurface;
                composer2.Q(false);
            }
            long d;
            if (z) {
                composer2.I(639535385);
                // Secondary text is onSecondaryContainer at 74% alpha when selected, otherwise
                // onSurfaceVariant at full strength.
                d = ColorPacker.withAlpha(0.74f, StringResources.colors(composer2).onSecondaryContainer);
                composer2.Q(false);
            } else {
                composer2.I(639621937);
                d = StringResources.colors(composer2).onSurfaceVariant;
                composer2.Q(false);
            }
            String label = languageOption.label;
            UiModifier modifier = ModifierSize.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            CornerShape shape = ComposeDimens.roundedShape(22.0f, composer2);
            // Selected cards get elevations 4 and 5, unselected ones 1 and 2.
            float elevation = z ? 4.0f : 1.0f;
            float shadowElevation = z ? 5.0f : 2.0f;
            long borderColor;
            // The 1-unit border is primary at 30% alpha when selected and outlineVariant at 58%
            // when not.
            if (z) {
                composer2.I(640026518);
                borderColor = ColorPacker.withAlpha(0.3f, StringResources.colors(composer2).primary);
                composer2.Q(false);
            } else {
                composer2.I(640117007);
                borderColor = ColorPacker.withAlpha(0.58f, StringResources.colors(composer2).outlineVariant);
                composer2.Q(false);
            }
            // ((i2 >> 6) & 14) moves function0's bits into clickableSurface's first slot, for
            // example 256 >> 6 = 4. The content lambda receives the selection, option, chosen
            // colours and label.
            IconComposables.clickableSurface(function0, modifier, false, shape, containerColor, 0L, elevation, shadowElevation, ColorTokens2.borderStroke(1.0f, borderColor), null, ComposeNodeHelpers.composableLambda(-1688982174, new LanguageItemContent(z, languageOption, onSurface, label, d), composer2), composer2, ((i2 >> 6) & 14) | 48, 548);
        } else {
            composer2.r();
        }
        // The restarter is stored only when S returns a scope; it keeps the three arguments and i,
        // with kind 1.
        RestartScope restartScope = composer2.S();
        if (restartScope != null) {
            restartScope.block = new GroupRestarter(languageOption, z, function0, i, (byte) 1);
        }
    }

    public static final void LanguageMenu(Function0 function0, ProfileChoice profileChoice, Composer composer, int i) {
        // A null function0 throws NullPointerException here before any composition work.
        function0.getClass();
        RuntimeComposer composer2 = composer.m(-201362813);
        // 4 or 2 for function0 and 32 or 16 for profileChoice. 18 is 2|16, so x gets false as its
        // second argument only when both checks return false and bit 0 is clear.
        int i2 = (composer2.i(function0) ? 4 : 2) | i | (composer2.i(profileChoice) ? 32 : 16);
        if (composer2.x(i2 & 1, (i2 & 19) != 18)) {
            composer2.q0();
            if ((i & 1) != 0 && !composer2.Y()) {
                composer2.r();
            }
            composer2.R();
            MutableState selectedState = StringResources.collectState(profileChoice.selectedLanguage, composer2);
            WeakHashMap insetsCache = InsetsRegistry.cache;
            // The list's top padding is the top value of the status-bar insets as padding values.
            float topPadding = InsetsPadding.asPaddingValues(WindowInsetsStore.current(composer2).statusBars, composer2).top();
            Object remembered = composer2.e();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // When e yields EMPTY, languageOptions is passed to A and used; otherwise the value
            // from e serves as the list.
            if (remembered == empty) {
                remembered = LanguageSettingsUi.languageOptions;
                composer2.A(remembered);
            }
            List list = (List) remembered;
            // (i2 << 3) & 112 moves function0's 4 or 2 up to 32 or 16, the second slot of
            // rememberUpdated.
            Function0 currentOnBack = CoreUtils.rememberUpdated(function0, composer2, (i2 << 3) & 112);
            UiModifier listModifier = ComposeCallbacks.applyInsets(ComposeHelpers.background(ModifierSize.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), ((AppColors) composer2.D(LocalColors.KEY)).background, ComposeCallbacks.DEFAULT_SHAPE), ComposeCallbacks.DEFAULT_INSETS);
            // List padding is 8, the status-bar top, 8 and 32, with items 12 apart.
            PaddingValues columnMeasure = new PaddingValues(8.0f, topPadding, 8.0f, 32.0f);
            SpacedArrangement arrangement = new SpacedArrangement(12.0f, true, new BorderSpec((byte) 0));
            // profileChoice counts as changed either when its bits are undecided and i reports a
            // change, or when the bits are 32. Bits 0 give 0 ^ 48 = 48 > 32, so i decides. Bits 16
            // give 32, which is not above 32, and 16 & 48 is not 32, so unchanged. Bits 32 pass
            // the second test.
            boolean changed = composer2.H(currentOnBack) | composer2.i(list) | composer2.H(selectedState)
                    | (((i2 & 112) ^ 48) > 32 && composer2.i(profileChoice) || (i2 & 48) == 32);
            Object content = composer2.e();
            // The LazyListBuilder is rebuilt and passed to A only when an input changed or e
            // yielded EMPTY. Otherwise lazyColumn gets the same content object again.
            if (changed || content == empty) {
                LazyListBuilder listContent = new LazyListBuilder(list, currentOnBack, profileChoice, selectedState, (byte) 0);
                composer2.A(listContent);
                content = listContent;
            }
            KeyCodeMapper.lazyColumn(listModifier, null, columnMeasure, arrangement, null, null, false, null, (Function1) content, composer2, 24576, 490);
        } else {
            composer2.r();
        }
        RestartScope restartScope = composer2.S();
        if (restartScope != null) {
            restartScope.block = new LanguageMenuRestarter(function0, profileChoice, i, (byte) 0);
        }
    }

    /**
     * The emulated system's language list (SettingsScreen.languages), the one the core config's
     * sysLang names shown selected; a pick goes to the config through profileChoice.
     */
    public static final void VitaLanguageMenu(Function0 function0, ProfileChoice profileChoice, Composer composer, int i) {
        RuntimeComposer composer2 = composer.m(-201362814);
        int i2 = (composer2.i(function0) ? 4 : 2) | i | (composer2.i(profileChoice) ? 32 : 16);
        if (composer2.x(i2 & 1, (i2 & 19) != 18)) {
            MutableState uiState = StringResources.collectState(profileChoice.uiState, composer2);
            // sysLang is read from the current core config on each pass.
            int sysLang = ((SettingsUiState) uiState.getValue()).coreConfig.sysLang;
            Object remembered = composer2.e();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = StateFactory.mutableStateOf(sysLang);
                composer2.A(remembered);
            }
            MutableState selectedState = (MutableState) remembered;
            // The remembered state is created once, then overwritten whenever the config's sysLang
            // differs. For example, state 3 and config 5 leave 5, so a change made elsewhere
            // replaces the local selection.
            if (!Integer.valueOf(sysLang).equals(selectedState.getValue())) {
                selectedState.setValue(sysLang);
            }
            float topPadding = InsetsPadding.asPaddingValues(WindowInsetsStore.current(composer2).statusBars, composer2).top();
            Function0 currentOnBack = CoreUtils.rememberUpdated(function0, composer2, (i2 << 3) & 112);
            UiModifier listModifier = ComposeCallbacks.applyInsets(ComposeHelpers.background(ModifierSize.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), ((AppColors) composer2.D(LocalColors.KEY)).background, ComposeCallbacks.DEFAULT_SHAPE), ComposeCallbacks.DEFAULT_INSETS);
            PaddingValues columnMeasure = new PaddingValues(8.0f, topPadding, 8.0f, 32.0f);
            SpacedArrangement arrangement = new SpacedArrangement(12.0f, true, new BorderSpec((byte) 0));
            // Unlike LanguageMenu, this builder (kind 1) is created on each pass and passed to
            // lazyColumn directly, not kept through e and A.
            LazyListBuilder listContent = new LazyListBuilder(SettingsScreen.languages, currentOnBack, profileChoice, selectedState, (byte) 1);
            KeyCodeMapper.lazyColumn(listModifier, null, columnMeasure, arrangement, null, null, false, null, listContent, composer2, 24576, 490);
        } else {
            composer2.r();
        }
        RestartScope restartScope = composer2.S();
        if (restartScope != null) {
            restartScope.block = new LanguageMenuRestarter(function0, profileChoice, i, (byte) 1);
        }
    }

    public static final void showLanguagePicker(Function0 function0, Composer composer, int i) {
        RuntimeComposer composer2 = composer.m(-1891474633);
        int i2 = i | (composer2.i(function0) ? 4 : 2);
        // The mask holds only function0's 4 or 2. x gets false as its second argument only when i
        // returned false and bit 0 is clear.
        if (composer2.x(i2 & 1, (i2 & 3) != 2)) {
            String title = StringResources.stringResource(R.string.settings_language_picker_title, composer2);
            // Shifting left by 9 moves the callback's change bits into the fourth parameter slot
            // of SettingsItemRow.
            ParcelWriter.SettingsItemRow(title, ComposeUiUtils.paddingEdges(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 8.0f, 7), null, function0, null, 0L, 0L, 0, 0, false, null, composer2, ((i2 << 9) & 7168) | 48, 0, 2036);
        } else {
            composer2.r();
        }
        RestartScope restartScope = composer2.S();
        if (restartScope != null) {
            // The restarter keeps function0 and i, with kind 0.
            restartScope.block = new SwitchableComposable(function0, i, (byte) 0);
        }
    }
}
