/*
 * Compose content lambda for an item, where the variant chooses what is drawn. Variants 0 and 1
 * behave identically and draw the item's image, with its title, filling the available size. Any
 * other variant emits a padded column that holds a card, the item title and the formatted
 * duration, and the card's content is a variant 1 instance of this class for the same item. Each
 * branch draws only when composer.x accepts the changed flags, and calls composer.r otherwise.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class PreviewContent implements TwoArgFunction {
    public final byte variant;
    public final ItemKey model;

    public PreviewContent(ItemKey itemKey, byte variant) {
        this.variant = variant;
        this.model = itemKey;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ItemKey itemKey = this.model;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    UiHelpers.showAvatarImage(itemKey.image, itemKey.title, SizeModifiers.fillMaxSize(modifierCompanion, 1.0f), composer, 384);
                    return unit;
                }
                composer.r();
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer2.x(intValue2 & 1, (intValue2 & 3) != 2)) {
                    UiHelpers.showAvatarImage(itemKey.image, itemKey.title, SizeModifiers.fillMaxSize(modifierCompanion, 1.0f), composer2, 384);
                    return unit;
                }
                composer2.r();
                return unit;
            default:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if (composer3.x(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ComposeModifier withUniformPadding = ComposeUiUtils.withUniformPadding(modifierCompanion, 8.0f);
                    // The column spaces its children 6 apart with top alignment, inside 8 of
                    // uniform padding.
                    ColumnMeasure measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(6.0f, true, new BorderSpec((byte) 0)), UtilityHub.topBias, composer3, 6);
                    // The value from composer.s is reduced to an int and stored on the node
                    // through sharedDescriptorFive, along with the measure policy, the local map
                    // and the materialized modifier.
                    int hashCode = Long.hashCode(composer3.s());
                    CompositionLocalMap localMap = composer3.u();
                    ComposeModifier modifier = ComposeUtils2.materialize(withUniformPadding, composer3);
                    ComposeSupport.companion.getClass();
                    // The node is emitted only when composer.p is non-null. Otherwise
                    // throwInvalidApplier is called, and the throw ends the branch if that call
                    // returns.
                    if (composer3.p() != null) {
                        composer3.o();
                        if (composer3.j()) {
                            composer3.q(ComposeEmpty.nodeFactory);
                        } else {
                            composer3.w();
                        }
                        ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer3, measurePolicy);
                        ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer3, localMap);
                        ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer3, Integer.valueOf(hashCode));
                        ComposeNodeSetter.syncCompositeKeyHash(composer3);
                        ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer3, modifier);
                        // The card is full width and 138 tall, with corners rounded by 12 and the
                        // theme's card background. Its content is a variant 1 PreviewContent, so
                        // the item image fills the card.
                        IconComposables.card(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 138.0f), ComposeDimens.roundedCorners(12.0f, composer3), ((AppColors) composer3.D(LocalColors.key)).cardBackground, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(2032174894, new PreviewContent(itemKey, (byte) 1), composer3), composer3, 12582918, 120);
                        // The title is height-constrained through heightIn with 28 and uses the
                        // theme's body text style.
                        TextBlock.text(itemKey.title, SizeModifiers.heightIn(modifierCompanion, 28.0f, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((AppTypography) composer3.D(TypographyKey.key)).bodyText, composer3, 48, 24960, 110588);
                        // The duration is formatted from minutes and drawn in the theme's primary
                        // color.
                        TextBlock.text(UiHelpers.formatDurationMinutes(itemKey.durationMinutes), null, ((AppColors) composer3.D(LocalColors.key)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer3.D(TypographyKey.key)).bodyText, composer3, 0, 0, 131066);
                        composer3.G();
                        return unit;
                    }
                    UiHelpersKt.throwInvalidApplier();
                    throw null;
                }
                composer3.r();
                return unit;
        }
    }
}
