// Stands in for Compose's parent data of a child that a text layout measures apart from its placeholders (a text range's own layout).
package unnamed;

public class SeparateLayoutData {
}
