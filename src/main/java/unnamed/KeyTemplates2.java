/*
 * Builds parameter sets once at class load: five from KeyParametersBuilder and then two from
 * ParametersBuilder. The five differ in key size, tag size, variant and hash type. Three results
 * are kept in the public fields and the others are built and discarded. The first exception is
 * logged and ends the sequence, leaving that template and every later one null.
 */
package unnamed;

public abstract class KeyTemplates2
{
	public static final HmacParameters rawTemplate;
	public static final HmacParameters longTemplate;
	public static final CmacParameters parametersTemplate;
	static {
		HmacParameters raw = null;
		HmacParameters longer = null;
		CmacParameters params = null;
		HashAlgorithm sha512 = HashAlgorithm.sha512;
		HashAlgorithm sha256 = HashAlgorithm.sha256;
		AesEaxVariant variant = AesEaxVariant.PRIMARY;
		// templates are built in order; after the first failure the remaining ones are skipped
		build: {
			try {
				KeyParametersBuilder builder = new KeyParametersBuilder((byte) 4);
				// Key size 32, tag size 16, PRIMARY variant and sha256; the result is kept as
				// rawTemplate.
				builder.setKeySize(32);
				builder.setTagSize(16);
				builder.variant = variant;
				builder.hashType = sha256;
				raw = builder.buildHmacPrfParameters();
			}
			catch (Exception e) {
				ConnectionUtils.logError(e);
				// break build jumps past every remaining step straight to the field assignments.
				break build;
			}

			// Same as the first set but with the SECONDARY variant; the result is discarded.
			try {
				KeyParametersBuilder builder = new KeyParametersBuilder((byte) 4);
				builder.setKeySize(32);
				builder.setTagSize(16);
				builder.variant = AesEaxVariant.SECONDARY;
				builder.hashType = sha256;
				builder.buildHmacPrfParameters();
			}
			catch (Exception e) {
				ConnectionUtils.logError(e);
				break build;
			}

			try {
				KeyParametersBuilder builder = new KeyParametersBuilder((byte) 4);
				builder.setKeySize(32);
				builder.setTagSize(32);
				builder.variant = variant;
				builder.hashType = sha256;
				builder.buildHmacPrfParameters();
			}
			catch (Exception e) {
				ConnectionUtils.logError(e);
				break build;
			}

			try {
				KeyParametersBuilder builder = new KeyParametersBuilder((byte) 4);
				builder.setKeySize(64);
				builder.setTagSize(32);
				builder.variant = variant;
				builder.hashType = sha512;
				builder.buildHmacPrfParameters();
			}
			catch (Exception e) {
				ConnectionUtils.logError(e);
				break build;
			}

			// Key size 64, tag size 64 and sha512; the result is kept as longTemplate.
			try {
				KeyParametersBuilder builder = new KeyParametersBuilder((byte) 4);
				builder.setKeySize(64);
				builder.setTagSize(64);
				builder.variant = variant;
				builder.hashType = sha512;
				longer = builder.buildHmacPrfParameters();
			}
			catch (Exception e) {
				ConnectionUtils.logError(e);
				break build;
			}

			try {
				// This builder takes no byte argument. Key size 32, tag size 16 and the PRIMARY
				// variant give parametersTemplate.
				ParametersBuilder builder = new ParametersBuilder();
				builder.setKeySize(32);
				builder.setTagSize(16);
				builder.variant = ParameterVariants.PRIMARY;
				params = builder.build();
			}
			catch (Exception e) {
				ConnectionUtils.logError(e);
				break build;
			}

			try {
				ParametersBuilder builder = new ParametersBuilder();
				builder.setKeySize(32);
				builder.setTagSize(16);
				builder.variant = ParameterVariants.SECONDARY;
				builder.build();
			}
			catch (Exception e) {
				// No break is needed here because no step follows.
				ConnectionUtils.logError(e);
			}
		}

		// Assigning after the block sets each final static field exactly once on every path,
		// including the failure paths.
		rawTemplate = raw;
		longTemplate = longer;
		parametersTemplate = params;
	}
}
