// Stand-in for javax.inject's Provider, as the code's holders and factories implement it: get() gives the value.
package unnamed;

public interface PackageNameSource {
    Object get();
}
