/*
 * Holds a single UtilityHub, created once at class initialization.
 */
package unnamed;

public abstract class WireTags
{

  public static final UtilityHub TAG;

  static {
    TAG = new UtilityHub((byte) 26);
  }

}
