// Stands in for an R8-merged library marker interface under an obfuscated name (nothing calls a member of it).
package unnamed;

public interface la6 {
}
