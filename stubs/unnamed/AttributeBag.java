// Stands in for gRPC's Attributes under an invented name: a transport's attributes by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class AttributeBag {
    public final Map<AttributeKey, Object> values = new HashMap<>();
}
