/*
 * Wraps another Transition, forwarding apply and accepts to it unchanged while reporting its own
 * fixed upper and lower bounds.
 */
package unnamed;

public final class BoundedTransition implements Transition {
    
    public final Transition delegate;
    
    /**
     * Returned exactly as given by getUpperBound and getLowerBound; the delegate's own bounds are
     * never consulted.
     */
    public final Object upperBound, lowerBound;
    
    public BoundedTransition(Transition delegate, Object upperBound, Object lowerBound) {
        this.delegate = delegate;
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }
    
    @Override
    public Position apply(Position newPosition, Context2 context) {
        return delegate.apply(newPosition, context);
    }
    
    @Override
    public Object getUpperBound() {
        return upperBound;
    }
    
    @Override
    public boolean accepts(Object fromCharacter, Object toCharacter) {
        return delegate.accepts(fromCharacter, toCharacter);
    }
    
    @Override
    public Object getLowerBound() {
        return lowerBound;
    }
}
