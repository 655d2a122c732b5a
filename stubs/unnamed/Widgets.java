// Stand-in for Compose Material's widgets (Button, Surface, Switch, Checkbox, Slider, TextField, Dialog, DropdownMenu, progress indicators, drawer ...): each becomes a plain Android view.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * The widgets that the stand-ins under the code's names hand on to. A widget's parameters are the
 * ones a plain view can show: values, handlers, enabled, colours; shapes, elevations and
 * interaction sources are taken and left unused. Parameters that the caller left to their
 * defaults (the $default mask) read as the default, so enabled is true unless passed.
 */
public final class Widgets {
    /** Button styles. */
    public static final int FILLED = 0;
    public static final int TONAL = 1;
    public static final int OUTLINED = 2;
    public static final int TEXT = 3;
    public static final int ELEVATED = 4;

    /** Default colours (packed Compose colours) when the caller gives none. */
    static final long PRIMARY = color(0xFF6750A4);
    static final long ON_PRIMARY = color(0xFFFFFFFF);
    static final long SECONDARY_CONTAINER = color(0xFFE8DEF8);
    static final long SURFACE = color(0xFFFFFBFE);
    static final long OUTLINE = color(0xFF79747E);
    static final long SCRIM = color(0x66000000);
    static final long DISABLED_CONTAINER = color(0x1F1C1B1F);
    static final long DISABLED_CONTENT = color(0x611C1B1F);

    /** The scopes that row, column and box content gets (RowScope, ColumnScope, BoxScope). */
    static final Object ROW = WeightModifier.INSTANCE;
    static final Object COLUMN = ColumnScope.INSTANCE;
    static final Object BOX = BoxScopeHolder.instance;
    /** The RowScope that a button's, chip's or menu item's content gets (the code's RowScopeInstance). */
    static final Object BUTTON_ROW = WeightModifier.INSTANCE;

    private Widgets() {
    }

    // ---- shared helpers ----

    /** A packed Compose colour (sRGB) from an ARGB int. */
    public static long color(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** False for Color.Unspecified and for the 0L that decompiled calls pass for a defaulted colour. */
    public static boolean specified(long color) {
        return color != 0L && color != 16L;
    }

    /** True when the caller passed parameter index itself (its bit in the $default mask is clear). */
    public static boolean given(int defaults, int index) {
        return (defaults & (1 << index)) == 0;
    }

    /** enabled as the caller meant it: true where the mask says it was left to its default. */
    public static boolean enabled(boolean enabled, int defaults, int index) {
        return enabled || !given(defaults, index);
    }

    /** The theme's colour scheme (the ColorScheme local), for the colours a caller leaves to the widget. */
    static ColorScheme theme(Composer composer) {
        Object scheme = composer.consume(ColorKey.key);
        if (scheme instanceof ColorScheme) {
            return (ColorScheme) scheme;
        }
        ColorScheme plain = new ColorScheme();
        plain.primary = PRIMARY;
        plain.onPrimary = ON_PRIMARY;
        plain.secondaryContainer = SECONDARY_CONTAINER;
        plain.surface = SURFACE;
        plain.outline = OUTLINE;
        return plain;
    }

    /** The first colours object (ButtonColorSet, SelectableColors) among the arguments a caller passed, else null. */
    public static Object colorsOf(Object... candidates) {
        for (Object candidate : candidates) {
            if (candidate instanceof ButtonColorSet || candidate instanceof SelectableColors) {
                return candidate;
            }
        }
        return null;
    }

    /**
     * Runs a composable lambda: with the scope first when the lambda takes one (RowScope.() -> Unit
     * and the like), else with the composer and changed flags alone.
     */
    public static void content(Object content, Object scope, Composer composer) {
        if (content == null) {
            return;
        }
        if (takes(content, 3)) {
            Composer.callLambda(content, scope, composer, 0);
        } else {
            Composer.callLambda(content, composer, 0);
        }
    }

    /** Whether a lambda takes arity arguments. */
    static boolean takes(Object lambda, int arity) {
        if (lambda instanceof ComposableLambdaImpl) {
            Object inner = ((ComposableLambdaImpl) lambda).content;
            return inner != null && takes(inner, arity);
        }
        if (arity == 3 && lambda instanceof Function3 || arity == 2 && lambda instanceof Function2) {
            return true;
        }
        for (java.lang.reflect.Method method : lambda.getClass().getMethods()) {
            String name = method.getName();
            if ((name.equals("invoke") || name.equals("apply") || name.equals("render")) && method.getParameterCount() == arity
                    && method.getDeclaringClass() != Object.class) {
                return true;
            }
        }
        return false;
    }

    /** Opens a layout node (column, row or box) as a container; close it with end. */
    public static ComposeEmpty layout(Composer composer, Object modifier, int kind, Object arrangement, Object alignment, Function1 create) {
        ComposeEmpty node = ComposeEmpty.beginView(composer, ComposeEmpty.class, create != null ? create : Widgets::newNode, modifier);
        node.measurePolicy = new LayoutSpec(kind, arrangement, alignment, kind == LayoutSpec.BOX);
        return node;
    }

    static Object newNode(Object context) {
        return new ComposeEmpty((Context) context);
    }

    public static void end(Composer composer) {
        ComposeEmpty.endView(composer);
    }

    /** Makes view call onClick when clicked (and enabled); no handler leaves it not clickable. */
    public static void clickable(View view, Function0 onClick, boolean enabled) {
        view.setEnabled(enabled);
        if (onClick != null) {
            view.setOnClickListener(v -> {
                if (v.isEnabled()) {
                    onClick.invoke();
                }
            });
        }
    }

    /** A plain background: fill colour, rounded when a shape is given, a thin outline if outline is specified. */
    public static void background(View view, long fill, Object shape, long outline) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(specified(fill) ? ComposeEmpty.argb(fill) : 0);
        if (shape != null) {
            // Any shape gives the same 12dp corner; Compose draws the shape it is given, such as a
            // circle or a small corner.
            drawable.setCornerRadius(ComposeEmpty.px(view, 12f));
        }
        if (specified(outline)) {
            drawable.setStroke(ComposeEmpty.px(view, 1f), ComposeEmpty.argb(outline));
        }
        view.setBackground(drawable);
    }

