package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The pricing row's "Get Pro" button (ComposeContentLambda4 kind 18): marks the price as requested
 * and asks for the Pro purchase (ProProduct.BASE, as the app's other buy buttons do). Nothing builds
 * that kind yet. kind is the merged lambda's kind the row builds it with (5).
 */
public final class MutableFlagHolder implements Function0 {
    public final Function1 onPurchase;
    public final MutableState priceRequested;
    public final byte kind;

    public MutableFlagHolder(Function1 onPurchase, MutableState priceRequested, byte kind) {
        this.onPurchase = onPurchase;
        this.priceRequested = priceRequested;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The flag is set before the purchase call, so it stays true even if onPurchase throws.
        this.priceRequested.setValue(Boolean.TRUE);
        this.onPurchase.invoke(ProProduct.BASE);
        return Unit.INSTANCE;
    }
}
