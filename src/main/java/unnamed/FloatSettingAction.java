/*
 * No-argument callback that passes false to onEnabledChange and then the stored value to
 * onValueChange, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FloatSettingAction implements Function0
{
	public final Function1 onEnabledChange;
	public final Function1 onValueChange;
	public final float value;
	public FloatSettingAction(Function1 onEnabledChange, Function1 onValueChange, float value)
	{
		this.onEnabledChange = onEnabledChange;
		this.onValueChange = onValueChange;
		this.value = value;
	}

	@Override
	public final Object invoke()
	{
		// False is sent before the value, so listeners see the flag change first.
		onEnabledChange.invoke(Boolean.FALSE);
		onValueChange.invoke(value);
		return Unit.INSTANCE;
	}
}
