/*
 * Builds one of seven composable UIs, chosen by the byte kind that the called constructor fixes.
 * Each constructor puts its arguments into the same five generic fields (payload, target, extra,
 * callback, flag), and invoke casts them back to that constructor's types, so a constructor's
 * field layout and its switch case must stay in step. Kinds 0, 2, 3, 4 and 6 only forward their
 * fields to another composable. Kind 1 lays out an on-screen text-entry panel whose buttons send
 * commands to an Emulator, and kind 5 lays out a profile card with restore and delete buttons.
 * invoke expects a Composer as its first argument, and for kinds 1 and 5 an Integer of change bits
 * as its second.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.vita.Emulator;
import com.normebex.emucorev.core.vita.NativeImeState;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable lambda shared by several screens; {@link #kind} selects which body {@link #invoke} runs.
 */
public final class EmulatorImeContent implements TwoArgFunction {
    /**
     * Selects the switch case in invoke. Each constructor writes a fixed value from 0 to 6, and
     * kind 6 has no case of its own, so it runs the default branch.
     */
    public final byte kind;
    /**
     * First generic slot: DrawParams for kind 0, NativeImeState for 1, trailing content for 2, the
     * row list for 3 and 4, the ProfileEntry for 5 and a Function0 for 6.
     */
    public final Object payload;
    /**
     * Second generic slot: the title for 0 and 2, the Emulator for 1, the label function for 3,
     * the display-to-int map for 4, the selected-id state for 5 and a Function0 for 6.
     */
    public final Object target;
    /**
     * Third generic slot: the description for 0 and 2, the symbol-mode state for 1, the change
     * handler for 3 and 4, the restore handler for 5 and a Function0 for 6.
     */
    public final Object extra;
    /**
     * Fourth generic slot: the pick or click action for 0 and 2, the shift state for 1, the test
     * action for 3 and 4, the delete handler for 5 and a Function0 for 6.
     */
    public final Object callback;
    /**
     * Its meaning depends on kind. For kind 1 it decides whether the key rows are drawn. For kind
     * 5 it is negated into the enabled value of both buttons. Every other kind forwards it
     * unchanged.
     */
    public final boolean flag;

    /**
     * Builds the profile card. busy is stored in flag, and invoke passes !busy as enabled to both
     * the restore and the delete button. Passing true therefore disables both actions while the
     * name, version and warning texts still render.
     */
    public EmulatorImeContent(
            ProfileEntry profile,
            MutableState selectedId,
            boolean busy,
            Function1 onRestore,
            Function1 onDelete) {
        kind = 5;
        payload = profile;
        target = selectedId;
        flag = busy;
        extra = onRestore;
        callback = onDelete;
    }

    /**
     * Kind 0 passes every stored value straight to EmulationMenuKt.labeledButton, with
     * skipPartialSkipping in fifth position, just after the pick action.
     */
    public EmulatorImeContent(DrawParams drawParams, String title, String desc, Function0 onPick, boolean skipPartialSkipping, int changed) {
        kind = 0;
        payload = drawParams;
        target = title;
        extra = desc;
        callback = onPick;
        flag = skipPartialSkipping;
    }

    /**
     * Kind 2 puts the trailing content in payload and the title in target, which differs from kind
     * 0. Case 2 of invoke reads them back in this same arrangement.
     */
    public EmulatorImeContent(String title, String desc, boolean selected, Function0 onClick, LambdaContent trailing, int changed) {
        kind = 2;
        target = title;
        extra = desc;
        flag = selected;
        callback = onClick;
        payload = trailing;
    }

    /**
     * Kind 4 differs from kind 3 in two ways: target holds a map instead of a label function, and
     * invoke forwards to ListSections.mappedList instead of labeledList.
     */
    public EmulatorImeContent(List columnRows, Map displayToIntPairs, boolean enableSwitch, Function1 onChange, Function0 onTest, int changed) {
        kind = 4;
        payload = columnRows;
        target = displayToIntPairs;
        flag = enableSwitch;
        extra = onChange;
        callback = onTest;
    }

