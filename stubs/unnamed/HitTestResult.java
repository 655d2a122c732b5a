// Stands in for Compose UI's HitTestResult: the nodes a hit test found, nearest last. The stand-in's
// touches go to Android views, so its hit tests find none.
package unnamed;

import java.util.ArrayList;

public class HitTestResult extends ArrayList<Object> {
}
