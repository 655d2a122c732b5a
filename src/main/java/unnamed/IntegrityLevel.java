/*
 * Three levels: none, integrity alone, and privacy together with integrity.
 */
package unnamed;

public enum IntegrityLevel
{
    NONE,
    INTEGRITY,
    PRIVACY_AND_INTEGRITY;
}
