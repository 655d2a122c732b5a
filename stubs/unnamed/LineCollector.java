// Stands in for the lambda ({ lines.add(it) }) that collects each line read into a list, under the
// name R8 gave its merged class; the byte is its tag there.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LineCollector implements Function1 {
    public final List lines;
    public final byte kind;

    public LineCollector(List lines, byte kind) {
        this.lines = lines;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        lines.add(line);
        return Unit.INSTANCE;
    }
}
