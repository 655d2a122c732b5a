// Stands in for protobuf's AbstractProtobufList under the name the float list extends it by (AbstractSequence is that class).
package unnamed;

public abstract class AbstractFloatList2 extends AbstractSequence {
    protected AbstractFloatList2(boolean mutable) {
        super(mutable);
    }
}
