// Stands in for Tink's legacy full primitive under an invented name (the handle KeyManagerRegistry's default kind gives
// once the key's proto and prefix are checked).
package unnamed;

public class KeyHandle {
}
