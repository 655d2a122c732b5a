/*
 * Packs three unrelated composable bodies into one TripleFunction, chosen by variant, with first,
 * second and flag carrying each body's inputs. Variant 0 renders each profile item from a list
 * with a click callback remembered per item. Variant 1 renders three gamepad button profile
 * switches that all read the current profile from the settings state. Any other variant builds and
 * returns a drag modifier for a slider from its orientation, layout direction and value. Every
 * remembered object is compared with KeyTemplates3.defaultTemplate to decide whether a new one
 * must be built and stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.VitaCoreConfig;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GamepadProfileLambda implements TripleFunction {
    /**
     * Variant 0 casts it to the click handler, variant 1 to the ProfileChoice and the default case
     * to the ModifierSet.
     */
    public final Object second;

    // Selects which of the three composable bodies apply() runs.
    public final byte variant;
    /**
     * Variant 0 casts it to the item list, variant 1 to the SettingsUiState and the default case
     * to the SliderState2.
     */
    public final Object first;
    /**
     * Variant 0 passes it negated to each item, variant 1 passes it to every switch, and the
     * default case enables dragging only when it is set.
     */
    public final boolean flag;

    @Override
    public final Object apply(Object receiver, Object composerArg, Object changedArg) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        boolean z2 = true;
        // Whenever rememberedValue() returns this object, the code builds a new value and stores
        // it with updateRememberedValue.
        DeviceInfoProvider deviceInfoProvider = KeyTemplates3.defaultTemplate;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // In variant 0 this becomes the item index, in variant 1 it stays 0, and in the default
        // case it becomes 1 for right-to-left layouts.
        int i = 0;
        switch (b) {
            case 0:
                List list = (List) firstValue;
                Function1 function1 = (Function1) secondValue;
                WeightModifier weightModifier = (WeightModifier) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // getClass() throws NullPointerException if the receiver is null and has no other
                // effect.
                weightModifier.getClass();
                // The second argument is false only when changedArg & 17 equals 16; for example 16
                // gives false and 17 gives true.
                if (!composer.x(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Iterator it = list.iterator();
                int i2 = 0;
                while (true) {
                    i = i2;
                    if (!it.hasNext()) {
                        return unit;
                    }
                    Object next = it.next();
                    int i3 = i + 1;
                    // The index goes negative only after it wraps past Integer.MAX_VALUE, so a
                    // list that long stops here with an overflow error.
                    if (i < 0) {
                        ArrayUtils.throwIndexOverflow();
                        throw null;
                    }
                    ProfileItem profileItem = (ProfileItem) next;
                    boolean z3 = !z;
                    // The non-short-circuit | makes both H and i run every pass; the click
                    // callback is rebuilt when either the handler or the item changes.
                    boolean changed = composer.H(function1) | composer.i(profileItem);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == deviceInfoProvider) {
                        onClick = new ActionRunner2(function1, profileItem, (byte) 24);
                        composer.updateRememberedValue(onClick);
                    }
                    // Each item receives its zero-based position and the negation of flag.
                    Preconditions3.renderItem(profileItem, i, z3, (Function0) onClick, composer, 0);
                    i2 = i3;
                }
            case 1:
                SettingsUiState settingsUiState = (SettingsUiState) firstValue;
                ProfileChoice profileChoice = (ProfileChoice) secondValue;
                ActionScope actionScope = (ActionScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                actionScope.getClass();
                // Here i is still 0, so the ternary reduces to the same test as variant 0.
                if (composer2.x(intValue2 & 1, (intValue2 & 17) != 16 ? true : i != 0)) {
                    String standardLabel = StringResources.stringResource(R.string.settings_gamepad_profile_standard, composer2);
                    VitaCoreConfig vitaCoreConfig = settingsUiState.coreConfig;
                    String str = vitaCoreConfig.gamepadButtonProfile;
                    Object standardHandler = composer2.rememberedValue();
                    // These handlers are created only when the slot is empty and have no change
                    // key, so each is built once and then reused.
                    if (standardHandler == deviceInfoProvider) {
                        standardHandler = new ProfileLambda((byte) 26);
                        composer2.updateRememberedValue(standardHandler);
                    }
                    TwoArgFunction twoArgFunction = (TwoArgFunction) standardHandler;
                    boolean z4 = this.flag;
                    // The three switches differ only in key, label and handler; all of them
                    // compare against the same gamepadButtonProfile and pass the same 225286 and
                    // 0.
                    SettingsScreen.SettingsSwitchItem("standard", standardLabel, str, profileChoice, z4, twoArgFunction, composer2, 225286, 0);
                    String swapLabel = StringResources.stringResource(R.string.settings_gamepad_profile_swap_cross_circle, composer2);
                    String str2 = vitaCoreConfig.gamepadButtonProfile;
                    Object swapHandler = composer2.rememberedValue();
                    if (swapHandler == deviceInfoProvider) {
                        swapHandler = new ProfileLambda((byte) 27);
                        composer2.updateRememberedValue(swapHandler);
                    }
                    SettingsScreen.SettingsSwitchItem("swap-cross-circle", swapLabel, str2, profileChoice, z4, (TwoArgFunction) swapHandler, composer2, 225286, 0);
                    String nintendoLabel = StringResources.stringResource(R.string.settings_gamepad_profile_nintendo_face, composer2);
                    String str3 = vitaCoreConfig.gamepadButtonProfile;
                    Object nintendoHandler = composer2.rememberedValue();
                    if (nintendoHandler == deviceInfoProvider) {
                        nintendoHandler = new ProfileLambda((byte) 28);
                        composer2.updateRememberedValue(nintendoHandler);
                    }
                    SettingsScreen.SettingsSwitchItem("nintendo-face", nintendoLabel, str3, profileChoice, z4, (TwoArgFunction) nintendoHandler, composer2, 225286, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                SliderState2 sliderState2 = (SliderState2) first;
                MutableStateValue mutableStateValue = sliderState2.orientation;
                ModifierSet modifierSet = (ModifierSet) second;
                ComposeModifier composeModifier = (ComposeModifier) receiver;
                Composer composer3 = (Composer) composerArg;
                // Matched by the y() call just before the result is returned.
                composer3.I(-2137546592);
                if (((LayoutDirection) composer3.consume(LocalLayoutDirection.layoutDirection)) == LayoutDirection.Rtl) {
                    i = 1;
                }
                // True unless the slider is horizontal in a right-to-left layout; for example
                // horizontal with Rtl gives false.
                boolean z5 = ((Orientation) mutableStateValue.getValue()) == Orientation.Vertical || i == 0;
                // Dragging is disabled when flag is false or the current value is exactly 0.0.
                if (!this.flag || sliderState2.valueState.getFloatValue() == 0.0f) {
                    z2 = false;
                }
                boolean stateChanged = composer3.H(sliderState2);
                Object valueCallback = composer3.rememberedValue();
                // The value callback is rebuilt whenever the slider state changes.
                if (stateChanged || valueCallback == deviceInfoProvider) {
                    valueCallback = new SliderValueLambda(sliderState2, (byte) 17);
                    composer3.updateRememberedValue(valueCallback);
                }
                MutableState rememberStateWith = UiHelpers.rememberStateWith((Function1) valueCallback, composer3);
                Object decayHolder = composer3.rememberedValue();
                // The decay holder is created once, wrapping a setter for the state remembered
                // just above.
                if (decayHolder == deviceInfoProvider) {
                    decayHolder = new FlingDecay(new StateSetter(rememberStateWith, (byte) 0));
                    composer3.updateRememberedValue(decayHolder);
                }
                FlingDecayHolder flingDecayHolder = (FlingDecayHolder) decayHolder;
                // The drag state depends on both the holder and the slider, so a change in either
                // builds a new one.
                boolean holderChanged = composer3.H(flingDecayHolder) | composer3.H(sliderState2);
                Object dragState = composer3.rememberedValue();
                if (holderChanged || dragState == deviceInfoProvider) {
                    dragState = new SliderDragState(flingDecayHolder, sliderState2);
                    composer3.updateRememberedValue(dragState);
                }
                ComposeModifier result = SliderDefaults.dragModifier((SliderDragState) dragState, (Orientation) mutableStateValue.getValue(), z2, z5, modifierSet);
                composer3.y();
                return result;
        }
    }

    /**
     * General constructor used for variant 0 and the default case, where the caller chooses the
     * variant.
     */
    public GamepadProfileLambda(Object first, boolean flag, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Fixes variant 1, so first is the settings state and second the profile choice.
     */
    public GamepadProfileLambda(SettingsUiState settingsUiState, ProfileChoice profileChoice, boolean z) {
        this.variant = (byte) 1;
        this.first = settingsUiState;
        this.second = profileChoice;
        this.flag = z;
    }
}
