/*
 * An abstract remote-service base whose constructor passes null to its binder superclass;
 * INITIAL_VALUE is zero.
 */
package unnamed;

public abstract class AbstractSourceBase extends BundleBinderBase implements RemoteService
{
	public final static int INITIAL_VALUE;
	static
	{
		INITIAL_VALUE = 0;
	}
	protected AbstractSourceBase()
	{
		super(null);
	}
}
