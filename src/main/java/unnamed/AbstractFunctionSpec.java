/*
 * Abstract spec holding a name and schema; subclasses create the function from a counter holder,
 * report a name, and resolve argument lists.
 */
package unnamed;

import java.util.List;

public abstract class AbstractFunctionSpec {
    public final String name;
    public final MapEntryHolder schema;

    public AbstractFunctionSpec(String name, MapEntryHolder schema) {
        this.name = name;
        this.schema = schema;
    }

    public abstract SpecFunction createFunction(CounterHolder holder);

    public abstract String getName();

    public abstract List resolveArguments(DeviceInfoProvider provider, List list);
}
