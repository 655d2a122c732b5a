package unnamed;

import java.io.IOException;

/**
 * IOException subtype for decode failures.
 */
public class DecodeException extends IOException {

  /**
   * Create exceptions with message.
   */
  public DecodeException(String message) {
    super(message);
  }

  /**
   * Create decode errors.
   *
   * @param message Message to include in error.
   * @param cause   Root cause of the error.
   */
  public DecodeException(String message, Throwable cause) {
    super(message, cause);
  }
}
