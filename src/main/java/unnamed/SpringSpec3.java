/*
 * Spring animation spec for floats. Values and velocities come from a shared SpringModel stepped
 * in whole milliseconds, while durationNanos estimates analytically when the spring settles within
 * visibilityThreshold of the target. The duration routine treats the motion as a damped oscillator
 * in threshold units and picks the overdamped, underdamped or critically damped solution. It then
 * refines the crossing time with Newton's method. Each value or velocity query overwrites the
 * model's finalPosition with the target passed in.
 */
package unnamed;

public final class SpringSpec3 implements FloatMotionSpec {
   public final float visibilityThreshold;
   public final SpringModel spring;

   public SpringSpec3(float dampingRatio, float stiffness, float visibilityThreshold) {
      this.visibilityThreshold = visibilityThreshold;
      // These defaults for a fresh model are replaced below by the given damping ratio and
      // stiffness.
      SpringModel spring = new SpringModel();
      spring.finalPosition = 1.0F;
      spring.naturalFrequency = Math.sqrt(50.0D);
      spring.dampingRatio = 1.0F;
      // A negative damping ratio is passed to the precondition helper with its message.
      if(dampingRatio < 0.0F) {
         Preconditions2.checkArgument("Damping ratio must be non-negative");
      }

      spring.dampingRatio = dampingRatio;
      double frequency = spring.naturalFrequency;
      if((float)(frequency * frequency) <= 0.0F) {
         Preconditions2.checkArgument("Spring stiffness constant must be positive.");
      }

      // The natural frequency is the square root of stiffness, so stiffness 400 gives 20.
      spring.naturalFrequency = Math.sqrt(stiffness);
      this.spring = spring;
   }

