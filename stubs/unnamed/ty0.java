// Stands in for an androidx view-tree owner's tag key under an obfuscated name: the view tag id it is stored under.
package unnamed;

public interface ty0 {
    int i();
}
