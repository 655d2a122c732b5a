package unnamed;

/**
 * Base for requests that carry a callback; the byte is passed straight to the superclass.
 */
public abstract class AbstractRequest extends SocketTimeoutBase {
  public AbstractRequest(byte b) {
    super(b);
  }

  public abstract ByteArrayValue getCallback();
}
