/*
 * Holds a source, a handler, a callback and an Integer request code that may be null. getSource
 * and getRequestCode return the stored source and code, while the handler and callback are read
 * only through their fields.
 */
package unnamed;

public final class ResultWrapper extends SocketTimeoutBase
{
    public final SourceRecord source;
    public final ProxyHandler handler;
    public final ByteArrayValue callback;
    public final Integer requestCode;

    public ResultWrapper(final SourceRecord source,
                         final ProxyHandler handler,
                         final ByteArrayValue callback,
                         final Integer requestCode)
    {
        super((byte) 28);
        this.source = source;
        this.handler = handler;
        this.callback = callback;
        this.requestCode = requestCode;
    }

    @Override
    public final SourceBase getSource() {
        return this.source;
    }

    @Override
    public final Integer getRequestCode() {
        return this.requestCode;
    }
}
