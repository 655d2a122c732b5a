// Stand-in for a class under an obfuscated name of which UiHelpersKt keeps a shared instance field (nothing in the code sets or reads it).
package unnamed;

public final class sb1 {
    private sb1() {
    }
}
