// Stands in for emoji2's flatbuffers MetadataItem table under an invented name: a cursor over one table of the emoji font's
// metadata buffer (owner: the ByteBuffer, nextIndex: the table's position, lastReturnedIndex: its vtable, expectedModCount:
// the vtable's size), read through AbstractHashIterator.readShort as EmojiMetadata points it.
package unnamed;

public final class VTableCursor extends AbstractHashIterator {
}
