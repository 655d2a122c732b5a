/*
 * Holds several Compose lambdas in one class, and the kind byte set by the constructor picks which
 * body runs. invoke runs ParcelWriter.IconWithLabel again for kind 5, and for any other kind it
 * lays out a padded row with the icon and its label. apply handles kind 0, which attaches a
 * TintedDrawBlock to the incoming modifier. Kind 1 shows an optional indicator before a sign-in or
 * create-account label. Every other kind draws a full-width rounded, bordered surface around the
 * stored ContentLambda. Each kind casts arg to its own type, so the constructor used must match
 * the kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeLambda implements TripleFunction, TwoArgFunction {
    /**
     * Picks the body that invoke and apply run; it is final and fixed by the constructor.
     */
    public final byte kind;
    /**
     * Kind 0 casts it to Function0, kind 1 to a Boolean MutableState, kinds 4 and 5 to
     * ImageVector, and apply's default branch to ContentLambda.
     */
    public final Object arg;
    /**
     * Kind 0 passes it to TintedDrawBlock, kind 1 shows the indicator and spacer when it is true,
     * and the surface kinds use it to pick the border color and hand it to ContentWrapper.
     */
    public final boolean flag;
    /** Kinds 4 and 5 (an icon beside its label): the label, and the changed flags of the restart. */
    public String label;
    public int changed;

    /**
     * Always builds kind 0; arg must be the Function0 that the tinted draw block receives.
     */
    public ComposeLambda(Function0 arg, boolean flag) {
        this.kind = 0;
        this.arg = arg;
        this.flag = flag;
    }

    /**
     * The caller picks the kind, so obj must be of the type that kind casts arg to in apply.
     */
    public ComposeLambda(boolean z, Object obj, byte b) {
        this.kind = b;
        this.flag = z;
        this.arg = obj;
    }

    /** Kind 4: the content of an icon with its label; arg is the icon. */
    public ComposeLambda(ImageVector icon, String label, byte b) {
        this.kind = b;
        this.flag = false;
        this.arg = icon;
        this.label = label;
    }

    /** Kind 5: the restart of ParcelWriter.IconWithLabel. */
    public ComposeLambda(ImageVector icon, String label, int changed, byte b) {
        this(icon, label, b);
        this.changed = changed;
    }

    /** Kinds 4 and 5, run with the composer and the changed flags. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 5) {
            // ORs 1 into the changed flags stored at construction before
            // ComposeFlags.updateChangedFlags, and changedArg is not read on this path.
            ParcelWriter.IconWithLabel((ImageVector) this.arg, this.label, composer, ComposeFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        // composer.x gets bit 0 and whether the low two bits differ from 2; flags 2 gives false
        // and 3 gives true. When x returns false, composer.r runs and no row is emitted.
        if (composer.x(flags & 1, (flags & 3) != 2)) {
            // Row padded by 8 with 6 spacing from the start; the icon and then the label are
            // emitted between Widgets.layout and Widgets.end, so end must come after both.
            Widgets.layout(composer, SizeElements.padding(ModifierCompanion.INSTANCE, 8f), LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 6f), null, null);
            IconComposable.icon(this.arg, null, null, 0L, composer, 48, 12);
            Widgets.label(composer, null, this.label);
            Widgets.end(composer);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object apply(Object modifier, Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object arg = this.arg;
        switch (kind) {
            case 0: {
                Function0 function0;
                ComposeModifier receiver = (ComposeModifier) modifier;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                composer2.I(-196777734);
                Function1 z2;
                long j;
                function0 = (Function0) arg;
                // The current content tint color is one of the three inputs that decide whether a
                // new draw block is built.
                j = ((ContentTint) composer2.D(TintLocals.LocalContentTint)).color;
                boolean w = composer2.h(j);
                boolean composerC = composer2.H(function0);
                boolean booleanC = composer2.c(flag);
                Object valE = composer2.e();
                // A new TintedDrawBlock is built and handed to composer2.A when any of the three
                // checks is true or composer2.e returns KeyTemplates3.defaultTemplate; otherwise
                // the value from e is used as is.
                if (w || composerC || booleanC || valE == KeyTemplates3.defaultTemplate) {
                    valE = new TintedDrawBlock(j, function0, flag);
                    composer2.A(valE);
                }
                z2 = (Function1) valE;
                ComposeModifier composeModifier = ExpandLessIcons.drawWith(receiver, z2);
                composer2.y();
                return composeModifier;
            }
            case 1: {
                // A true state value selects the create-account string, and false selects the
                // sign-in string.
                State state = (MutableState) arg;
                ActionScope actionScope = (ActionScope) modifier;
                Composer composer2 = (Composer) composer;
                int i = (Integer) changed;
                actionScope.getClass();
                // Mask 17 keeps bits 0 and 4, so the second argument is false only when those bits
                // equal 16; for example, i = 16 or i = 20 both give false.
                if (composer2.x(i & 1, (i & 17) != 16 ? true : false)) {
                    if (flag) {
                        composer2.I(-83157636);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        IconButtonComposable.indicator(SizeModifiers.size(modifierCompanion, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer2, 390, 58);
                        HomeIcons.spacer(SizeModifiers.width(modifierCompanion, 10.0f), composer2);
                        composer2.y();
                    } else {
                        composer2.I(-82973124);
                        composer2.y();
                    }
                    TextBlock.text(StringResources.stringResource(((Boolean) state.getValue()).booleanValue() ? R.string.profile_create_account : R.string.profile_sign_in, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.r();
                }
                return unit;
            }
            default: {
                ContentLambda content = (ContentLambda) arg;
                ComposeModifier composeModifier = (ComposeModifier) modifier;
                Composer composer2 = (Composer) composer;
                int i = (Integer) changed;
                composeModifier.getClass();
                // If bits 1 and 2 are both clear, one of them is set from
                // composer2.H(composeModifier): 4 when true, 2 when false. For example, i = 0
                // becomes 4 when H returns true.
                if ((i & 6) == 0) {
                    i |= composer2.H(composeModifier) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and only the masked value 18 makes the second
                // argument false.
                if (composer2.x(i & 1, (i & 19) != 18 ? true : false)) {
                    ComposeModifier composeModifierF = SizeModifiers.fillMaxWidth(composeModifier, 1.0f);
                    ShapeSpec ratioShapeSpecH = ComposeDimens.roundedShape(24.0f, composer2);
                    ColorScheme colorScheme = (ColorScheme) composer2.D(ColorKey.LocalColorScheme);
                    // The surface fill is the scheme's surface color at 0.78 alpha.
                    long jC = ColorPalette.withAlpha(0.78f, colorScheme.surface);
                    long jC2;
                    // The border uses the tint color at 0.35 alpha only when LocalTinted is true
                    // and flag is set. Both other paths use the scheme outline at 0.62 alpha.
                    boolean zBooleanValue = ((Boolean) composer2.D(ComposeDimens.LocalTinted)).booleanValue();
                    if (zBooleanValue) {
                        composer2.I(-1557971400);
                        if (flag) {
                            composer2.I(-1557936091);
                            composer2.y();
                            jC2 = ColorPalette.withAlpha(0.35f, ComposeDimens.TINT_COLOR);
                        } else {
                            composer2.I(-1557851833);
                            jC2 = ColorPalette.withAlpha(0.62f, ((ColorScheme) composer2.D(ColorKey.LocalColorScheme)).outline);
                            composer2.y();
                        }
                        composer2.y();
                    } else {
                        composer2.I(-1557721137);
                        jC2 = ColorPalette.withAlpha(0.62f, ((ColorScheme) composer2.D(ColorKey.LocalColorScheme)).outline);
                        composer2.y();
                    }
                    // Full width, rounded by 24, with a 1-wide border in the chosen color. The
                    // content is the stored ContentLambda wrapped with flag in a ContentWrapper of
                    // kind 7.
                    IconComposables.surface(composeModifierF, ratioShapeSpecH, jC, 0L, 1.0f, 0.0f, ColorTokens2.border(1.0f, jC2), ComposeUiKt.rememberScopeHolder(1984748266, new ContentWrapper(flag, content, (byte) 7), composer2), composer2, 12804096, 8);
                } else {
                    composer2.r();
                }
                return unit;
            }
        }
    }
}
