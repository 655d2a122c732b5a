/*
 * Builds an exactly sized byte array for a message. b computes the length, d writes into a fixed
 * buffer over that array, and checkFull is called once writing ends.
 */
package unnamed;

import java.io.IOException;

public abstract class AbstractMessageLite
{
	protected int memoizedHashCode;

	public abstract int b(SizeSchema sizer);

	public abstract void d(SubscriptionManager output);

	public final byte[] toByteArray()
	{
		try
		{
			final int serializedSize;
			if(false) {
				throw (IOException)null;
			}
			serializedSize = ((EventData)this).b(null);
			byte[] result = new byte[serializedSize];
			SubscriptionManager output = new ByteArrayOutput(result, 0, serializedSize);
			d(output);
			output.checkFull();
			return result;
		}
		catch(IOException e) {
			// Any IOException becomes an unchecked error through BorderSpec, so the null return
			// below runs only if that call returns.
			BorderSpec.throwRuntime("Serializing " + getClass().getName() + " to a byte array threw an IOException (should never happen).", e);
		}
		return null;
	}
}
