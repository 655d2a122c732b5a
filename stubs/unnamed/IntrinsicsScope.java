// Stand-in for Compose UI's IntrinsicMeasureScope under a name the code gives it; see IntrinsicMeasureScope.
package unnamed;

public interface IntrinsicsScope extends IntrinsicMeasureScope {
}
