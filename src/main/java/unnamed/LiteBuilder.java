/*
 * Subclass of BaseScrollState that only forwards its ScrollConfig to the parent constructor.
 */
package unnamed;

public final class LiteBuilder extends BaseScrollState
{
	public LiteBuilder(ScrollConfig scrollConfig)
	{
		super(scrollConfig);
	}
}
