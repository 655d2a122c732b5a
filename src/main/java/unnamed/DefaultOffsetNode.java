/*
 * Offset operation whose execute runs the Function1 read from message slot 0 on the receiver read
 * from slot 1, ignoring the other arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultOffsetNode extends OffsetModifierNode
{
    public static final DefaultOffsetNode DEFAULT;

    public DefaultOffsetNode(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }

    @Override
    public final void execute(final MessageReader MessageReader,
                              final ListSink ListSink,
                              final WriterState WriterState,
                              final FieldInfo2 FieldInfo2,
                              final WriteOptions WriteOptions)
    {
        final Function1 function1 = (Function1)MessageReader.getObject(0);
        final BlockReceiver receiver = (BlockReceiver)MessageReader.getObject(1);
        function1.invoke(receiver);
    }

    static {
        // Mask 1 zeroes x, leaving offsetX at 0 and offsetY at 2.
        DEFAULT = new DefaultOffsetNode(0, 2, 1);
    }
}
