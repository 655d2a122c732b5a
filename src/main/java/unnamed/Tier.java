/*
 * Five tier constants; declaration order gives Platinum ordinal 0 and Unknown ordinal 4.
 */
package unnamed;

public enum Tier {
    Platinum,
    Gold,
    Silver,
    Bronze,
    Unknown;
}
