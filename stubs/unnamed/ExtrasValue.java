// Stands in for the value class of a lifecycle CreationExtras.Key that a key's toString names; nothing else reads it.
package unnamed;

public interface ExtrasValue {
}
