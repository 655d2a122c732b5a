/*
 * Defers a call to one of three composables, chosen by kind, until it is invoked with a composer
 * and an Integer. The constructor stores five untyped arguments and the changed flags. invoke
 * casts the arguments to the types the chosen target takes, sets the lowest flag bit, passes the
 * flags through ComposeUtils.updateChangedFlags, calls the target and returns Unit. Callers must
 * pass arguments in the order and types that match the kind they select; a mismatched type makes
 * invoke throw ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ComposeDispatcher implements TwoArgFunction {
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int changedFlags;

    public ComposeDispatcher(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int changed, byte kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changedFlags = changed;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object composerArg, Object force) {
        switch (this.kind) {
            case 0: {
                // Kind 0 expects a modifier, equality policy, arrangement policy, utility hub and
                // content lambda in arg0 to arg4, and calls CloseableUtils.ActionBar.
                ComposeModifier composeModifier = (ComposeModifier) this.arg0;
                EqualityPolicy equalityPolicy = (EqualityPolicy) this.arg1;
                ArrangementPolicy arrangementPolicy = (ArrangementPolicy) this.arg2;
                UtilityHub utilityHub = (UtilityHub) this.arg3;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.arg4;
                Composer composer = (Composer) composerArg;
                int i = this.changedFlags;
                ((Integer) force).getClass();
                CloseableUtils.ActionBar(composeModifier, equalityPolicy, arrangementPolicy, utilityHub, composableLambdaImpl, composer, ComposeUtils.updateChangedFlags(i | 1));
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                // Kind 1 expects a color scheme, motion scheme, shape set, typography and content
                // lambda, and calls ThemeUtils.AppTheme.
                ColorScheme colorScheme = (ColorScheme) this.arg0;
                MotionScheme motionScheme = (MotionScheme) this.arg1;
                ShapeSet shapeSet = (ShapeSet) this.arg2;
                AppTypography appTypography = (AppTypography) this.arg3;
                ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl) this.arg4;
                Composer composer2 = (Composer) composerArg;
                int i2 = this.changedFlags;
                ((Integer) force).getClass();
                ThemeUtils.AppTheme(colorScheme, motionScheme, shapeSet, appTypography, composableLambdaImpl2, composer2, ComposeUtils.updateChangedFlags(i2 | 1));
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            default: {
                // Every kind other than 0 and 1 lands here. arg0, arg1 and arg4 are cast, while
                // arg2 and arg3 are forwarded to ArrayUtils.AnimatedItems uncast.
                l15 itemList = (l15) this.arg0;
                ItemKeys itemKeys = (ItemKeys) this.arg1;
                AnimationSpec animationSpec = (AnimationSpec) this.arg4;
                Composer composer3 = (Composer) composerArg;
                ((Integer) force).getClass();
                int i3 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                ArrayUtils.AnimatedItems(itemList, itemKeys, this.arg2, this.arg3, animationSpec, composer3, i3);
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            }
        }
    }
}
