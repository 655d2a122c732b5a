// Stand-in for kotlin.collections.builders.ListBuilder under an invented name: a list that is filled, then
// handed out read-only by ArrayUtils.build.
package unnamed;

import java.util.ArrayList;

public class MutableListBuilder extends ArrayList<Object> {
}
