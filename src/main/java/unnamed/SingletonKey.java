/*
 * Key type where every instance equals every other and all share one hash code.
 */
package unnamed;

import java.util.Objects;

public final class SingletonKey implements TypedKey {
    @Override public final boolean equals(Object object) {
      return object instanceof SingletonKey;
    }
    @Override public final int hashCode() {
      return Objects.hash(SingletonKey.class);
    }
  }
