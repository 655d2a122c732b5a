// Stands in for one of androidx.core's version-specific WindowInsetsCompat builders; the platform
// builder does the work, see InsetsBuilderImpl.
package unnamed;

public final class InsetsImplApi29 extends InsetsBuilderImpl {
    public InsetsImplApi29() {
    }
}