    /**
     * Kind 3 stores the label function in target. invoke hands it to ListSections.labeledList
     * between the flag and the change handler.
     */
    public EmulatorImeContent(List columnRows, boolean enableSwitch, TwoArgFunction labels, Function1 onChange, Function0 onTest, int changed) {
        kind = 3;
        payload = columnRows;
        flag = enableSwitch;
        target = labels;
        extra = onChange;
        callback = onTest;
    }

    /**
     * Kind 1 keeps two MutableState objects. invoke reads their values on each call to pick the
     * key rows and labels, and also hands the same objects to the mode and shift actions.
     */
    public EmulatorImeContent(boolean showKeyboard, NativeImeState imeState, Emulator emulator, MutableState symbolMode, MutableState shiftActive) {
        kind = 1;
        flag = showKeyboard;
        payload = imeState;
        target = emulator;
        extra = symbolMode;
        callback = shiftActive;
    }

    /**
     * Kind 6 keeps four Function0 values. invoke passes them on in the order callback, payload,
     * target, extra, so the parameter names, not the field order written here, show where each one
     * ends up.
     */
    public EmulatorImeContent(boolean changed, Function0 callbackAction, Function0 payloadAction, Function0 targetAction, Function0 extraAction, int changedFlags) {
        kind = 6;
        flag = changed;
        callback = callbackAction;
        payload = payloadAction;
        target = targetAction;
        extra = extraAction;
    }

