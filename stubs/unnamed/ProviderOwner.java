// Stands in for the library object a shared constant provider is made for (ConstantProvider's one-argument constructor; the provider keeps nothing of it).
package unnamed;

public interface ProviderOwner {
}
