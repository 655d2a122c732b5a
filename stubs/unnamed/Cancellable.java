// Stands in for a cancellable handle under an invented name (what GameServicesClient's kind 9 implements): cancel() stops the work it stands for.
package unnamed;

public interface Cancellable {
    void cancel();
}
