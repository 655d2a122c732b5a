/*
 * Moves a damped spring toward target over an elapsed time given in milliseconds, using the
 * closed-form solution of the oscillator equation. dampingRatio picks the overdamped, critically
 * damped or underdamped formula. Position is computed relative to target and shifted back at the
 * end, and the new position and velocity are returned packed into one long.
 */
package unnamed;

public final class DampedSpringSolver
{
	public float target;
	public double naturalFrequency;
	public float dampingRatio;

	// Returns the float bits of the new position in the high 32 bits and of the new velocity in the low 32 bits
	public final long solvePacked(float initialPosition, float currentVelocity, long deltaMillis)
	{
		// Working from the offset to target lets all three formulas settle toward zero.
		float posDelta = initialPosition - this.target;
		double timeSeconds = deltaMillis / 1000.0;
		double dampingSq = (double) this.dampingRatio * this.dampingRatio;
		double resultPosition;
		double resultVelocity;
		double reactionDamping = this.naturalFrequency;
		double dampingTerm = - this.dampingRatio * reactionDamping;
		// Overdamped case with two real decay rates, -ζω ± ω√(ζ²-1). The two coefficients are
		// fitted so that position and velocity match the inputs at time zero, and velocity is the
		// derivative of the summed exponentials.
		if (this.dampingRatio > 1.0F)
		{
			double dampingFactor = Math.sqrt(dampingSq - 1.0) * reactionDamping;
			double reactionDampingFactor = dampingTerm + dampingFactor;
			double i1 = dampingTerm - dampingFactor;
			double dampingTermA = i1 * posDelta;
			double multiplierA = (dampingTermA - (double) currentVelocity) / (i1 - reactionDampingFactor);
			double coefficientA = posDelta - multiplierA;
			double expI1 = Math.exp(i1 * timeSeconds) * coefficientA;
			double expReactionDamping = Math.exp(timeSeconds * reactionDampingFactor) * multiplierA;
			resultPosition = expReactionDamping + expI1;
			double coeffI1I = coefficientA * i1;
			double expReactionDampingI = Math.exp(i1 * timeSeconds) * coeffI1I;
			double multiplierReactionI = multiplierA * reactionDampingFactor;
			double expResponseReaction = Math.exp(timeSeconds * reactionDampingFactor) * multiplierReactionI;
			resultVelocity = expResponseReaction + expReactionDampingI;
		}
		else
		{
			// This branch needs exact float equality. With ω=1, offset 1, velocity 0 and 1000 ms,
			// position is 2e^-1 ≈ 0.736 and velocity is -e^-1 ≈ -0.368.
			if (this.dampingRatio == 1.0F)
			{
				double tempReactionReaction = reactionDamping * posDelta + (double) currentVelocity;
				double tempResponseReaction = (- reactionDamping) * timeSeconds;
				double expresponseReaction = timeSeconds * tempReactionReaction + posDelta;
				resultPosition = Math.exp(tempResponseReaction) * expresponseReaction;
				double dampingDeltaResponse = Math.exp(tempResponseReaction) * expresponseReaction * -this.naturalFrequency;
				double responseReactionSec = Math.exp(tempResponseReaction) * tempReactionReaction;
				resultVelocity = responseReactionSec + dampingDeltaResponse;
			}
			else
			{
				// Underdamped case: the spring oscillates at ω√(1-ζ²) inside an e^(-ζωt) envelope.
				// At deltaMillis 0 the sine terms vanish, so position and velocity come back
				// unchanged.
				double dampedFrequency = Math.sqrt(1.0 - dampingSq) * reactionDamping;
				double sinCoefficient = (-dampingTerm * posDelta + (double) currentVelocity) * (1.0 / dampedFrequency);
				double angle = dampedFrequency * timeSeconds;
				double decayExponent = timeSeconds * dampingTerm;
				double decay = Math.exp(decayExponent);
				double cosTerm = Math.cos(angle) * posDelta;
				resultPosition = (Math.sin(angle) * sinCoefficient + cosTerm) * decay;
				double velocityDecay = Math.exp(decayExponent);
				double sinTerm = Math.sin(angle) * (-dampedFrequency * posDelta);
				resultVelocity = (Math.cos(angle) * (dampedFrequency * sinCoefficient) + sinTerm) * velocityDecay + dampingTerm * resultPosition;
			}
		}
		long packed = Float.floatToRawIntBits((float) (resultPosition + this.target));
		// Masking with 0xFFFFFFFFL stops a negative velocity's int bits from sign-extending over
		// the position bits.
		return Float.floatToRawIntBits((float) resultVelocity) & 0xFFFFFFFFL | packed << 32;
	}
}