    /** Gives the view a weight in its row or column. */
    static final class FillWeight extends ViewModifier {
        final float weight;

        FillWeight(float weight) {
            this.weight = weight;
        }

        @Override
        public void apply(View view, ComposeEmpty.Params params) {
            params.weight = weight;
            params.weightFill = true;
        }
    }

    /** Gives the view a fixed size (dp) unless the modifier set one. */
    static final class Size extends ViewModifier {
        final float size;

        Size(float size) {
            this.size = size;
        }

        @Override
        public void apply(View view, ComposeEmpty.Params params) {
            if (params.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                params.width = ComposeEmpty.px(view, size);
            }
            if (params.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                params.height = ComposeEmpty.px(view, size);
            }
        }
    }

    /** modifier followed by a size of dp both ways where the modifier gives none. */
    public static Object sized(Object modifier, float dp) {
        Size size = new Size(dp);
        return modifier instanceof Modifier ? ((Modifier) modifier).then(size) : size;
    }

    static int px(View view, float dp) {
        return ComposeEmpty.px(view, dp);
    }

    static ComposeEmpty.Params params(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ComposeEmpty.Params) {
            return (ComposeEmpty.Params) params;
        }
        ComposeEmpty.Params made = new ComposeEmpty.Params();
        view.setLayoutParams(made);
        return made;
    }

    /** Emits a TextView showing text (for widgets that take a plain string label). */
    public static TextView label(Composer composer, Object modifier, CharSequence text) {
        TextView view = ComposeEmpty.emitView(composer, TextView.class, context -> new TextView((Context) context), modifier);
        view.setText(text);
        return view;
    }

    /** A String label shows as text; anything else runs as a composable lambda. */
    static void labelOrContent(Object label, Object scope, Composer composer) {
        if (label instanceof CharSequence) {
            label(composer, null, (CharSequence) label);
        } else {
            content(label, scope, composer);
        }
    }

    // ---- buttons ----

    /**
     * Button, FilledTonalButton, OutlinedButton, TextButton, ElevatedButton: a row that calls onClick;
     * colors is a ButtonColorSet or null for the style's own.
     */
    public static void button(int style, Function0 onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer) {
        ComposeEmpty row = layout(composer, modifier, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.CENTER, 8f), new BiasPoint(Float.NaN, 0f), context -> {
            ComposeEmpty node = new ComposeEmpty((Context) context);
            int h = ComposeEmpty.px(node, style == TEXT ? 12f : 24f);
            int v = ComposeEmpty.px(node, 8f);
            node.setPadding(h, v, h, v);
            node.setMinimumHeight(ComposeEmpty.px(node, 40f));
            node.setMinimumWidth(ComposeEmpty.px(node, 58f));
            return node;
        });
        long container = colors instanceof ButtonColorSet ? ((ButtonColorSet) colors).containerColor(enabled) : 0L;
        ColorScheme theme = theme(composer);
        if (!specified(container)) {
            container = style == FILLED ? theme.primary : style == TONAL ? theme.secondaryContainer : style == ELEVATED ? theme.surface : 0L;
        }
        // A modifier's own background stays where the button has none.
        if (specified(container) || style == OUTLINED) {
            background(row, container, Boolean.TRUE, style == OUTLINED ? theme.outline : 0L);
        }
        clickable(row, onClick, enabled);
        // Disabled shows as half opacity; Material3's Button switches to its disabled container
        // and content colours instead.
        row.setAlpha(enabled ? 1f : 0.5f);
        content(content, BUTTON_ROW, composer);
        // The label takes the button's content colour, as LocalContentColor gives it in Compose.
        long label = colors instanceof ButtonColorSet ? ((ButtonColorSet) colors).contentColor : 0L;
        if (!specified(label)) {
            label = style == FILLED ? theme.onPrimary : style == TONAL ? theme.onSecondaryContainer : theme.primary;
        }
        end(composer);
        tintText(row, ComposeEmpty.argb(label));
    }

    /** Sets the colour of the TextViews under view. */
    static void tintText(View view, int argb) {
        if (view instanceof TextView && !(view instanceof EditText)) {
            ((TextView) view).setTextColor(argb);
        } else if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                tintText(((ViewGroup) view).getChildAt(index), argb);
            }
        }
    }

    /** IconButton and its kin: a 48dp box around its content that calls onClick. */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        ComposeEmpty box = layout(composer, modifier, LayoutSpec.BOX, null, new BiasPoint(0f, 0f), context -> {
            ComposeEmpty node = new ComposeEmpty((Context) context);
            node.setMinimumWidth(ComposeEmpty.px(node, 48f));
            node.setMinimumHeight(ComposeEmpty.px(node, 48f));
            return node;
        });
        clickable(box, onClick, enabled);
        box.setAlpha(enabled ? 1f : 0.5f);
        content(content, BOX, composer);
        end(composer);
    }

    // ---- surfaces and cards ----

    /**
     * Surface and Card: a box (a column for a card's ColumnScope content) with the colour as its
     * background; with onClick it is clickable.
     */
    public static void surface(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, Object border, Object content, Composer composer) {
        boolean column = takes(content, 3);
        ComposeEmpty node = layout(composer, modifier, column ? LayoutSpec.COLUMN : LayoutSpec.BOX, null, null, null);
        if (specified(color) || border != null) {
            // The border's own width and colour are not read: any border draws as a 1dp outline in
            // the theme's outline colour.
            background(node, color, shape, border != null ? theme(composer).outline : 0L);
        }
        if (onClick != null) {
            clickable(node, onClick, enabled);
        }
        content(content, column ? COLUMN : BOX, composer);
        end(composer);
    }

    // ---- selection controls ----

    /**
     * Shows checked on a CompoundButton and reports a user's toggle to onCheckedChange (Boolean) or onClick;
     * with neither, it is only a mark, drawn enabled, whose touches go to the row around it.
     */
    static void compound(CompoundButton view, boolean checked, Function1 onCheckedChange, Function0 onClick, boolean enabled) {
        view.setChecked(checked);
        view.setEnabled(enabled);
        if (onCheckedChange == null && onClick == null) {
            view.setOnClickListener(null);
            view.setClickable(false);
            return;
        }
        // The CompoundButton has already toggled itself when this runs, so it shows the new state
        // until a composition sets checked again; Compose's Switch and Checkbox show only checked.
        view.setOnClickListener(v -> {
            if (onCheckedChange != null) {
                onCheckedChange.invoke(((CompoundButton) v).isChecked());
            } else if (onClick != null) {
                onClick.invoke();
            }
        });
    }

    /** Switch: an Android Switch. */
    public static void switchView(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Composer composer) {
        Switch view = ComposeEmpty.emitView(composer, Switch.class, context -> new Switch((Context) context), modifier);
        compound(view, checked, onCheckedChange, null, enabled);
    }

    /** Checkbox: an Android CheckBox. */
    public static void checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Composer composer) {
        CheckBox view = ComposeEmpty.emitView(composer, CheckBox.class, context -> new CheckBox((Context) context), modifier);
        compound(view, checked, onCheckedChange, null, enabled);
    }

    /** RadioButton: an Android RadioButton that calls onClick. */
    public static void radioButton(boolean selected, Function0 onClick, Object modifier, boolean enabled, Composer composer) {
        RadioButton view = ComposeEmpty.emitView(composer, RadioButton.class, context -> new RadioButton((Context) context), modifier);
        compound(view, selected, null, onClick, enabled);
    }

    /**
     * FilterChip and the other selectable chips: a clickable row, tinted when selected (colors a
     * SelectableColors or null), with the leading icon and the label.
     */
    public static void chip(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object colors, Composer composer) {
        ComposeEmpty row = layout(composer, modifier, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8f), new BiasPoint(Float.NaN, 0f), context -> {
            ComposeEmpty node = new ComposeEmpty((Context) context);
            int h = ComposeEmpty.px(node, 12f);
            int v = ComposeEmpty.px(node, 6f);
            node.setPadding(h, v, h, v);
            node.setMinimumHeight(ComposeEmpty.px(node, 32f));
            return node;
        });
        long fill = colors instanceof SelectableColors ? ((SelectableColors) colors).containerColor(selected)
                : colors instanceof ButtonColorSet ? ((ButtonColorSet) colors).containerColor(enabled) : 0L;
        ColorScheme theme = theme(composer);
        if (!specified(fill) && selected) {
            fill = theme.secondaryContainer;
        }
        background(row, fill, Boolean.TRUE, selected ? 0L : theme.outline);
        row.setSelected(selected);
        row.setActivated(selected);
        clickable(row, onClick, enabled);
        content(leadingIcon, BUTTON_ROW, composer);
        labelOrContent(label, BUTTON_ROW, composer);
        end(composer);
    }

    // ---- slider ----

    static float start(Object range) {
        if (range instanceof ClosedFloatingPointRange) {
            return ((Number) ((ClosedFloatingPointRange) range).getStart()).floatValue();
        }
        return 0f;
    }

    static float endInclusive(Object range) {
        if (range instanceof ClosedFloatingPointRange) {
            return ((Number) ((ClosedFloatingPointRange) range).getEndInclusive()).floatValue();
        }
        return 1f;
    }

    /**
     * Slider: a SeekBar over valueRange (0..1 when none) with steps stops between the ends; a
     * user's move calls onValueChange with the value in range, the end of a drag onValueChangeFinished.
     */
    public static void slider(float value, Function1 onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Function0 onValueChangeFinished, Composer composer) {
        SeekBar view = ComposeEmpty.emitView(composer, SeekBar.class, context -> new SeekBar((Context) context), modifier);
        params(view).width = ViewGroup.LayoutParams.MATCH_PARENT;
        float start = start(valueRange);
        float end = endInclusive(valueRange);
        // With no steps the bar still moves in 1000 stops, so values come back rounded to a
        // thousandth of the range; Compose's Slider is continuous.
        int max = steps > 0 ? steps + 1 : 1000;
        view.setOnSeekBarChangeListener(null);
        view.setMax(max);
        float fraction = end > start ? (Math.max(start, Math.min(end, value)) - start) / (end - start) : 0f;
        view.setProgress(Math.round(fraction * max));
        view.setEnabled(enabled);
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser && onValueChange != null) {
                    onValueChange.invoke(start + (end - start) * progress / (float) max);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                if (onValueChangeFinished != null) {
                    onValueChangeFinished.invoke();
                }
            }
        });
    }

    // ---- text fields ----

    /** The handler that an EditText's watcher reports to; replaced each composition. */
    static final class FieldWatcher implements TextWatcher {
        Function1 onValueChange;
        boolean updating;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!updating && onValueChange != null) {
                onValueChange.invoke(s.toString());
            }
        }
    }

    static final class Field extends EditText {
        final FieldWatcher watcher = new FieldWatcher();

        Field(Context context) {
            super(context);
            addTextChangedListener(watcher);
        }
    }

    /**
     * TextField and OutlinedTextField: a column of the label and an EditText that shows value and
     * reports each edit to onValueChange (a String); the icons sit either side of the EditText.
     */
    public static void textField(Object value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, Composer composer) {
        layout(composer, modifier, LayoutSpec.COLUMN, null, null, null);
        // A placeholder lambda shows where the label would, as the field's prompt.
        labelOrContent(label != null || placeholder instanceof CharSequence ? label : placeholder, COLUMN, composer);
        if (leadingIcon != null || trailingIcon != null) {
            layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8f), new BiasPoint(Float.NaN, 0f), null);
            params(composer.getCurrentNode()).width = ViewGroup.LayoutParams.MATCH_PARENT;
            content(leadingIcon, ROW, composer);
            field(value, onValueChange, enabled, readOnly, placeholder, singleLine, new FillWeight(1f), composer);
            content(trailingIcon, ROW, composer);
            end(composer);
        } else {
            field(value, onValueChange, enabled, readOnly, placeholder, singleLine, null, composer);
        }
        end(composer);
    }

    static void field(Object value, Function1 onValueChange, boolean enabled, boolean readOnly, Object placeholder, boolean singleLine, Object modifier, Composer composer) {
        Field view = ComposeEmpty.emitView(composer, Field.class, context -> new Field((Context) context), modifier);
        if (modifier == null) {
            params(view).width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        String text = value == null ? "" : value.toString();
        // A value that is not a CharSequence, such as a TextFieldValue, gets no handler, so its
        // edits are never reported; Compose's TextField reports them as a TextFieldValue.
        view.watcher.onValueChange = value instanceof CharSequence || value == null ? onValueChange : null;
        if (!text.equals(view.getText().toString())) {
            view.watcher.updating = true;
            view.setText(text);
            view.setSelection(text.length());
            view.watcher.updating = false;
        }
        if (placeholder instanceof CharSequence) {
            view.setHint((CharSequence) placeholder);
        }
        view.setEnabled(enabled);
        // A read-only field here cannot take focus; in Compose a readOnly field can still be
        // focused and its text copied.
        view.setFocusable(!readOnly);
        view.setSingleLine(singleLine);
    }

    // ---- progress ----

    /** CircularProgressIndicator: an indeterminate ProgressBar, or a determinate one when progress is given. */
    public static void circularProgress(Function0 progress, Object modifier, Composer composer) {
        ProgressBar view = ComposeEmpty.emitView(composer, ProgressBar.class, context -> new ProgressBar((Context) context), modifier);
        setProgress(view, progress);
    }

    /** LinearProgressIndicator: a horizontal ProgressBar, indeterminate when progress is null. */
    public static void linearProgress(Function0 progress, Object modifier, Composer composer) {
        HorizontalBar view = ComposeEmpty.emitView(composer, HorizontalBar.class, context -> new HorizontalBar((Context) context), modifier);
        if (params(view).width == ViewGroup.LayoutParams.WRAP_CONTENT) {
            params(view).width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        setProgress(view, progress);
    }

    static final class HorizontalBar extends ProgressBar {
        HorizontalBar(Context context) {
            super(context, null, android.R.attr.progressBarStyleHorizontal);
        }
    }

    static void setProgress(ProgressBar view, Function0 progress) {
        if (progress == null) {
            view.setIndeterminate(true);
            return;
        }
        // Read once per composition; Compose reads the lambda as it draws, so a change that does
        // not recompose is not shown here.
        Object read = progress.invoke();
        float fraction = read instanceof Number ? ((Number) read).floatValue() : 0f;
        view.setIndeterminate(false);
        view.setMax(1000);
        view.setProgress(Math.round(Math.max(0f, Math.min(1f, fraction)) * 1000));
    }

    /** HorizontalDivider: a thin full-width view in the colour. */
    public static void divider(Object modifier, float thickness, long color, Composer composer) {
        View view = ComposeEmpty.emitView(composer, View.class, context -> new View((Context) context), modifier);
        ComposeEmpty.Params params = params(view);
        if (params.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (params.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            params.height = Math.max(1, px(view, thickness > 0f ? thickness : 1f));
        }
        view.setBackgroundColor(ComposeEmpty.argb(specified(color) ? color : color(0xFFCAC4D0)));
    }

    // ---- menus ----

    /** DropdownMenuItem: a clickable row of the leading icon, the text and the trailing icon. */
    public static void menuItem(Object text, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Composer composer) {
        ComposeEmpty row = layout(composer, modifier, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 12f), new BiasPoint(Float.NaN, 0f), context -> {
            ComposeEmpty node = new ComposeEmpty((Context) context);
            int h = ComposeEmpty.px(node, 12f);
            node.setPadding(h, 0, h, 0);
            node.setMinimumHeight(ComposeEmpty.px(node, 48f));
            node.setMinimumWidth(ComposeEmpty.px(node, 112f));
            return node;
        });
        if (params(row).width == ViewGroup.LayoutParams.WRAP_CONTENT) {
            params(row).width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        clickable(row, onClick, enabled);
        row.setAlpha(enabled ? 1f : 0.5f);
        content(leadingIcon, BUTTON_ROW, composer);
        labelOrContent(text, BUTTON_ROW, composer);
        content(trailingIcon, BUTTON_ROW, composer);
        end(composer);
    }

    /** DropdownMenu: while expanded, a popup window with the items in a column. */
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, Object content, Composer composer) {
        // The menu opens as a dialog window, not placed next to its anchor as Compose's
        // DropdownMenu is.
        window(composer, expanded, onDismissRequest, true, true, modifier, content, false);
    }

    /** Popup: a window with the content while it is in the composition. */
    public static void popup(Function0 onDismissRequest, Object properties, Object content, Composer composer) {
        window(composer, true, onDismissRequest, true, true, null, content, false);
    }

    // ---- dialogs ----

    /** Dialog: an Android Dialog holding the content while it is in the composition. */
    public static void dialog(Function0 onDismissRequest, Object properties, Object content, Composer composer) {
        boolean back = true;
        boolean outside = true;
        if (properties instanceof DialogOptions) {
            back = ((DialogOptions) properties).dismissOnBackPress;
            outside = ((DialogOptions) properties).dismissOnClickOutside;
        }
        window(composer, true, onDismissRequest, back, outside, null, content, true);
    }

    /**
     * AlertDialog: a dialog of the icon, the title, the text and a row of the dismiss and confirm
     * buttons (each a composable lambda, or null).
     */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object dismissButton, Object icon, Object title, Object text, Object properties, Composer composer) {
        Function2 body = (Function2<Object, Object, Object>) (c, changed) -> {
            Composer inner = (Composer) c;
            content(icon, BOX, inner);
            content(title, BOX, inner);
            content(text, BOX, inner);
            ComposeEmpty buttons = layout(inner, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.END, 8f), new BiasPoint(Float.NaN, 0f), null);
            params(buttons).width = ViewGroup.LayoutParams.MATCH_PARENT;
            content(dismissButton, ROW, inner);
            content(confirmButton, ROW, inner);
            end(inner);
            return Unit.INSTANCE;
        };
        dialog(onDismissRequest, properties, body, composer);
    }

    /** A dialog of a title, a message and an OK button that calls onConfirm. */
    public static void messageDialog(String title, String message, Function0 onConfirm, Function0 onDismissRequest, Composer composer) {
        Function2 titleText = (Function2<Object, Object, Object>) (c, changed) -> {
            label((Composer) c, null, title);
            return Unit.INSTANCE;
        };
        Function2 messageText = (Function2<Object, Object, Object>) (c, changed) -> {
            label((Composer) c, null, message);
            return Unit.INSTANCE;
        };
        Function2 confirm = (Function2<Object, Object, Object>) (c, changed) -> {
            button(TEXT, onConfirm, null, true, null, (Function2<Object, Object, Object>) (c2, changed2) -> {
                label((Composer) c2, null, ((Composer) c2).context.getString(android.R.string.ok));
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        };
        alertDialog(onDismissRequest, confirm, null, null, title != null ? titleText : null, message != null ? messageText : null, null, composer);
    }

    /**
     * A window (Dialog) with its own composition of content, kept in a remembered slot of the
     * caller's composition: shown while shown is true, dismissed when the slot goes.
     */
    static void window(Composer composer, boolean shown, Function0 onDismissRequest, boolean dismissOnBack, boolean dismissOnOutside, Object modifier, Object content, boolean dialog) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof PopupHost)) {
            remembered = new PopupHost();
            composer.updateRememberedValue(remembered);
        }
        PopupHost host = (PopupHost) remembered;
        host.update(composer, shown, onDismissRequest, dismissOnBack, dismissOnOutside, modifier, content, dialog);
    }

    /** The Dialog behind a dialog, popup or menu, and the composition of its content. */
    static final class PopupHost implements RememberObserver {
        Dialog window;
        Composer child;
        ComposeEmpty root;
        Function0 onDismissRequest;
        Object content;
        Object modifier;
        boolean dialog;

        void update(Composer composer, boolean shown, Function0 onDismissRequest, boolean dismissOnBack, boolean dismissOnOutside, Object modifier, Object content, boolean dialog) {
            this.onDismissRequest = onDismissRequest;
            this.content = content;
            this.modifier = modifier;
            this.dialog = dialog;
            Context context = composer.context;
            // The locals where the dialog is called, so that its content reads the same theme.
            Object locals = composer.getCurrentCompositionLocalMap();
            composer.recordSideEffect(() -> {
                if (!shown) {
                    hide();
                    return Unit.INSTANCE;
                }
                if (window == null) {
                    window = new Dialog(context);
                    window.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    root = new ComposeEmpty(context);
                    root.measurePolicy = new LayoutSpec(LayoutSpec.BOX, null, null, false);
                    window.setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    window.setOnCancelListener(d -> {
                        if (this.onDismissRequest != null) {
                            this.onDismissRequest.invoke();
                        }
                    });
                    child = Composer.create(root);
                }
                window.setCancelable(dismissOnBack);
                window.setCanceledOnTouchOutside(dismissOnOutside);
                Function2 body = (Function2<Object, Object, Object>) (c, changed) -> {
                    Composer inner = (Composer) c;
                    ComposeEmpty column = layout(inner, this.modifier, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, this.dialog ? 12f : 0f), null, ctx -> {
                        ComposeEmpty node = new ComposeEmpty((Context) ctx);
                        int pad = ComposeEmpty.px(node, this.dialog ? 24f : 0f);
                        node.setPadding(pad, pad, pad, pad);
                        return node;
                    });
                    if (column.getBackground() == null) {
                        background(column, theme(inner).surface, Boolean.TRUE, 0L);
                    }
                    content(this.content, COLUMN, inner);
                    end(inner);
                    return Unit.INSTANCE;
                };
                child.setRootLocals(locals);
                child.setContent(body);
                if (!window.isShowing()) {
                    window.show();
                }
                return Unit.INSTANCE;
            });
        }

        void hide() {
            if (window != null && window.isShowing()) {
                window.dismiss();
            }
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            hide();
            if (child != null) {
                child.dispose();
                child = null;
            }
            window = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    // ---- navigation drawer ----

    /**
     * ModalNavigationDrawer: the content, and while the state is open a scrim that closes the
     * drawer and the drawer's sheet over it.
     */
    public static void modalDrawer(Object drawerContent, Object modifier, DrawerState drawerState, boolean gesturesEnabled, long scrimColor, Object content, Composer composer) {
        layout(composer, modifier, LayoutSpec.BOX, null, null, null);
        content(content, BOX, composer);
        // gesturesEnabled is not read and the drawer opens and closes only through its state;
        // Compose's drawer also follows swipes.
        if (drawerState != null && drawerState.isOpen()) {
            View scrim = ComposeEmpty.emitView(composer, View.class, context -> new View((Context) context), null);
            ComposeEmpty.Params params = params(scrim);
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            scrim.setBackgroundColor(ComposeEmpty.argb(specified(scrimColor) ? scrimColor : SCRIM));
            scrim.setOnClickListener(v -> drawerState.setOpen(false));
            ComposeEmpty sheet = layout(composer, null, LayoutSpec.COLUMN, null, null, null);
            ComposeEmpty.Params sheetParams = params(sheet);
            sheetParams.width = px(sheet, 300f);
            sheetParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            sheetParams.align = new BiasPoint(-1f, -1f);
            if (sheet.getBackground() == null) {
                sheet.setBackgroundColor(ComposeEmpty.argb(theme(composer).surface));
            }
            content(drawerContent, COLUMN, composer);
            end(composer);
        }
        end(composer);
    }

    /** rememberDrawerState: a closed drawer state kept by the composition. */
    public static DrawerState rememberDrawerState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof DrawerState)) {
            remembered = new DrawerState(false);
            composer.updateRememberedValue(remembered);
        }
        return (DrawerState) remembered;
    }
}
