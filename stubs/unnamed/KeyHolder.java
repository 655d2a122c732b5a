// Stands in for the holder KeyManagerRegistry's KeyValidator methods take, under an invented name (only its presence is
// checked).
package unnamed;

public class KeyHolder {
}
