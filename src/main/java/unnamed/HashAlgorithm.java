/*
 * Names a hash algorithm by a string, with shared constants for five SHA variants; toString
 * returns the name unchanged.
 */
package unnamed;

public final class HashAlgorithm
{
    public final String algorithmName;

    /**
     * equals is not overridden, so two instances built with the same name are still different
     * objects.
     */
    public HashAlgorithm (String algorithmName){ this.algorithmName = algorithmName; }

    @Override
    public final String toString() { return algorithmName; }

    public static final HashAlgorithm sha1 = new HashAlgorithm("SHA1");
    public static final HashAlgorithm sha224 = new HashAlgorithm("SHA224");
    public static final HashAlgorithm sha256 = new HashAlgorithm("SHA256");
    public static final HashAlgorithm sha384 = new HashAlgorithm("SHA384");
    public static final HashAlgorithm sha512 = new HashAlgorithm("SHA512");
}
