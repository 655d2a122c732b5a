// Stand-in for Compose UI's MeasureScope under a name the code gives it; see LayoutMeasureScope.
package unnamed;

public interface MeasureContext extends tq2 {
}
