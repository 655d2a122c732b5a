// Stands in for Compose's TypefaceDirtyTrackerLinkedList: a typeface result that may still change (a font still loading), linked to the earlier ones of the same paragraph; value is the typeface it gave when the span was set.
package unnamed;

public final class TypefaceChain {
    public final FontResult resolveResult;
    public final TypefaceChain next;
    public final Object value;

    public TypefaceChain(FontResult resolveResult, TypefaceChain next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.value = resolveResult.getValue();
    }
}
