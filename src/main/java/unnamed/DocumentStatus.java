/*
 * Maps a stored document to one of four statuses, each carrying a byte value from 1 to 4.
 */
package unnamed;

public enum DocumentStatus {
  NO_DOCUMENT(1),
  FOUND_DOCUMENT(2),
  UNKNOWN_DOCUMENT(3),
  INVALID_DOCUMENT(4);
  
  public final byte value;

  private DocumentStatus(int value) {
    this.value = (byte) value;
  }

  public static DocumentStatus fromMutableDocument(StoredDocument document) {
    if (document.isNoDocument()) {
      return NO_DOCUMENT;
    }
    if (document.isFoundDocument()) {
      return FOUND_DOCUMENT;
    }
    // Checked only after the no-document and found cases; a document that matches none of the
    // three must not be valid, or the assertion fails.
    if (EnumSwitchSupport.sameOrdinal(document.documentType, 4)) {
      return UNKNOWN_DOCUMENT;
    }
    ComposeUiKt.hardAssert(!document.isValidDocument(), "MutableDocument has an unknown type");
    return INVALID_DOCUMENT;
  }
}
