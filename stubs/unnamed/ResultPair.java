// Stands in for the billing library's product details answer (QueryProductDetailsResult) under an invented name: the details found and the products the store could not fetch.
package unnamed;

public final class ResultPair {
    public final ImmutableSeq details;
    public final ImmutableSeq unfetched;

    public ResultPair(ImmutableSeq details, ImmutableSeq unfetched) {
        this.details = details;
        this.unfetched = unfetched;
    }
}
