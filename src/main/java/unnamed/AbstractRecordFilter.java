/*
 * Runs three lookups on the context's lookup map, each keyed by null. When nothing is stored, they
 * return null records, false and -1. Otherwise each calls ConnectionUtils.unsupported() and then
 * returns null, false or 0.
 */
package unnamed;

public abstract class AbstractRecordFilter extends RecordFilterBase
{
	public RecordEntry[] getRecords(RecordContext networkResponse)
	{
		RecordEntry[] records;
		if (networkResponse.lookup.get(null) == null)
		{
			records = null;
		}
		else
		{
			ConnectionUtils.unsupported();
			records = null;
		}
		return records;
	}
	public boolean canHandle(RecordContext networkResponse)
	{
		boolean hasResponse = networkResponse.lookup.get(null) != null;
		if (hasResponse)
		{
			ConnectionUtils.unsupported();
			hasResponse = false;
		}
		return hasResponse;
	}
	public int getStatusCode(RecordContext data)
	{
		int statusCode;
		if (data.lookup.get(null) == null)
		{
			statusCode = -1;
		}
		else
		{
			ConnectionUtils.unsupported();
			statusCode = 0;
		}
		return statusCode;
	}
	/**
	 * The response limit goes straight to the base class.
	 */
	public AbstractRecordFilter(int maxResponses)
	{
		super(maxResponses);
	}
}
