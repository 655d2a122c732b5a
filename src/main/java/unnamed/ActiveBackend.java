/*
 * Immutable value that pairs a request code with a TrophyMode backend and an optional Uri; equals,
 * hashCode and toString each use all three fields.
 */
package unnamed;

import android.net.Uri;

public final class ActiveBackend {
  public final int requestCode;
  public final TrophyMode backend;
  public final Uri customUri;

  public ActiveBackend(int requestCode, TrophyMode backend, Uri customUri) {
    this.requestCode = requestCode;
    this.backend = backend;
    this.customUri = customUri;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof ActiveBackend) {
      ActiveBackend activeBackend = (ActiveBackend) obj;
      // backend is compared by reference and customUri through a null-safe check, so two null Uris
      // count as equal.
      if (this.requestCode == activeBackend.requestCode && this.backend == activeBackend.backend && UiHelpersKt.equalsNullSafe(this.customUri, activeBackend.customUri)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result = Integer.hashCode(this.requestCode);
    // A null Uri hashes to 0, in line with the null-safe equality; e.g. request code 2 gives (2*31
    // + backend hash)*31 + 0.
    return (((((result * 31) + this.backend.hashCode()) * 31) + (this.customUri == null ? 0 : this.customUri.hashCode())));
  }

  public String toString() {
    int requestCode = this.requestCode;
    TrophyMode backend = this.backend;
    Uri uri = this.customUri;
    return "ActiveBackend(request=" + requestCode + ", backend=" + backend + ", customUri=" + uri + ")";
  }
}
