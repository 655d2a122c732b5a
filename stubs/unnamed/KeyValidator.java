// Stands in for a key holder check under an invented name: whether a holder is supported and the number it goes by
// (R8-merged implementer: KeyManagerRegistry).
package unnamed;

public interface KeyValidator {
    boolean isSupported(Object holder);

    int getNumber(Object holder);
}
