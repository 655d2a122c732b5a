// Stands in for Tink's subtle.Random under a second invented name: the same class as RandomBytes, whose members it inherits.
package unnamed;

public final class Randoms extends RandomBytes {
    private Randoms() {
    }
}