    /**
     * Copies the fields into locals once, then runs the case for kind. Every case casts p1 to
     * Composer and returns Unit. Only kinds 1 and 5 read p2 as an Integer of change bits; the
     * forwarding cases ignore p2 and pass flags built by RecomposeFlags.updateChangedFlags from a
     * constant.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        NodeConstructor nodeFactory = ComposeNodeMembers.nodeFactory;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        Object payload = this.payload;
        Object callback = this.callback;
        // A slot holding the wrong type makes the matching cast throw ClassCastException. A new
        // constructor therefore needs a case that reads the same slots with the same types.
        switch (kind) {
            case 0:
                {
                    DrawParams drawParams = (DrawParams) payload;
                    String title = (String) target;
                    String desc = (String) extra;
                    Function0 onPick = (Function0) callback;
                    Composer composer = (Composer) p1;
                    int changedFlags = RecomposeFlags.updateChangedFlags(1);
                    EmulationMenuKt.labeledButton(drawParams, title, desc, onPick, this.flag, composer, changedFlags);
                    return unit;
                }
            case 1:
                {
                    // Kind 1 builds one column. It holds a text row and a control row and, when
                    // flag is true, the key rows and a bottom row.
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NativeImeState imeState = (NativeImeState) payload;
                    Emulator emulator = (Emulator) target;
                    MutableState symbolMode = (MutableState) extra;
                    MutableState shiftActive = (MutableState) callback;
                    Composer composer = (Composer) p1;
                    // The low two bits of p2 feed the check that guards the whole panel. When that
                    // check fails, the else branch at the end runs instead of any layout.
                    int changed = (Integer) p2;
                    AxisAlignment topAlignment = UtilityHub.topAlignment;
                    // Example: changed = 2 gives 0 for changed & 1 and false for (2 & 3) != 2.
                    // changed = 3 gives 1 and true.
                    if (composer.x(changed & 1, (changed & 3) != 2)) {
                        // heightIn bounds the column between 0 and 320 and it is made vertically
                        // scrollable with the scroll state obtained here. Uniform padding of 8
                        // wraps both.
                        UiModifier columnModifier = ComposeUiUtils.withUniformPadding(
                                ComposeDimens.verticalScroll(
                                        ModifierSize.heightIn(modifierCompanion, 0.0F, 320.0F, 1),
                                        ComposeDimens.rememberScrollState(composer),
                                        true),
                                8.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                Arrangements.columnDefault, UtilityHub.startAlignment, composer, 0);
                        // Each container in this method repeats this sequence. The measure policy,
                        // key hash, locals and materialized modifier are gathered first, then
                        // applied through the NodeSetters in the order policy, locals, key hash,
                        // modifier.
                        int columnKeyHash = Long.hashCode(composer.s());
                        LocalsMap columnLocals = composer.u();
                        UiModifier materializedColumn = ComposeSupport.materialize(columnModifier, composer);
                        if (composer.p() == null) {
                            ComposeDimens.invalidApplier();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(nodeFactory);
                        } else {
                            composer.w();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeNodeSetter.set(setLocalMap, composer, columnLocals);
                        InlineHelpers.setKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
                        ComposeNodeSetter.set(setModifier, composer, materializedColumn);
                        AxisAlignment centerVertically = UtilityHub.centerVertically;
                        RowArrangement rowDefault = Arrangements.rowDefault;
                        // The text row uses the default row arrangement with centerVertically
                        // alignment. The control row below reuses both values.
                        RowPolicy textRowPolicy = RowPolicies.rowMeasurePolicy(rowDefault, centerVertically, composer, 48);
                        int textRowKeyHash = Long.hashCode(composer.s());
                        LocalsMap textRowLocals = composer.u();
                        UiModifier materializedTextRow = ComposeSupport.materialize(modifierCompanion, composer);
                        if (composer.p() == null) {
                            ComposeDimens.invalidApplier();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(nodeFactory);
                        } else {
                            composer.w();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, textRowPolicy);
                        ComposeNodeSetter.set(setLocalMap, composer, textRowLocals);
                        InlineHelpers.setKeyHash(textRowKeyHash, composer, setCompositeKeyHash, composer);
                        ComposeNodeSetter.set(setModifier, composer, materializedTextRow);
                        // The cursor is clamped into 0..text.length(), so a negative or too-large
                        // cursor still gives a valid split point. For text "ab" and cursor 5,
                        // caret becomes 2 and the row shows "ab│".
                        int cursor = imeState.cursor;
                        boolean multiline = imeState.multiline;
                        String text = imeState.text;
                        int caret = ResultUtils.coerceIn(cursor, 0, text.length());
                        // Keep the caret marker from splitting a surrogate pair.
                        if (1 <= caret && caret < text.length() && Character.isLowSurrogate(text.charAt(caret))
                                && Character.isHighSurrogate(text.charAt(caret - 1))) {
                            // Example: text "a" followed by one emoji has length 3. A cursor of 2
                            // falls between the emoji's high and low surrogate, so caret drops to
                            // 1 and the marker is drawn before the whole emoji.
                            caret--;
                        }
                        // The marker U+2502 is inserted as an extra char, so the shown string is
                        // always one char longer than imeState.text.
                        String textWithCaret = InlineHelpers.concat(text.substring(0, caret), "\u2502", text.substring(caret));
                        if (!(1.0F > 0.0)) {
                            Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The caret text gets a weight-1 WeightModifier plus horizontal padding of
                        // 8. multiline passes 2 instead of 1 in one display argument. The style is
                        // titleMedium from the typography read through the composer.
                        TextBlock.show(textWithCaret,
                                ComposeUiUtils.withPaddingFlags(
                                        new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                        8.0F, 0.0F, 2),
                                0L, 0L, null, 0L, null, 0L, 2, false, multiline ? 2 : 1, 0,
                                ((AppTypography) composer.D(TypographyKey.localTypography)).titleMedium,
                                composer, 0, 384, 110588);
                        // A new EmulatorCommand is built here only when the emulator check reports
                        // true or the obtained value is the empty marker. Otherwise the obtained
                        // object is passed to the button. Every EmulatorCommand below follows this
                        // shape and differs only in its byte argument.
                        boolean emulatorChanged = composer.i(emulator);
                        Object dismissAction = composer.e();
                        if (emulatorChanged || dismissAction == empty) {
                            dismissAction = new EmulatorCommand(emulator, (byte) 5);
                            composer.A(dismissAction);
                        }
                        // The icon is the shared ImeComposableSingletons.iconContent, so only the
                        // action changes between passes.
                        ByteUtils.iconButton((Function0) dismissAction, null, false, null, null, null,
                                ImeComposableSingletons.iconContent, composer, 805306368, 510);
                        ButtonColorSet buttonColors = ButtonStyles.defaultColors(composer);
                        // Each action runs its own emulator check, even right after an identical
                        // one, because each check is paired with the value obtained just after it.
                        boolean emulatorChangedForSubmit = composer.i(emulator);
                        Object submitAction = composer.e();
                        if (emulatorChangedForSubmit || submitAction == empty) {
                            submitAction = new EmulatorCommand(emulator, (byte) 8);
                            composer.A(submitAction);
                        }
                        // The button content is a lambda built over imeState, and the colors come
                        // from ButtonStyles.defaultColors.
                        ByteUtils.tonalButton((Function0) submitAction, null, false, buttonColors, null, null, null, null,
                                ComposableLambdas.rememberComposableLambda(-622748895, new ImeStateLambda(imeState, (byte) 12), composer),
                                composer, 805306368, 502);
                        composer.G();
                        // The control row holds the keyboard toggle, a weighted spacer, and the
                        // left, right and delete buttons.
                        RowPolicy controlRowPolicy = RowPolicies.rowMeasurePolicy(rowDefault, centerVertically, composer, 48);
                        int controlRowKeyHash = Long.hashCode(composer.s());
                        LocalsMap controlRowLocals = composer.u();
                        UiModifier materializedControlRow = ComposeSupport.materialize(modifierCompanion, composer);
                        if (composer.p() == null) {
                            ComposeDimens.invalidApplier();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(nodeFactory);
                        } else {
                            composer.w();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, controlRowPolicy);
                        ComposeNodeSetter.set(setLocalMap, composer, controlRowLocals);
                        InlineHelpers.setKeyHash(controlRowKeyHash, composer, setCompositeKeyHash, composer);
                        ComposeNodeSetter.set(setModifier, composer, materializedControlRow);
                        // flag joins emulator in this condition because both KeyboardToggleAction
                        // and the toggle's icon lambda take flag. A change in either value leads
                        // to a fresh toggle action.
                        boolean toggleChanged = composer.c(flag) | composer.i(emulator);
                        Object toggleAction = composer.e();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new KeyboardToggleAction(flag, emulator, (byte) 1);
                            composer.A(toggleAction);
                        }
                        ByteUtils.iconButton((Function0) toggleAction, null, false, null, null, null,
                                ComposableLambdas.rememberComposableLambda(-1652863067, new ImeToggleLambda((byte) 1, flag), composer),
                                composer, 805306368, 510);
                        if (!(1.0F > 0.0)) {
                            Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight-1 spacer sits between the toggle and the three edit buttons.
                        HomeIcons.spacer(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                        // Each edit button takes a glyph as its label and a string resource as its
                        // description.
                        String leftDescription = StringResources.stringResource(R.string.emulation_ime_left, composer);
                        boolean emulatorChangedForLeft = composer.i(emulator);
                        Object leftAction = composer.e();
                        if (emulatorChangedForLeft || leftAction == empty) {
                            leftAction = new EmulatorCommand(emulator, (byte) 2);
                            composer.A(leftAction);
                        }
                        ParcelWriter.LabeledButton("\u2190", leftDescription, (Function0) leftAction, null, composer, 6, 8);
                        String rightDescription = StringResources.stringResource(R.string.emulation_ime_right, composer);
                        boolean emulatorChangedForRight = composer.i(emulator);
                        Object rightAction = composer.e();
                        if (emulatorChangedForRight || rightAction == empty) {
                            rightAction = new EmulatorCommand(emulator, (byte) 3);
                            composer.A(rightAction);
                        }
                        ParcelWriter.LabeledButton("\u2192", rightDescription, (Function0) rightAction, null, composer, 6, 8);
                        String deleteDescription = StringResources.stringResource(R.string.emulation_ime_delete, composer);
                        boolean emulatorChangedForDelete = composer.i(emulator);
                        Object deleteAction = composer.e();
                        if (emulatorChangedForDelete || deleteAction == empty) {
                            deleteAction = new EmulatorCommand(emulator, (byte) 4);
                            composer.A(deleteAction);
                        }
                        ParcelWriter.LabeledButton("\u232b", deleteDescription, (Function0) deleteAction, null, composer, 6, 8);
                        composer.G();
                        // flag is the showKeyboard argument. When it is false, only the text and
                        // control rows are emitted.
                        if (flag) {
                            composer.I(1730196301);
                            // The symbolMode value picks which row set is iterated. Each element
                            // is read as a String, and each of its chars becomes one key.
                            Iterable rows = ((Boolean) symbolMode.getValue()).booleanValue()
                                    ? ComposeSupportRows.symbolRows
                                    : ComposeSupportRows.letterRows;
                            composer.I(1302742164);
                            for (String row : (Iterable<String>) rows) {
                                // Each key row fills the width, spaces its keys 2 apart and uses
                                // top alignment.
                                UiModifier keyRowModifier = ModifierSize.fillMaxWidth(modifierCompanion, 1.0F);
                                RowPolicy keyRowPolicy = RowPolicies.rowMeasurePolicy(
                                        new SpacedArrangement(2.0F, true, new BorderSpec((byte) 0)), topAlignment, composer, 6);
                                int keyRowKeyHash = Long.hashCode(composer.s());
                                LocalsMap keyRowLocals = composer.u();
                                UiModifier materializedKeyRow = ComposeSupport.materialize(keyRowModifier, composer);
                                if (composer.p() == null) {
                                    ComposeDimens.invalidApplier();
                                    throw null;
                                }
                                composer.o();
                                if (composer.j()) {
                                    composer.q(nodeFactory);
                                } else {
                                    composer.w();
                                }
                                ComposeNodeSetter.set(setMeasurePolicy, composer, keyRowPolicy);
                                ComposeNodeSetter.set(setLocalMap, composer, keyRowLocals);
                                InlineHelpers.setKeyHash(keyRowKeyHash, composer, setCompositeKeyHash, composer);
                                ComposeNodeSetter.set(setModifier, composer, materializedKeyRow);
                                composer.I(1644711023);
                                // Keys are made in order, one per UTF-16 char of the row string.
                                for (int index = 0; index < row.length(); index++) {
                                    char character = row.charAt(index);
                                    String label;
                                    // Shift uppercases only outside symbol mode. With shift on,
                                    // 'q' becomes "Q" in letter mode, while in symbol mode the
                                    // char is kept as is. Locale.ROOT stops the result from
                                    // depending on the device locale; under a Turkish locale, for
                                    // example, 'i' would become a dotted capital I.
                                    if ((Boolean) shiftActive.getValue() && !(Boolean) symbolMode.getValue()) {
                                        String plain = String.valueOf(character);
                                        Locale locale = Locale.ROOT;
                                        label = plain.toUpperCase(locale);
                                    } else {
                                        label = String.valueOf(character);
                                    }
                                    // The key action depends on both emulator and label, so
                                    // toggling shift leads to a KeyLambda that carries the label's
                                    // new case.
                                    boolean keyChanged = composer.i(emulator) | composer.H(label);
                                    Object keyAction = composer.e();
                                    if (keyChanged || keyAction == empty) {
                                        keyAction = new KeyLambda(emulator, label, (byte) 1);
                                        composer.A(keyAction);
                                    }
                                    // label serves as both the shown text and the description.
                                    // Every key gets the same weight-1 modifier.
                                    ParcelWriter.LabeledButton(label, label, (Function0) keyAction, new WeightModifier(1.0F, true), composer, 0, 0);
                                }
                                composer.y();
                                composer.G();
                            }
                            composer.y();
                            // The bottom row uses spacing 4, wider than the key rows. It holds the
                            // mode switch, shift and space, and a newline key when the input is
                            // multiline.
                            UiModifier bottomRowModifier = ModifierSize.fillMaxWidth(modifierCompanion, 1.0F);
                            RowPolicy bottomRowPolicy = RowPolicies.rowMeasurePolicy(
                                    new SpacedArrangement(4.0F, true, new BorderSpec((byte) 0)), topAlignment, composer, 6);
                            int bottomRowKeyHash = Long.hashCode(composer.s());
                            LocalsMap bottomRowLocals = composer.u();
                            UiModifier materializedBottomRow = ComposeSupport.materialize(bottomRowModifier, composer);
                            if (composer.p() == null) {
                                ComposeDimens.invalidApplier();
                                throw null;
                            }
                            composer.o();
                            if (composer.j()) {
                                composer.q(nodeFactory);
                            } else {
                                composer.w();
                            }
                            ComposeNodeSetter.set(setMeasurePolicy, composer, bottomRowPolicy);
                            ComposeNodeSetter.set(setLocalMap, composer, bottomRowLocals);
                            InlineHelpers.setKeyHash(bottomRowKeyHash, composer, setCompositeKeyHash, composer);
                            ComposeNodeSetter.set(setModifier, composer, materializedBottomRow);
                            // In letter mode the mode button reads "123"; in symbol mode it reads
                            // "ABC". Its description is the same text.
                            String modeLabel = ((Boolean) symbolMode.getValue()).booleanValue() ? "ABC" : "123";
                            String modeDescription = ((Boolean) symbolMode.getValue()).booleanValue() ? "ABC" : "123";
                            // The mode and shift actions are built only when the obtained value is
                            // the empty marker, with no dependency check. Each one takes only its
                            // MutableState object, not that state's value.
                            Object modeAction = composer.e();
                            if (modeAction == empty) {
                                modeAction = new ShiftLambda(symbolMode, (byte) 26);
                                composer.A(modeAction);
                            }
                            ParcelWriter.LabeledButton(modeLabel, modeDescription, (Function0) modeAction, null, composer, 384, 8);
                            // The shift glyph switches between two arrows as shiftActive changes.
                            // Its description stays the shift resource string.
                            String shiftLabel = ((Boolean) shiftActive.getValue()).booleanValue() ? "\u21e9" : "\u21e7";
                            String shiftDescription = StringResources.stringResource(R.string.emulation_ime_shift, composer);
                            Object shiftAction = composer.e();
                            if (shiftAction == empty) {
                                shiftAction = new ShiftLambda(shiftActive, (byte) 27);
                                composer.A(shiftAction);
                            }
                            ParcelWriter.LabeledButton(shiftLabel, shiftDescription, (Function0) shiftAction, null, composer, 384, 8);
                            // Space uses the same resource for its label and description. It alone
                            // in this row, apart from nothing else, gets the weight-1 modifier.
                            String spaceLabel = StringResources.stringResource(R.string.emulation_ime_space, composer);
                            String spaceDescription = StringResources.stringResource(R.string.emulation_ime_space, composer);
                            boolean emulatorChangedForSpace = composer.i(emulator);
                            Object spaceAction = composer.e();
                            if (emulatorChangedForSpace || spaceAction == empty) {
                                spaceAction = new EmulatorCommand(emulator, (byte) 6);
                                composer.A(spaceAction);
                            }
                            ParcelWriter.LabeledButton(spaceLabel, spaceDescription, (Function0) spaceAction, new WeightModifier(1.0F, true), composer, 0, 0);
                            // A newline key is added only for multiline input, the same condition
                            // that chose the caret text's display argument above.
                            if (multiline) {
                                composer.I(-313575892);
                                String newlineDescription = StringResources.stringResource(R.string.emulation_ime_newline, composer);
                                boolean emulatorChangedForNewline = composer.i(emulator);
                                Object newlineAction = composer.e();
                                if (emulatorChangedForNewline || newlineAction == empty) {
                                    newlineAction = new EmulatorCommand(emulator, (byte) 7);
                                    composer.A(newlineAction);
                                }
                                ParcelWriter.LabeledButton("\u21b5", newlineDescription, (Function0) newlineAction, null, composer, 6, 8);
                            } else {
                                composer.I(-1130825802);
                            }
                            composer.y();
                            composer.G();
                            composer.y();
                        } else {
                            composer.I(1731495573);
                            composer.y();
                        }
                        composer.G();
                    } else {
                        composer.r();
                    }
                    return unit;
                }
            case 2:
                {
                    String title = (String) target;
                    String desc = (String) extra;
                    Function0 onClick = (Function0) callback;
                    LambdaContent trailing = (LambdaContent) payload;
                    Composer composer = (Composer) p1;
                    // selectableItem receives title, desc, the selected flag, onClick and
                    // trailing, in that order.
                    int changedFlags = RecomposeFlags.updateChangedFlags(24577);
                    ParcelWriter.selectableItem(title, desc, this.flag, onClick, trailing, composer, changedFlags);
                    return unit;
                }
            case 3:
                {
                    List columnRows = (List) payload;
                    TwoArgFunction labels = (TwoArgFunction) target;
                    Function1 onChange = (Function1) extra;
                    Function0 onTest = (Function0) callback;
                    Composer composer = (Composer) p1;
                    int changedFlags = RecomposeFlags.updateChangedFlags(1);
                    // labeledList receives the rows, flag, label function, change handler and test
                    // action, in that order.
                    ListSections.labeledList(columnRows, this.flag, labels, onChange, onTest, composer, changedFlags);
                    return unit;
                }
            case 4:
                {
                    List columnRows = (List) payload;
                    Map displayToIntPairs = (Map) target;
                    Function1 onChange = (Function1) extra;
                    Function0 onTest = (Function0) callback;
                    Composer composer = (Composer) p1;
                    int changedFlags = RecomposeFlags.updateChangedFlags(1);
                    // mappedList takes the map between the rows and the flag; otherwise this case
                    // matches case 3.
                    ListSections.mappedList(columnRows, displayToIntPairs, this.flag, onChange, onTest, composer, changedFlags);
                    return unit;
                }
            case 5:
                {
                    ProfileEntry profile = (ProfileEntry) payload;
                    State selectedId = (MutableState) target;
                    Function1 onRestore = (Function1) extra;
                    Function1 onDelete = (Function1) callback;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Same guard on the low two bits of p2 as in case 1. When it fails, nothing in
                    // the card is emitted.
                    if (composer.x(changed & 1, (changed & 3) != 2)) {
                        // The card column has padding 14, spaces its children 8 apart and aligns
                        // them to the start.
                        UiModifier columnModifier = ComposeUiUtils.withUniformPadding(modifierCompanion, 14.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new BorderSpec((byte) 0)), UtilityHub.startAlignment, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.s());
                        LocalsMap columnLocals = composer.u();
                        UiModifier materializedColumn = ComposeSupport.materialize(columnModifier, composer);
                        if (composer.p() == null) {
                            ComposeDimens.invalidApplier();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(nodeFactory);
                        } else {
                            composer.w();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        ComposeNodeSetter.set(setLocalMap, composer, columnLocals);
                        Integer keyHash = columnKeyHash;
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        // Unlike the other containers in this method, the key hash is boxed and
                        // set directly, then followed by ComposeNodeSetter.updateKeyHash.
                        ComposeNodeSetter.set(setCompositeKeyHash, composer, keyHash);
                        ComposeNodeSetter.updateKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeNodeSetter.set(setModifier, composer, materializedColumn);
                        String name = profile.name;
                        LocalKey typographyKey = TypographyKey.localTypography;
                        // The profile name uses titleSmall copied with FontWeights.emphasized.
                        TextBlock.show(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(((AppTypography) composer.D(typographyKey)).titleSmall, 0L, 0L,
                                        FontWeights.emphasized, null, 0L, null, 0L, null, 16777211),
                                composer, 0, 0, 131070);
                        // The version line fills the profile_cloud_version format with
                        // profile.version and then profile.versionDetail. It is drawn in bodySmall
                        // with the secondaryText color.
                        String versionText = StringResources.formattedStringResource(R.string.profile_cloud_version,
                                new Object[]{profile.version, profile.versionDetail}, composer);
                        TextStyleSpec smallStyle = ((AppTypography) composer.D(typographyKey)).bodySmall;
                        LocalKey colorsKey = ColorSchemeKey.localColors;
                        TextBlock.show(versionText, null, ((AppColors) composer.D(colorsKey)).secondaryText, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, smallStyle, composer, 0, 0, 131066);
                        // The restore warning appears only on the card whose profile.id equals the
                        // value held in selectedId; every other card skips it. It uses the warning
                        // color.
                        if (ComposeDimens.areEqual((String) selectedId.getValue(), profile.id)) {
                            composer.I(-1495810609);
                            String warning = StringResources.stringResource(R.string.profile_cloud_restore_warning, composer);
                            TextStyleSpec warningStyle = ((AppTypography) composer.D(typographyKey)).bodySmall;
                            TextBlock.show(warning, null, ((AppColors) composer.D(colorsKey)).warning, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, warningStyle, composer, 0, 0, 131066);
                            composer.y();
                        } else {
                            composer.I(-1495537003);
                            composer.y();
                        }
                        // The button row uses spacing 8 and top alignment.
                        RowPolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new BorderSpec((byte) 0)), UtilityHub.topAlignment, composer, 6);
                        int buttonRowKeyHash = Long.hashCode(composer.s());
                        LocalsMap buttonRowLocals = composer.u();
                        UiModifier materializedButtonRow = ComposeSupport.materialize(modifierCompanion, composer);
                        if (composer.p() == null) {
                            ComposeDimens.invalidApplier();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(nodeFactory);
                        } else {
                            composer.w();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, buttonRowPolicy);
                        ComposeNodeSetter.set(setLocalMap, composer, buttonRowLocals);
                        InlineHelpers.setKeyHash(buttonRowKeyHash, composer, setCompositeKeyHash, composer);
                        ComposeNodeSetter.set(setModifier, composer, materializedButtonRow);
                        ButtonColorSet buttonColors = ButtonStyles.defaultColors(composer);
                        // Both buttons share this one enabled value, so a busy card disables
                        // restore and delete together.
                        boolean enabled = !flag;
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // The restore action takes profile, onRestore and selectedId, so a change
                        // in any of the three leads to a new StateActionLambda. The button content
                        // is a separate lambda over profile and selectedId.
                        boolean restoreChanged = composer.H(selectedId) | composer.i(profile) | composer.H(onRestore);
                        Object restoreAction = composer.e();
                        if (restoreChanged || restoreAction == empty) {
                            restoreAction = new StateActionLambda(profile, onRestore, selectedId, (byte) 20);
                            composer.A(restoreAction);
                        }
                        // Restore carries the weight-1 modifier and default colors; the delete
                        // button gets no modifier.
                        ByteUtils.button((Function0) restoreAction, weight, enabled, buttonColors, null, null, null,
                                ComposableLambdas.rememberComposableLambda(-118758217, new ComposeContentLambda4(profile, selectedId, (byte) 15), composer),
                                composer, 805306368, 496);
                        // The delete action depends on onDelete and profile only, the two values
                        // SelectHandler takes.
                        boolean deleteChanged = composer.H(onDelete) | composer.i(profile);
                        Object deleteAction = composer.e();
                        if (deleteChanged || deleteAction == empty) {
                            deleteAction = new SelectHandler(onDelete, profile, (byte) 29);
                            composer.A(deleteAction);
                        }
                        // Delete is an outlined button whose content is the shared
                        // ProfileComposableSingletons.buttonContent.
                        ExecutorAdapter.outlinedButton((Function0) deleteAction, null, enabled, null, null,
                                ProfileComposableSingletons.buttonContent, composer, 1572864, 58);
                        composer.G();
                        composer.G();
                    } else {
                        composer.r();
                    }
                    return unit;
                }
            default:
                {
                    // Only kind 6 reaches this branch, since no constructor writes any other value
                    // outside 0..5. flag and the four actions go to HomeIcons.controlRow.
                    Function0 callbackAction = (Function0) callback;
                    Function0 payloadAction = (Function0) payload;
                    Function0 targetAction = (Function0) target;
                    Function0 extraAction = (Function0) extra;
                    Composer composer = (Composer) p1;
                    int changedFlags = RecomposeFlags.updateChangedFlags(1);
                    HomeIcons.controlRow(this.flag, callbackAction, payloadAction, targetAction, extraAction, composer, changedFlags);
                    return unit;
                }
        }
    }
}
