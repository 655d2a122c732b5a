/*
 * Forwards each handle call unchanged to the one FieldWriter it creates and owns, so all field
 * writing goes through that helper.
 */
package unnamed;

public final class DelegatingHandler extends ExecutorAdapter {
    public final FieldWriter helper;

    public DelegatingHandler() {
        this.helper = new FieldWriter();
    }

    public final void handle(final ListSink listSink, final WriterState writerState, final FieldInfo2 fieldInfo2, final WriteOptions writeOptions) {
        this.helper.writeField(listSink, writerState, fieldInfo2, writeOptions);
    }
}
