// Stands in for Play services' RemoteCall under an invented name: a call made on a connected service client, which completes the task source it is given.
package unnamed;

public interface RemoteInvocation {
    void accept(Object client, Object completionSource);
}
