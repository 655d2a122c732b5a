package unnamed;

/**
 * Base for requests that carry a callback; the byte is passed straight to the superclass.
 */
public abstract class AbstractRequest extends SocketTimeoutBase {
  public AbstractRequest(byte b) {
    super(b);
  }

  public abstract ByteArrayValue getCallback();

  // The id that a key's output prefix carries, or null for a key without one.
  public abstract Integer getIdRequirement();
}
