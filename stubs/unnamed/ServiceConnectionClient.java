// Stands in for Play services' GmsClient as a remote call reads it under an invented name: the connected service's proxy.
package unnamed;

public interface ServiceConnectionClient {
    Object getService();
}
