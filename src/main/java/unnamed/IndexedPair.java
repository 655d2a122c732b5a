/*
 * Holds two fixed values and their owning cache, plus an index and next link that stay
 * reassignable; next starts null.
 */
package unnamed;

public final class IndexedPair {
    
    public int index;
    
    public final Object first, second;
    
    public ComposableLambdaImpl next;
    
    public final ComposableLambdaCache owner;
    
    public IndexedPair(ComposableLambdaCache owner, int index, Object first, Object second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.index = index;
    }
}
