// Stand-in for Compose text's ResolvedTextDirection under an invented name.
package unnamed;

public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
