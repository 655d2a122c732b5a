package unnamed;

import java.util.Objects;

/**
 * One Pro plan as the picker offers it: its tier, the store's price text and the store's product
 * details, which the purchase flow needs.
 */
public final class PlanKind {
    public final ProProduct tier;
    public final String formattedPrice;
    public final ProductDetailsInfo product;

    public PlanKind(ProProduct tier, String formattedPrice, ProductDetailsInfo product) {
        this.tier = tier;
        this.formattedPrice = formattedPrice;
        this.product = product;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanKind)) {
            return false;
        }
        PlanKind plan = (PlanKind) other;
        // product compares by identity, not by equals. Two plans with the same tier and price but
        // separate details objects are not equal.
        return this.tier == plan.tier && Objects.equals(this.formattedPrice, plan.formattedPrice) && this.product == plan.product;
    }

    @Override
    public final int hashCode() {
        // identityHashCode matches the identity check in equals. A null tier throws here.
        return (this.tier.hashCode() * 31 + Objects.hashCode(this.formattedPrice)) * 31 + System.identityHashCode(this.product);
    }

    @Override
    public final String toString() {
        // product is left out of the text.
        return "PlanKind(tier=" + this.tier + ", formattedPrice=" + this.formattedPrice + ")";
    }
}
