// Stand-in for a provider of instances under an invented name (Firebase's Provider, datatransport's javax.inject
// providers; GameServicesClient's factory kinds and ProviderFactory implement it): get() gives the instance.
package unnamed;

public interface InstanceProvider extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
