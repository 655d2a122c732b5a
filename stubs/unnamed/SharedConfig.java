// Stand-in for the shared configuration object that ArityFunctionFactory's tag 24 reads (and does not use).
package unnamed;

public final class SharedConfig {
}
