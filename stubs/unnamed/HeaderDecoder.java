// Stands in for a dependency-injection Provider (javax.inject.Provider as Firebase's components use it) under an invented name: gives the value it provides.
package unnamed;

public interface HeaderDecoder {
    Object get();
}
