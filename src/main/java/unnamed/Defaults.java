package unnamed;

public abstract class Defaults {

  public static final int FIELD_NOT_FOUND;

  static {
    // The constant 0 marks a missing field. Reading CharTable here makes it initialize along with
    // this class.
    FIELD_NOT_FOUND = 0;
    // Makes sure CharTable is initialized together with this class.
    char[] chars = CharTable.CHARS;
  }

}
