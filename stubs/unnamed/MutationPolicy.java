// Stand-in for the Compose runtime's SnapshotMutationPolicy under the name a saved state's parcel creator declares it by.
package unnamed;

public interface MutationPolicy {
    boolean equals(Object a, Object b);
}
