/*
 * Estimates the rate of change of a value from timed samples kept in a 20-slot ring buffer.
 * addSample writes into the next slot. calculateRawVelocity walks backward from the newest sample
 * to gather a recent window and feeds it either to a polynomial fit or to an impulse-energy sum,
 * chosen by the strategy's ordinal. calculateVelocity then clamps that result to a caller-given
 * maximum. All four arrays are allocated once in the constructor and reused by every call.
 */
package unnamed;

public final class VelocityTracker {
    public final VelocityStrategy estimator;
    public final boolean differential;
    /**
     * Least number of window samples needed before an estimate is made: 3 for ordinal 0 and 2 for
     * ordinal 1.
     */
    public final int requiredPoints;
    /**
     * Slot of the newest sample. It starts at 0, so the first sample lands in slot 1.
     */
    public int currentIndex;
    public final DataPointAtTime[] samples;
    public final float[] positions;
    public final float[] timeDeltas;
    public final float[] coefficients;

    public VelocityTracker(boolean differential, VelocityStrategy velocityStrategy) {
        this.differential = differential;
        this.estimator = velocityStrategy;
        // Lsq2 with a differential axis is refused: reportUnsupported runs, and throw null ensures
        // the constructor never completes.
        if (differential && velocityStrategy.equals(VelocityStrategy.Lsq2)) {
            BorderSpec.reportUnsupported("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        int ordinal = velocityStrategy.ordinal();
        int minPoints;
        if (ordinal == 0) {
            minPoints = 3;
        } else if (ordinal != 1) {
            Logger2.unreachable();
            throw null;
        } else {
            minPoints = 2;
        }
        this.requiredPoints = minPoints;
        // Sized to the 20-slot ring. positions and timeDeltas hold the window gathered by
        // calculateRawVelocity, and coefficients receives the 3 fit results.
        this.samples = new DataPointAtTime[20];
        this.positions = new float[20];
        this.timeDeltas = new float[20];
        this.coefficients = new float[3];
    }

    public final void addSample(float dataPoint, long time) {
        // Ring buffer of the last 20 samples
        int index = (this.currentIndex + 1) % 20;
        this.currentIndex = index;
        DataPointAtTime[] ring = this.samples;
        // An existing slot object is overwritten in place, so once every slot has been filled no
        // new objects are created.
        DataPointAtTime existing = ring[index];
        if (existing != null) {
            existing.time = time;
            existing.dataPoint = dataPoint;
        } else {
            DataPointAtTime created = new DataPointAtTime();
            created.time = time;
            created.dataPoint = dataPoint;
            ring[index] = created;
        }
    }

    public final float calculateRawVelocity() {
        int index = this.currentIndex;
        DataPointAtTime[] ring = this.samples;
        DataPointAtTime newest = ring[index];
        if (newest == null) {
            return 0.0f;
        }
        DataPointAtTime previous = newest;
        float velocity = 0.0f;
        int count = 0;
        do {
            DataPointAtTime sample = ring[index];
            if (sample == null) {
                break;
            }
            // age is measured from the newest sample. gap is measured from the previously visited
            // sample, or from the newest again for a non-differential tracker whose strategy is
            // not Lsq2.
            float age = newest.time - sample.time;
            float gap = Math.abs(sample.time - previous.time);
            previous = (this.estimator != VelocityStrategy.Lsq2 && !this.differential) ? newest : sample;
            // The window ends at the first sample more than 100 older than the newest or more than
            // 40 from its comparison point, at an empty slot, or after 20 samples.
            if (age > ((float) 100) || gap > ((float) 40)) {
                break;
            }
            this.positions[count] = sample.dataPoint;
            // Times are stored as non-positive offsets from the newest sample, so the newest sits
            // at offset 0 in window index 0.
            this.timeDeltas[count] = -age;
            // Steps backward through the ring, wrapping from slot 0 to slot 19.
            index = index == 0 ? 19 : index - 1;
            count++;
        } while (count < 20);
        if (count >= this.requiredPoints) {
            VelocityStrategy velocityStrategy = this.estimator;
            int ordinal = velocityStrategy.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    int last = count - 1;
                    float energy = 0.0f;
                    float previousTime = this.timeDeltas[last];
                    int current = last;
                    // Walks from the oldest window sample toward the newest, skipping pairs with
                    // equal times so the division below never divides by zero.
                    while (current > 0) {
                        int next = current - 1;
                        float time = this.timeDeltas[next];
                        if (previousTime != time) {
                            float change = this.differential ? -this.positions[next] : this.positions[current] - this.positions[next];
                            float stepVelocity = change / (previousTime - time);
                            // Example with two samples, value 0 at offset -10 and 5 at offset 0:
                            // the step velocity is -5 / -10 = 0.5, energy 0.25 is halved to 0.125,
                            // and sqrt(2 * 0.125) gives 0.5, which is scaled to 500 on return.
                            float difference = stepVelocity - (((float) Math.sqrt(Math.abs(energy) * 2.0f)) * Math.signum(energy));
                            energy = (Math.abs(stepVelocity) * difference) + energy;
                            if (current == last) {
                                // Only the first, oldest step is halved.
                                energy *= 0.5f;
                            }
                        }
                        current--;
                        previousTime = time;
                    }
                    velocity = ((float) Math.sqrt(Math.abs(energy) * 2.0f)) * Math.signum(energy);
                } else {
                    Logger2.unreachable();
                }
            } else {
                try {
                    // Fits the first count window points. coefficients[1] is taken as the
                    // velocity, and a fit that throws IllegalArgumentException yields 0.
                    PolynomialFit.solveLeastSquares(this.timeDeltas, this.positions, count, this.coefficients);
                    velocity = this.coefficients[1];
                } catch (IllegalArgumentException ignored) {
                    velocity = 0.0f;
                }
            }
            // The estimate is multiplied by 1000. With fewer window samples than requiredPoints, 0
            // is returned instead.
            return velocity * 1000;
        }
        return 0.0f;
    }

    public VelocityTracker() {
        this(false, VelocityStrategy.Lsq2);
    }

    public VelocityTracker(boolean differential) {
        this(differential, VelocityStrategy.Impulse);
    }

    public final float calculateVelocity(float maximumVelocity) {
        // The !(x > 0) form also catches NaN, so a NaN maximum is reported as well.
        if (!(maximumVelocity > 0.0f)) {
            ArgumentErrors.report("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        float rawVelocity = calculateRawVelocity();
        // A zero or NaN raw velocity returns 0. Any other value is clamped to the range -max..max;
        // for example, raw -800 with max 500 gives -500.
        if (rawVelocity == 0.0f || Float.isNaN(rawVelocity)) {
            return 0.0f;
        }
        if (rawVelocity <= 0.0f) {
            return rawVelocity < (-maximumVelocity) ? -maximumVelocity : rawVelocity;
        }
        if (rawVelocity > maximumVelocity) {
            return maximumVelocity;
        }
        return rawVelocity;
    }
}
