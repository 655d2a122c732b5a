/*
 * A holder that keeps a TimeoutConfig as its source.
 */
package unnamed;

public final class SourceHolder2 extends HolderBase
{
	public final TimeoutConfig source;
	public SourceHolder2(TimeoutConfig localData)
	{
		this.source = localData;
	}
}
