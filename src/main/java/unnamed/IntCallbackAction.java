/*
 * No-argument action that passes the stored int to callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntCallbackAction implements Function0
{
	public final byte mode;
	public final Function1 callback;
	public final int value;
	public IntCallbackAction(Function1 callback, int value, byte b)
	{
		mode = b;
		this.callback = callback;
		this.value = value;
	}

	@Override
	public final Object invoke()
	{
		// Mode 0, mode 1 and every other mode make the same call, so mode does not change the
		// result.
		switch (mode) {
			case 0:
				callback.invoke(value);
				return Unit.INSTANCE;
			case 1:
				callback.invoke(value);
				return Unit.INSTANCE;
			default:
				callback.invoke(value);
				return Unit.INSTANCE;
		}
	}
}
