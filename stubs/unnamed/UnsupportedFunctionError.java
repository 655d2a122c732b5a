// Stand-in for the error a function factory raises for a function it does not support (ArityFunctionFactory tag 7).
package unnamed;

public final class UnsupportedFunctionError extends UnsupportedOperationException {
    public final int code;

    public UnsupportedFunctionError(int code) {
        super("Unsupported function (" + code + ")");
        this.code = code;
    }
}
