// Stands in for the receiver a broadcast registration (ReceiverRecord) pairs with its filter; only its text is read.
package unnamed;

public interface ReceiverRef {
}
