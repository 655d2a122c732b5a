/*
 * Success result whose output data is always DataSerializer.EMPTY; it is compared and hashed by
 * that data.
 */
package unnamed;

public final class SuccessResult extends StubFactory {
    public final DataSerializer outputData;

    public SuccessResult() {
        DataSerializer dataSerializer = DataSerializer.EMPTY;
        this.outputData = dataSerializer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or an object of any other class yields false, even when its data is equal.
        if (obj == null || SuccessResult.class != obj.getClass()) {
            return false;
        }
        return this.outputData.equals(((SuccessResult) obj).outputData);
    }

    @Override
    public final int hashCode() {
        // The class-name term ties the hash to this type as well as to the data.
        return this.outputData.hashCode() + (SuccessResult.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success {mOutputData=" + this.outputData + "}";
    }
}
