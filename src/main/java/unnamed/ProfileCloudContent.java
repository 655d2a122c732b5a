/*
 * Column content for the profile cloud area. When showCloudSection is set, it shows two segmented
 * options, selected when selectedTab.h() returns 0 or 1. If the section is shown and the tab is
 * not 1, it renders a description, a name field, an add button limited by busy state and list
 * size, one card per profile entry and a bottom button. Otherwise it renders an empty state and a
 * primary button. Click lambdas are cached in composer slots and are rebuilt when the states they
 * capture are reported changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.normebex.emucorev.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProfileCloudContent implements TripleFunction {
    public final boolean showCloudSection;
    public final Function0 onSignIn;
    public final MutableState nameState;
    public final boolean isBusy;
    public final List items;
    public final TwoArgFunction viewModel;
    public final MutableIntState selectedTab;
    public final MutableState selectionState;
    public final Function1 onItemClick;
    public final Function1 onItemRemove;

    public ProfileCloudContent(boolean showCloudSection, Function0 onSignIn, MutableState nameState, boolean isBusy,
            List items, TwoArgFunction viewModel, MutableIntState selectedTab, MutableState selectionState,
            Function1 onItemClick, Function1 onItemRemove) {
        this.showCloudSection = showCloudSection;
        this.onSignIn = onSignIn;
        this.nameState = nameState;
        this.isBusy = isBusy;
        this.items = items;
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.selectionState = selectionState;
        this.onItemClick = onItemClick;
        this.onItemRemove = onItemRemove;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnLayoutScope scope = (ColumnLayoutScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalAlign buttonAlign = Alignments.buttonAlign;
        // When neither the 2 bit nor the 4 bit of changed is set, 4 is ORed in if
        // composer.H(scope) is true and 2 otherwise; for example, changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.H(scope) ? 4 : 2;
        }
        // Content is built only when composer.x accepts these flags; otherwise composer.r runs at
        // the end and Unit is returned.
        boolean shouldRender = composer.x(changed & 1, (changed & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldRender) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            boolean showCloud = this.showCloudSection;
            MutableIntState selectedTab = this.selectedTab;
            EmptySentinel empty = KeyTemplates3.defaultTemplate;
            // The segmented row appears only when the cloud section is shown; the else branch
            // passes a different constant to composer.I and closes it at once with composer.y.
            if (showCloud) {
                composer.I(650099886);
                RowLayoutPolicy rowPolicy = RowPolicies.measurePolicy(
                        new SpacedArrangement(8.0F, true, new BorderSpec((byte) 0)), Alignments.rowAlign, composer, 6);
                int keyHash = Long.hashCode(composer.s());
                LocalValuesMap localMap = composer.u();
                UiModifier rowModifier = ModifierMaterializer.materialize(modifier, composer);
                // A null composer.p ends in a throw either way, so the node steps below never run
                // without it.
                if (composer.p() == null) {
                    RuntimeErrors.throwInvalidApplier();
                    throw null;
                }
                composer.o();
                // composer.j selects between composer.q with the layout node constructor and
                // composer.w; the four updates after it apply the measure policy, local map, key
                // hash and modifier in that order.
                if (composer.j()) {
                    composer.q(NodeFactories.layoutNodeConstructor);
                } else {
                    composer.w();
                }
                ComposeNodeSetter.update(CacheManager.setMeasurePolicy, composer, rowPolicy);
                ComposeNodeSetter.update(CacheManager.setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                ComposeNodeSetter.update(CacheManager.setKeyHash, composer, keyHashValue);
                ComposeNodeSetter.applyKeyHash(composer);
                ComposeNodeSetter.update(CacheManager.setModifier, composer, rowModifier);
                ControlColors firstColors = ComposeDimens.segmentColors(composer);
                boolean firstSelected;
                // The first option is selected only when selectedTab.h() returns 0.
                if (selectedTab.h() == 0) {
                    firstSelected = true;
                } else {
                    firstSelected = false;
                }
                boolean firstChanged = composer.H(selectedTab);
                Object firstClick = composer.e();
                // Both option lambdas capture selectedTab and differ only in their tag byte, 2 for
                // the first and 3 for the second.
                if (firstChanged || firstClick == empty) {
                    firstClick = new CounterStepLambda(selectedTab, (byte) 2);
                    composer.A(firstClick);
                }
                SegmentedButtons.option(firstSelected, (Function0) firstClick, ComposeCallbacks.firstTabLabel, null,
                        false, null, firstColors, null, null, null, composer, 384, 3960);
                ControlColors secondColors = ComposeDimens.segmentColors(composer);
                boolean secondSelected = selectedTab.h() == 1;
                boolean secondChanged = composer.H(selectedTab);
                Object secondClick = composer.e();
                if (secondChanged || secondClick == empty) {
                    secondClick = new CounterStepLambda(selectedTab, (byte) 3);
                    composer.A(secondClick);
                }
                SegmentedButtons.option(secondSelected, (Function0) secondClick, ComposeCallbacks.secondTabLabel, null,
                        false, null, secondColors, null, null, null, composer, 384, 3960);
                composer.G();
                composer.y();
            } else {
                composer.I(650697628);
                composer.y();
            }
            // Example: with showCloudSection true and h() at 0, the profile list is shown; at 1,
            // or with the section hidden, the empty state is shown.
            int tab = selectedTab.h();
            Function0 onSignIn = this.onSignIn;
            if (tab != 1 && showCloud) {
                composer.I(650989276);
                composer.y();
                String description = StringResources.stringResource(R.string.profile_cloud_description, composer);
                TextStyleSpec style = ((TypographySet) composer.D(TypographyKey.local)).bodyStyle;
                TextBlock.text(description, null, ((ColorPalette) composer.D(ColorKey.local)).descriptionColor, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                MutableState nameState = this.nameState;
                String name = (String) nameState.getValue();
                UiModifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                CornerShape fieldShape = ComposeDimens.roundedShape(18.0F, composer);
                boolean nameChanged = composer.H(nameState);
                Object nameSetter = composer.e();
                if (nameChanged || nameSetter == empty) {
                    // The setter lambda captures nameState and is rebuilt when
                    // composer.H(nameState) is true.
                    nameSetter = new StateSetterLambda(nameState, (byte) 24);
                    composer.A(nameSetter);
                }
                Function1 onNameChange = (Function1) nameSetter;
                ComposableLambdaImpl fieldLabel = ComposeCallbacks.nameFieldLabel;
                State nameValue = nameState;
                TextFields.outlinedField(name, onNameChange, fieldModifier, false, null, fieldLabel, null, null, null,
                        null, null, null, null, true, 0, 0, fieldShape, null, composer, 1573248, 12582912, 6160312);
                ControlColors addColors = ComposeDimens.buttonColors(composer);
                boolean isBusy = this.isBusy;
                List items = this.items;
                // Adding needs isBusy false, a name that is non-blank after trimming, and fewer
                // than 5 items. Example: "  Work " trims to "Work", so with 4 items and not busy
                // the button is enabled; with 5 items it is disabled.
                boolean canAdd = !isBusy && StringSearchUtils.trim((String) nameValue.getValue()).toString().length() > 0
                        && items.size() < 5;
                UiModifier addModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                TwoArgFunction viewModel = this.viewModel;
                boolean addChanged = composer.H(viewModel) | composer.H(nameValue);
                Object addClick = composer.e();
                // The add lambda captures viewModel and the name state, so it is rebuilt when
                // either one is reported changed.
                if (addChanged || addClick == empty) {
                    addClick = new AddItemLambda(viewModel, nameValue, (byte) 27);
                    composer.A(addClick);
                }
                ByteCodec.filledButton((Function0) addClick, addModifier, canAdd, addColors, null, null, null, null,
                        ComposeCallbacks.addButtonContent, composer, 805306416, 496);
                // The card loop sits between composer.I and composer.y; every element of items
                // must be a ProfileEntry, or the loop throws ClassCastException.
                composer.I(21031528);
                for (ProfileEntry entry : (List<ProfileEntry>) items) {
                    CornerShape cardShape = ComposeDimens.roundedShape(18.0F, composer);
                    LocalKey colorKey = ColorKey.local;
                    // Each card uses cardColor at 0.55 alpha with a 1.0-wide border in
                    // outlineColor at 0.45 alpha, and its content gets the entry, the selection
                    // state, the busy flag and both item callbacks.
                    Surfaces.card(null, cardShape,
                            ColorUtils.withAlpha(0.55F, ((ColorPalette) composer.D(colorKey)).cardColor), 0L, 0.0F,
                            0.0F,
                            Borders.stroke(1.0F,
                                    ColorUtils.withAlpha(0.45F, ((ColorPalette) composer.D(colorKey)).outlineColor)),
                            ComposableLambdas.remember(730768643, new EmulatorImeContent(entry, selectionState,
                                    isBusy, onItemClick, onItemRemove), composer),
                            composer, 12582912, 57);
                }
                composer.y();
                // The bottom button is placed with the column scope's align using buttonAlign;
                // returning here skips the empty-state branch.
                ByteCodec.outlinedButton(onSignIn, scope.align(modifier, buttonAlign), false, null, null, null,
                        ComposeCallbacks.bottomButtonContent, composer, 805306368, 508);
                return unit;
            }
            // Reached when the section is hidden or h() returns 1: an empty state followed by the
            // primary outlined button, which also calls onSignIn.
            composer.I(650754792);
            NumberUtil.emptyState(null, composer, 0);
            ByteCodec.outlinedButton(onSignIn, scope.align(modifier, buttonAlign), false, null, null, null,
                    ComposeCallbacks.primaryButtonContent, composer, 805306368, 508);
            composer.y();
            return unit;
        }
        composer.r();
        return unit;
    }
}
