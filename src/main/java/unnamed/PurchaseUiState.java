package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The Pro purchase state that SessionManager publishes: whether Pro is active, the store
 * connection and request flags, the plans on offer, the owned Pro skus, the sku being bought and
 * a message for the user (a string resource). Change it through copy.
 */
public final class PurchaseUiState {
    public final boolean isPro;
    public final boolean loading;
    public final boolean ready;
    public final boolean purchasing;
    public final boolean loadingPrice;
    public final boolean productsFailed;
    public final String errorMessage;
    /** The supporter and patron plans; never null (none until the store answers). */
    public final List extraPlans;
    /** The base plan, once the store has answered with its price. */
    public final List plans;
    public final Set ownedSkus;
    public final String pendingSku;
    public final Integer message;

    public PurchaseUiState(boolean isPro, boolean loading, boolean ready, boolean purchasing, boolean loadingPrice, boolean productsFailed, String errorMessage, List extraPlans, List plans, Set ownedSkus, String pendingSku, Integer message) {
        // plans and ownedSkus must not be null. getClass throws NullPointerException on null
        // before any field is set.
        plans.getClass();
        ownedSkus.getClass();
        this.isPro = isPro;
        this.loading = loading;
        this.ready = ready;
        this.purchasing = purchasing;
        this.loadingPrice = loadingPrice;
        this.productsFailed = productsFailed;
        this.errorMessage = errorMessage;
        // A null extraPlans becomes the empty list, so equals never calls a method on null.
        this.extraPlans = extraPlans != null ? extraPlans : EmptyList.INSTANCE;
        this.plans = plans;
        this.ownedSkus = ownedSkus;
        this.pendingSku = pendingSku;
        this.message = message;
    }

    /**
     * Each set bit of mask keeps the field of state instead of the argument; bit k is field k in
     * declaration order (1 isPro ... 2048 message). loading (bit 2) is always kept.
     */
    public static PurchaseUiState copy(PurchaseUiState state, boolean isPro, boolean ready, boolean purchasing, boolean loadingPrice, boolean productsFailed, String errorMessage, List extraPlans, List plans, Set ownedSkus, String pendingSku, Integer message, int mask) {
        // Example: mask 2112 (64 + 2048) keeps errorMessage and message. Every other field except
        // loading comes from the arguments.
        return new PurchaseUiState(
                (mask & 1) != 0 ? state.isPro : isPro,
                state.loading,
                (mask & 4) != 0 ? state.ready : ready,
                (mask & 8) != 0 ? state.purchasing : purchasing,
                (mask & 16) != 0 ? state.loadingPrice : loadingPrice,
                (mask & 32) != 0 ? state.productsFailed : productsFailed,
                (mask & 64) != 0 ? state.errorMessage : errorMessage,
                (mask & 128) != 0 ? state.extraPlans : extraPlans,
                (mask & 256) != 0 ? state.plans : plans,
                (mask & 512) != 0 ? state.ownedSkus : ownedSkus,
                (mask & 1024) != 0 ? state.pendingSku : pendingSku,
                (mask & 2048) != 0 ? state.message : message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseUiState)) {
            return false;
        }
        PurchaseUiState state = (PurchaseUiState) other;
        // Lists and the set compare with equals, so two states with equal contents are equal.
        return this.isPro == state.isPro && this.loading == state.loading && this.ready == state.ready
                && this.purchasing == state.purchasing && this.loadingPrice == state.loadingPrice
                && this.productsFailed == state.productsFailed && Objects.equals(this.errorMessage, state.errorMessage)
                && this.extraPlans.equals(state.extraPlans) && this.plans.equals(state.plans)
                && this.ownedSkus.equals(state.ownedSkus) && Objects.equals(this.pendingSku, state.pendingSku)
                && Objects.equals(this.message, state.message);
    }

    @Override
    public final int hashCode() {
        // Hashes the same twelve fields that equals compares, in declaration order.
        return Objects.hash(this.isPro, this.loading, this.ready, this.purchasing, this.loadingPrice, this.productsFailed,
                this.errorMessage, this.extraPlans, this.plans, this.ownedSkus, this.pendingSku, this.message);
    }

    @Override
    public final String toString() {
        return "PurchaseUiState(isPro=" + this.isPro + ", loading=" + this.loading + ", ready=" + this.ready
                + ", purchasing=" + this.purchasing + ", loadingPrice=" + this.loadingPrice
                + ", productsFailed=" + this.productsFailed + ", errorMessage=" + this.errorMessage
                + ", extraPlans=" + this.extraPlans + ", plans=" + this.plans + ", ownedSkus=" + this.ownedSkus
                + ", pendingSku=" + this.pendingSku + ", message=" + this.message + ")";
    }
}
