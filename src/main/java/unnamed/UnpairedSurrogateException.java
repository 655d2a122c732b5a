/*
 * Argument error whose message joins its text with the index and the length through
 * concatWithInts.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
  public UnpairedSurrogateException(int index, int length) {
    super(EnumSwitchSupport.concatWithInts("Unpaired surrogate at index ", index, length, " of "));
  }
}
