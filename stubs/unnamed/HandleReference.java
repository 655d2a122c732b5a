// Stands in for Compose's Alignment as a selection handle's popup takes it: the point of the handle that sits on the text's offset.
package unnamed;

public interface HandleReference {
}