   @Override
   public final float valueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
      // Integer division drops sub-millisecond time: 16,999,999 ns steps as 16 ms.
      long playTimeMillis = playTimeNanos / 1000000L;
      SpringModel spring = this.spring;
      spring.finalPosition = targetValue;
      // step packs two floats into one long. The low 32 bits hold the value and the high 32 bits
      // hold the velocity that velocityFromNanos reads.
      return Float.intBitsToFloat((int)(spring.step(initialValue, initialVelocity, playTimeMillis) & 0xffffffffL));
   }

   @Override
   public final long durationNanos(float initialValue, float targetValue, float initialVelocity) {
      SpringModel spring = this.spring;
      double frequency = spring.naturalFrequency;
      float stiffness = (float)(frequency * frequency);
      float dampingRatio = spring.dampingRatio;
      float threshold = this.visibilityThreshold;
      // Displacement and velocity are measured in threshold units, so a magnitude of 1 means
      // settled. For example, start 0, target 1 and threshold 0.01 give a displacement of -100.
      float displacement = (initialValue - targetValue) / threshold;
      float velocity = initialVelocity / threshold;
      long millis;
      if(dampingRatio == 0.0F) {
         // An undamped spring never settles. This value is Long.MAX_VALUE divided by 1,000,000,
         // the largest millisecond count whose nanosecond conversion at the end still fits in a
         // long.
         millis = 9223372036854L;
      } else {
         double k = stiffness;
         double damping = dampingRatio;
         double v0 = velocity;
         double x0 = displacement;
         // These are the roots of r² + 2ζ√k·r + k = 0. For k 400 and ζ 1 the discriminant is 1600
         // - 1600 = 0, and both roots are -20.
         double coefficient = Math.sqrt(k) * (damping * 2.0D);
         double discriminant = coefficient * coefficient - k * 4.0D;
         double realRoot;
         if(discriminant < 0.0D) {
            realRoot = 0.0D;
         } else {
            realRoot = Math.sqrt(discriminant);
         }

         double imaginaryRoot = discriminant < 0.0D ? Math.sqrt(Math.abs(discriminant)) : 0.0D;
         double negCoefficient = -coefficient;
         double r1 = (negCoefficient + realRoot) * 0.5D;
         double imaginaryPart = imaginaryRoot * 0.5D;
         double r2 = (negCoefficient - realRoot) * 0.5D;
         // A spring already at rest on the target has a duration of zero.
         if(x0 == 0.0D && v0 == 0.0D) {
            millis = 0L;
         } else {
            // Mirroring a negative start makes p0 positive while keeping the shape of the motion.
            if(x0 < 0.0D) {
               v0 = -v0;
            }

            double p0 = Math.abs(x0);
            double overTarget = 1.0D;
            double criticalTarget = -1.0D;
            double delta = Double.MAX_VALUE;
            double t;
            // Overdamped case: x(t) = c1·e^(r1 t) + c2·e^(r2 t), with c1 + c2 = p0 and c1 r1 + c2
            // r2 = v0. The first guess is the later of the times at which either term alone falls
            // to 1.
            if(damping > 1.0D) {
               double rootGap = r1 - r2;
               double c2 = (r1 * p0 - v0) / rootGap;
               double c1 = p0 - c2;
               t = Math.log(Math.abs(1.0D / c1)) / r1;
               double t2 = Math.log(Math.abs(1.0D / c2)) / r2;
               // The bit tests check whether each estimate is finite.
               if((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                  if((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                     t = Math.max(t, t2);
                  }
               } else {
                  t = t2;
               }

               double c1r1 = c1 * r1;
               // This is the time at which the velocity is zero, the peak of any overshoot. With
               // no positive peak the curve only approaches from above, so the target becomes x =
               // 1.
               double tInflection = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
               if(!Double.isNaN(tInflection) && !(tInflection <= 0.0D)) {
                  if(tInflection > 0.0D) {
                     double firstTerm = Math.exp(r1 * tInflection) * c1;
                     // If the peak stays above -1, the spring settles from above and Newton solves
                     // x = 1, starting at 0 when c2 > 0 and c1 < 0. Otherwise Newton starts from
                     // the inflection, where the second derivative is zero, and solves x = -1.
                     if(-(Math.exp(tInflection * r2) * c2 + firstTerm) < 1.0D) {
                        t = c2 > 0.0D && c1 < 0.0D ? 0.0D : t;
                        overTarget = -1.0D;
                     } else {
                        t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootGap;
                     }
                  } else {
                     t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootGap;
                  }
               } else {
                  overTarget = -1.0D;
               }

               double firstSlope = Math.exp(r1 * t) * c1r1;
               double c2r2 = c2 * r2;
               // A near-zero slope at the starting guess would make the Newton step blow up, so
               // that guess is kept as the answer.
               if(!(Math.abs(Math.exp(r2 * t) * c2r2 + firstSlope) < 1.0E-4D)) {
                  int i = 0;
                  // Newton iteration towards the threshold crossing
                  while(delta > 0.001D && i < 100) {
                     ++i;
                     double r1t = r1 * t;
                     double firstTerm = Math.exp(r1t) * c1;
                     double r2t = r2 * t;
                     double value = Math.exp(r2t) * c2 + firstTerm + overTarget;
                     double firstDerivative = Math.exp(r1t) * c1r1;
                     // The loop stops once a step moves t by less than 0.001 s, or after 100
                     // steps.
                     double next = t - value / (Math.exp(r2t) * c2r2 + firstDerivative);
                     delta = Math.abs(t - next);
                     t = next;
                  }
               }
            } else if(damping < 1.0D) {
               // Underdamped case: the envelope has amplitude sqrt(p0² + ((v0 - r1 p0)/ωd)²) and
               // decays as e^(r1 t). t is the time at which the envelope reaches 1.
               double ratio = (v0 - r1 * p0) / imaginaryPart;
               t = Math.log(1.0D / Math.sqrt(ratio * ratio + p0 * p0)) / r1;
            } else {
               double r1p0 = r1 * p0;
               // Critically damped case: x(t) = (p0 + c2 t)·e^(r1 t), with c2 = v0 - r1 p0.
               double c2 = v0 - r1p0;
               t = Math.log(Math.abs(1.0D / p0)) / r1;
               double log;
               double base = log = Math.log(Math.abs(1.0D / c2));

               // Six fixed-point steps solve |c2| t e^(r1 t) = 1 for the settling time of the
               // linear term.
               for(int i = 0; i < 6; ++i) {
                  log = base - Math.log(Math.abs(log / r1));
               }

               double t2 = log / r1;
               if((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                  if((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                     t = Math.max(t, t2);
                  }
               } else {
                  t = t2;
               }

               // This is the time at which the critical curve's velocity is zero. The same
               // overshoot test as in the overdamped case chooses between solving x = 1 and
               // solving x = -1 starting from the inflection at -2/r1 - p0/c2.
               double tInflection = -(r1p0 + c2) / (r1 * c2);
               double r1tInflection = r1 * tInflection;
               double firstTerm = Math.exp(r1tInflection) * p0;
               double peak = Math.exp(r1tInflection) * (c2 * tInflection) + firstTerm;
               if(!Double.isNaN(tInflection) && !(tInflection <= 0.0D)) {
                  if(tInflection > 0.0D && -peak < 1.0D) {
                     t = c2 < 0.0D && p0 > 0.0D ? 0.0D : t;
                  } else {
                     t = -(2.0D / r1) - p0 / c2;
                     criticalTarget = 1.0D;
                  }
               }

               int i = 0;
               while(delta > 0.001D && i < 100) {
                  ++i;
                  double r1t = r1 * t;
                  double next = t - (Math.exp(r1t) * (c2 * t + p0) + criticalTarget)
                        / (Math.exp(r1t) * ((r1t + 1.0D) * c2 + r1p0));
                  delta = Math.abs(t - next);
                  t = next;
               }
            }

            // Seconds are converted to milliseconds and truncated.
            millis = (long)(t * 1000.0D);
         }
      }

      return millis * 1000000L;
   }

   @Override
   public final float initialVelocity(float initialValue, float targetValue, float initialVelocity) {
      // Always returns zero, whatever the inputs.
      return 0.0F;
   }

   @Override
   public final float velocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
      long playTimeMillis = playTimeNanos / 1000000L;
      SpringModel spring = this.spring;
      spring.finalPosition = targetValue;
      // The high 32 bits of the packed step result are the velocity.
      return Float.intBitsToFloat((int)(spring.step(initialValue, initialVelocity, playTimeMillis) >> 32));
   }

   /**
    * Uses the default visibility threshold of 0.01.
    */
   public SpringSpec3(float dampingRatio, float stiffness) {
      this(dampingRatio, stiffness, 0.01F);
   }
}
