/*
 * Adapts a two-argument function and a one-argument Kotlin function to ValueCallback: invokeWith
 * forwards to the first and invokeSingle to the second, returning their results unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements ValueCallback {

    public final TwoArgFunction pairFunction;

    public final Function1 singleFunction;

    public CallbackAdapter(TwoArgFunction twoArgFunction, Function1 function1) {
        this.pairFunction = twoArgFunction;
        this.singleFunction = function1;
    }

    @Override
    public final Object invokeWith(SaveCheck callbackScope, Object obj) {
        return this.pairFunction.invoke(callbackScope, obj);
    }

    @Override
    public final Object invokeSingle(Object obj) {
        return this.singleFunction.invoke(obj);
    }
}
