/*
 * Value object for one performance reading: the native stats plus optional CPU, GPU, memory,
 * battery temperature and thermal status values, any of which may be null, along with a CPU model
 * name. equals, hashCode and toString all cover the same seven fields, so two samples with
 * identical readings compare equal and hash alike.
 */
package unnamed;

public final class PerformanceStatsSample {
    public final NativeStats nativeInfo;
    public final Double cpuPercent;
    public final String cpuModel;
    public final Double gpuPercent;
    public final Double memoryMiB;
    public final Double batteryCelsius;
    public final Integer thermalStatus;

    public PerformanceStatsSample(NativeStats nativeInfo, Double cpuPercent, String cpuModel, Double gpuPercent, Double memoryMiB, Double batteryCelsius, Integer thermalStatus) {
        // nativeInfo is required, because getClass() throws NullPointerException on null; every
        // other argument may be null.
        nativeInfo.getClass();
        this.nativeInfo = nativeInfo;
        this.cpuPercent = cpuPercent;
        this.cpuModel = cpuModel;
        this.gpuPercent = gpuPercent;
        this.memoryMiB = memoryMiB;
        this.batteryCelsius = batteryCelsius;
        this.thermalStatus = thermalStatus;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PerformanceStatsSample)) {
            return false;
        }
        PerformanceStatsSample that = (PerformanceStatsSample) other;
        // Compares all seven fields pairwise with equalsNullSafe in declaration order and stops at
        // the first mismatch.
        return UiHelpersKt.equalsNullSafe(this.nativeInfo, that.nativeInfo) && UiHelpersKt.equalsNullSafe(this.cpuPercent, that.cpuPercent) && UiHelpersKt.equalsNullSafe(this.cpuModel, that.cpuModel) && UiHelpersKt.equalsNullSafe(this.gpuPercent, that.gpuPercent) && UiHelpersKt.equalsNullSafe(this.memoryMiB, that.memoryMiB) && UiHelpersKt.equalsNullSafe(this.batteryCelsius, that.batteryCelsius) && UiHelpersKt.equalsNullSafe(this.thermalStatus, that.thermalStatus);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using 0 for a null field;
        // nativeInfo is hashed directly because the constructor rules out null. For example, with
        // only nativeInfo set (hash h), the result is h times 31 to the sixth power, wrapping on
        // int overflow.
        int result = this.nativeInfo.hashCode();
        int i = result * 31;
        Double d = this.cpuPercent;
        int result2 = (i + (d == null ? 0 : d.hashCode())) * 31;
        String str = this.cpuModel;
        int result3 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        Double d2 = this.gpuPercent;
        int result4 = (result3 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.memoryMiB;
        int result5 = (result4 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.batteryCelsius;
        int result6 = (result5 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Integer num = this.thermalStatus;
        return result6 + (num != null ? num.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        // The nativeInfo field is printed under the label "native".
        return "PerformanceStatsSample(native=" + this.nativeInfo + ", cpuPercent=" + this.cpuPercent + ", cpuModel=" + this.cpuModel + ", gpuPercent=" + this.gpuPercent + ", memoryMiB=" + this.memoryMiB + ", batteryCelsius=" + this.batteryCelsius + ", thermalStatus=" + this.thermalStatus + ')';
    }
}
