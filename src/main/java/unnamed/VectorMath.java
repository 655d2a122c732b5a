/*
 * Declares negate, combine and transform operations over Account2 values.
 */
package unnamed;

public interface VectorMath {
    Account2 negate(Account2 vector);

    Account2 combine(Account2 other, Account2 result);

    Account2 transform(Account2 vector, TransformSpec spec);
}
