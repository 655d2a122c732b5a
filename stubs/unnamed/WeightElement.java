// Stands in for Compose's LayoutWeightElement under the name a column's content makes it by: a child's share of the space left.
package unnamed;

public class WeightElement extends LayoutWeight {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
