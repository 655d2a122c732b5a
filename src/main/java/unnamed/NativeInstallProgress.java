/*
 * An immutable value for install progress: a stage, three float amounts and an optional detail.
 * equals compares the floats with Float.compare, so NaN matches NaN while 0.0 and -0.0 differ.
 * detail may be null and is compared null-safely. stage is dereferenced directly in equals and
 * hashCode, so a null stage throws there.
 */
package unnamed;

public final class NativeInstallProgress {

    public final String stage;

    public final String detail;

    public final float current;

    public final float progress;

    public final float total;

    public NativeInstallProgress(String stage, float progress, float current, float total, String detail) {
        this.stage = stage;
        this.progress = progress;
        this.current = current;
        this.total = total;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeInstallProgress)) {
            return false;
        }
        NativeInstallProgress nativeInstallProgress = (NativeInstallProgress) obj;
        return this.stage.equals(nativeInstallProgress.stage) && Float.compare(this.progress, nativeInstallProgress.progress) == 0 && Float.compare(this.current, nativeInstallProgress.current) == 0 && Float.compare(this.total, nativeInstallProgress.total) == 0 && UiHelpersKt.equalsNullSafe(this.detail, nativeInstallProgress.detail);
    }

    @Override
    public final int hashCode() {
        // Folds stage, progress, current and total through PathFactory.combineHash. The detail
        // hash, or 0 when detail is null, is added last with no further multiply.
        int hash = PathFactory.combineHash(PathFactory.combineHash(PathFactory.combineHash(this.stage.hashCode() * 31, this.progress, 31), this.current, 31), this.total, 31);
        return hash + (this.detail == null ? 0 : this.detail.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NativeInstallProgress(stage=");
        sb.append(this.stage);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", current=");
        // The helper appends current, then ", total=", then total, then ", detail=" before detail
        // and the closing parenthesis are added.
        EnumSwitchSupport.appendFloatSegment(sb, this.current, ", total=", this.total, ", detail=");
        return EnumSwitchSupport.appendDetailAndBuild(sb, this.detail, ")");
    }
}
