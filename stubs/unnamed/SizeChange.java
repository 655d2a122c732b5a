// Stands in for Compose animation's ChangeSize (expandIn/shrinkOut): the alignment the content is clipped and aligned by while its size changes.
package unnamed;

public class SizeChange {
    public u7 alignment;
}
