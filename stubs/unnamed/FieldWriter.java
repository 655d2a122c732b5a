// Stand-in for the Compose runtime's ChangeList under an invented name. The Compose stand-in turns composables into
// views directly and records no change-list operations, so a flush has nothing to apply.
package unnamed;

public class FieldWriter {
    public void writeField(ListSink sink, WriterState writer, FieldInfo2 rememberManager, WriteOptions errorContext) {
    }
}
