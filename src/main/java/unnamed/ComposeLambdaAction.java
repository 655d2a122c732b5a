/*
 * A two-argument callback that takes a Composer and an Integer and renders one of several
 * composables, chosen by kind. Each composable gets the same primary text, secondary text and
 * content slot, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ComposeLambdaAction implements TwoArgFunction
{
	public final byte kind;
	public final String primaryText;
	public final String secondaryText;
	public final ContentSlot content;

	/**
	 * The int argument is not stored; only the byte decides the branch taken in invoke.
	 */
	public ComposeLambdaAction(String primary, String secondary, ContentSlot body, int arg, byte var)
	{
		this.kind = var;
		this.primaryText = primary;
		this.secondaryText = secondary;
		this.content = body;
	}
	@Override
	public final Object invoke(Object uiState, Object integer)
	{
		byte flags = this.kind;
		Unit unit = Unit.INSTANCE;
		ContentSlot body = this.content;
		String secondary = this.secondaryText;
		String primary = this.primaryText;
		// This cast throws ClassCastException unless the first argument is a Composer; the Integer
		// argument is only null-checked through getClass.
		Composer composer = (Composer) uiState;
		((Integer) integer).getClass();
		switch (flags)
		{
		case 0:
			ExpandLessIcons.Entry(primary, secondary, body, composer, ComposeFlags.changedFlags(1));
			return unit;
		case 1:
			LabeledItems.Item(primary, secondary, body, composer, ComposeFlags.changedFlags(1));
			return unit;
		case 2:
			// Implementation is the same as case 1
			LabeledItems.Item(primary, secondary, body, composer, ComposeFlags.changedFlags(1));
			return unit;
		case 3:
			KeyCodeMapper.Row(primary, secondary, body, composer, ComposeFlags.changedFlags(1));
			return unit;
		case 4:
			// Only kind 4 passes 385 to changedFlags; every other branch passes 1.
			UiHelpers.Section(primary, secondary, body, composer, ComposeFlags.changedFlags(385));
			return unit;
		// Any kind outside 0 to 4 renders the help button.
		default:
			HelpTooltips.helpButton(primary, secondary, body, composer, ComposeFlags.changedFlags(1));
			return unit;
		}
	}
}
