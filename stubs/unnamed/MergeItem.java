// Stands in for the value of a Compose semantics property whose merge keeps the parent's value (one kind with MergeValue).
package unnamed;

public class MergeItem extends MergeValue {
}
