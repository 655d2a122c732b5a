package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The emulation menu's pieces: the quick bar's buttons, its rows (switches, sliders, choices),
 * the save-state slot header and the achievements list's placeholders.
 */
public final class EmulationMenuKt {
    private static VectorIcon upIcon;
    private static VectorIcon downIcon;
    private static VectorIcon trophyIcon;

    /**
     * Returns the cached icon, or builds a placeholder by name. Callers store the result back in
     * the static field, so each icon is built once per process.
     */
    private static VectorIcon icon(VectorIcon cached, String name) {
        return cached != null ? cached : ImageVectorBuilder.placeholder(name);
    }

    /** A button of the icon over its label; mask bit 0x10 set leaves enabled at its default, true. */
    public static void iconButton(int variant, Object icon, String label, Function0 onClick, boolean enabled, Object colors, Composer composer, int changed, int mask) {
        boolean on = enabled || (mask & 0x10) != 0;
        ComposeEmpty column = Widgets.layout(composer, null, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 4f), new BiasPoint(0f, Float.NaN), context -> {
            ComposeEmpty node = new ComposeEmpty((android.content.Context) context);
            int pad = ComposeEmpty.px(node, 8f);
            node.setPadding(pad, pad, pad, pad);
            node.setMinimumWidth(ComposeEmpty.px(node, 56f));
            return node;
        });
        Widgets.clickable(column, onClick, on);
        column.setAlpha(on ? 1f : 0.5f);
        IconComposable.icon(icon, label, null, 0L, composer, 0, 8);
        Widgets.label(composer, null, label);
        Widgets.end(composer);
    }

    /** A row of the icon, the title over the description; a click calls onClick. */
    public static void labeledButton(Object icon, String title, String description, Function0 onClick, boolean selected, Composer composer, int changed) {
        ComposeEmpty row = Widgets.layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 12f), new BiasPoint(Float.NaN, 0f), null);
        Widgets.params(row).width = ViewGroup.LayoutParams.MATCH_PARENT;
        Widgets.clickable(row, onClick, true);
        row.setSelected(selected);
        IconComposable.icon(icon, null, null, 0L, composer, 0, 8);
        // Weight 1 lets the text column take the row's width left after the icon.
        Widgets.layout(composer, new Widgets.FillWeight(1f), LayoutSpec.COLUMN, null, null, null);
        Widgets.label(composer, null, title);
        // A null description shows the title alone. A present one is drawn at 0.7 opacity under
        // the title.
        if (description != null) {
            Widgets.label(composer, null, description).setAlpha(0.7f);
        }
        // The first end closes the text column and the second closes the row. Swapping or dropping
        // one would nest the next widgets wrongly.
        Widgets.end(composer);
        Widgets.end(composer);
    }

    /** A menu entry: the icon and the title; a click calls onClick. enabled is true unless passed. */
    public static void menuButton(Object icon, String title, Function0 onClick, Object modifier, boolean enabled, Composer composer, int changed, int defaults) {
        // Bit 0x10 of defaults means enabled was not passed, so on falls back to true whatever
        // enabled holds.
        boolean on = enabled || (defaults & 0x10) != 0;
        ComposeEmpty row = Widgets.layout(composer, modifier, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 12f), new BiasPoint(Float.NaN, 0f), null);
        Widgets.clickable(row, onClick, on);
        row.setAlpha(on ? 1f : 0.5f);
        IconComposable.icon(icon, null, null, 0L, composer, 0, 8);
        Widgets.label(composer, null, title);
        Widgets.end(composer);
    }

    /**
     * The quick bar (EmulationQuickBar kind 1 re-runs it): a surface of the menu's panel colour
     * holding the bar's row (EmulationQuickBar kind 0): pause or resume, quick save and quick load
     * (while quick slots are on), a screenshot and the menu.
     */
    public static void navButtons(boolean paused, boolean quickSlotsEnabled, Function0 onToggle, Function0 onQuickSave, Function0 onQuickLoad, Function0 onScreenshot, Function0 onOpenMenu, Object modifier, Composer composer, int changed) {
        EmulationMenuPalette palette = palette(composer);
        Widgets.surface(null, modifier, true, null, palette.panel, null,
                new EmulationQuickBar(paused, onToggle, palette, onQuickSave, quickSlotsEnabled, onQuickLoad, onScreenshot, onOpenMenu), composer);
    }

    /** The emulation menu's colours, from the theme. */
    public static EmulationMenuPalette palette(Composer composer) {
        ColorScheme theme = Widgets.theme(composer);
        return new EmulationMenuPalette(theme.surface, theme.surfaceVariant, theme.surfaceContainerHighest, theme.outline, theme.onSurface, theme.onSurfaceVariant);
    }

    /**
     * EmulationQuickBar kind 2 re-runs it; nothing builds that kind, so nothing shows which
     * controls it draws beyond the quick bar's pause and quick slots, which it hands on to.
     */
    public static void emulationControls(Function0 onToggle, boolean paused, boolean quickSlotsEnabled, Function0 onQuickSave, Function0 onQuickLoad, Function1 onAction,
            Object speed, Object imports, Composer composer, int changed) {
        navButtons(paused, quickSlotsEnabled, onToggle, onQuickSave, onQuickLoad, null, null, null, composer, changed);
    }

    /** The label over the options (each a pair of an id and its label); picking one calls onSelect with its index. */
    public static void optionList(String label, int selectedIndex, List options, boolean enabled, Function1 onSelect, Composer composer, int changed, int defaults) {
        Widgets.layout(composer, null, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 4f), null, null);
        Widgets.label(composer, null, label);
        // Each option becomes a row holding a radio button and a label. The row and the radio both
        // call the same pick.
        for (int index = 0; index < options.size(); index++) {
            Object option = options.get(index);
            // A CopyResult option shows its second element, and any other option shows as itself.
            // A null option shows as "null".
            Object text = option instanceof CopyResult ? ((CopyResult) option).second : option;
            // The lambda needs an effectively final copy of index. With it, each row reports its
            // own position, e.g. the third row calls onSelect(2).
            int picked = index;
            Function0 pick = () -> onSelect.invoke(picked);
            ComposeEmpty row = Widgets.layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8f), new BiasPoint(Float.NaN, 0f), null);
            Widgets.clickable(row, pick, enabled);
            // A selectedIndex outside 0..size-1, such as -1, leaves every option unmarked.
            Widgets.radioButton(index == selectedIndex, pick, null, enabled, composer);
            Widgets.label(composer, null, String.valueOf(text));
            Widgets.end(composer);
        }
        Widgets.end(composer);
    }

    /** A grey bar standing in for a row that is still loading. */
    public static void progressBar(int changed, Composer composer) {
        View bar = ComposeEmpty.emitView(composer, View.class, context -> new View((android.content.Context) context), null);
        ComposeEmpty.Params params = Widgets.params(bar);
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ComposeEmpty.px(bar, 56f);
        // The colour is ARGB with alpha 0x1F (31/255, about 12%) over mid grey, so the bar is a
        // faint grey strip.
        Widgets.background(bar, Widgets.color(0x1F808080), Boolean.TRUE, 0L);
    }

    /** The achievements list when it has none: a trophy icon. */
    public static void emptyAchievements(int changed, Composer composer) {
        trophyIcon = icon(trophyIcon, "Filled.EmojiEvents");
        IconComposable.icon(trophyIcon, composer.context.getString(R.string.achievements_trophy), null, 0L, composer, 0, 8);
    }

    /**
     * One achievement: its name over its detail, dimmed until unlocked; a hidden one that is still
     * locked shows the hidden-trophy texts.
     */
    public static void achievementItem(VitaTrophy trophy, Composer composer, int changed) {
        // The hidden texts apply only while the trophy is locked. Once it is unlocked, its real
        // name and detail show, and unlocked also undims the row.
        boolean hidden = trophy.hidden && !trophy.unlocked;
        String name = hidden ? composer.context.getString(R.string.achievements_hidden_trophy) : trophy.name;
        String detail = hidden ? composer.context.getString(R.string.achievements_hidden_trophy_body) : trophy.detail;
        ButtonHelper.row(name, detail, null, null, trophy.unlocked, composer, null, null);
    }

    /** The label and the value text over a slider across range; a move calls onValueChange with the value. */
    public static void sliderRow(String label, float value, String valueText, Object range, int steps, boolean enabled, Object onValueChangeFinished, Function1 onValueChange, Composer composer, int changed, int defaults) {
        // onValueChangeFinished is used only when it is a Function0. Any other value, null
        // included, hands the slider null.
        ButtonHelper.row(label, null, null, null, enabled, composer, () -> Widgets.label(composer, null, valueText),
                () -> Widgets.slider(value, onValueChange, null, enabled, range, steps, onValueChangeFinished instanceof Function0 ? (Function0) onValueChangeFinished : null, composer));
    }

    /** The title with two arrow buttons (move up, move down), each enabled as passed. */
    public static void titledPanel(String title, boolean firstEnabled, boolean secondEnabled, Function0 onFirst, Function0 onSecond, Composer composer, int changed) {
        upIcon = icon(upIcon, "Filled.KeyboardArrowUp");
        downIcon = icon(downIcon, "Filled.KeyboardArrowDown");
        // The lambdas capture these locals, so they draw the icons cached now rather than reading
        // the static fields later.
        VectorIcon up = upIcon;
        VectorIcon down = downIcon;
        ButtonHelper.row(title, null, null, null, true, composer, () -> {
            Widgets.iconButton(onFirst, null, firstEnabled, (Function2<Object, Object, Object>) (c, ch) -> {
                IconComposable.icon(up, null, null, 0L, (Composer) c, 0, 8);
                return Unit.INSTANCE;
            }, composer);
            Widgets.iconButton(onSecond, null, secondEnabled, (Function2<Object, Object, Object>) (c, ch) -> {
                IconComposable.icon(down, null, null, 0L, (Composer) c, 0, 8);
                return Unit.INSTANCE;
            }, composer);
        }, null);
    }

    /** A switch row of the label; mask bit 0x4 set leaves enabled at its default, true. */
    public static void toggleRow(String label, boolean checked, boolean enabled, Object modifier, Object colors, Function1 onCheckedChange, Composer composer, int changed, int mask) {
        // Bit 0x4 of mask means enabled was not passed, so the switch row gets true.
        ButtonHelper.switchRow(label, null, null, onCheckedChange, checked, enabled || (mask & 0x4) != 0, composer);
    }
}
