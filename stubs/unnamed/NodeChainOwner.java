// Stand-in for Compose UI's NodeChain under the name the code's chain differ gives it: the chain whose elements are compared.
package unnamed;

public interface NodeChainOwner {
}
