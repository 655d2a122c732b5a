// Stands in for kotlin's Ref.ObjectRef under an obfuscated name: a box a lambda shares (a, its element).
package unnamed;

public final class tw3 {
    public Object a;
}
