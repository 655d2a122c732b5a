package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The Pro products sold in the store, by tier: the base unlock and two larger one-time supports.
 * Owning any of them makes Pro active.
 */
public enum ProProduct {
    BASE("emucorev_pro"),
    SUPPORTER("emucorev_pro_supporter"),
    PATRON("emucorev_pro_patron");

    // The enum's companion object, as R8 left it.
    public static final KeyManagerRegistry REGISTRY = new KeyManagerRegistry((byte) 12);
    public static final EnumEntryList ENTRIES = new EnumEntryList(values());
    public static final Set PRO_SKUS;

    static {
        // LinkedHashSet keeps the declaration order, BASE first.
        LinkedHashSet skus = new LinkedHashSet();
        for (ProProduct product : values()) {
            // The constants are built before this block runs, so every sku is added.
            skus.add(product.sku);
        }
        PRO_SKUS = skus;
    }

    public final String sku;

    ProProduct(String sku) {
        this.sku = sku;
    }

    /** The product sold under sku, or null for a sku that is not Pro. */
    public static ProProduct ofSku(String sku) {
        // equals is called on the product's sku, so a null sku matches nothing and gives null.
        for (ProProduct product : values()) {
            if (product.sku.equals(sku)) {
                return product;
            }
        }
        return null;
    }
}
