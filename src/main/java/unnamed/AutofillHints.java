/*
 * Builds a table of autofill content types when the class loads. The static block passes each hint
 * name to ByteUtils.contentTypeOf in a fixed order and keeps only three results as public
 * constants: password, email address and phone number. The singleton INSTANCE carries no state. It
 * is created before the static block runs, so it exists before the three constants are assigned.
 */
package unnamed;

public final class AutofillHints {
    public static final AutofillHints INSTANCE = new AutofillHints();
    public static final ValueSetHolder Password;
    public static final ValueSetHolder EmailAddress;
    public static final ValueSetHolder PhoneNumber;

    static {
        // Results of calls like this one are not stored, so only the three assigned calls yield
        // reachable values. The other names matter only through whatever contentTypeOf does when
        // it is called.
        ByteUtils.contentTypeOf("username");
        Password = ByteUtils.contentTypeOf("password");
        EmailAddress = ByteUtils.contentTypeOf("emailAddress");
        ByteUtils.contentTypeOf("newUsername");
        ByteUtils.contentTypeOf("newPassword");
        ByteUtils.contentTypeOf("postalAddress");
        ByteUtils.contentTypeOf("postalCode");
        ByteUtils.contentTypeOf("creditCardNumber");
        ByteUtils.contentTypeOf("creditCardSecurityCode");
        ByteUtils.contentTypeOf("creditCardExpirationDate");
        ByteUtils.contentTypeOf("creditCardExpirationMonth");
        ByteUtils.contentTypeOf("creditCardExpirationYear");
        ByteUtils.contentTypeOf("creditCardExpirationDay");
        ByteUtils.contentTypeOf("addressCountry");
        ByteUtils.contentTypeOf("addressRegion");
        ByteUtils.contentTypeOf("addressLocality");
        ByteUtils.contentTypeOf("streetAddress");
        ByteUtils.contentTypeOf("extendedAddress");
        ByteUtils.contentTypeOf("extendedPostalCode");
        ByteUtils.contentTypeOf("personName");
        ByteUtils.contentTypeOf("personGivenName");
        ByteUtils.contentTypeOf("personFamilyName");
        ByteUtils.contentTypeOf("personMiddleName");
        ByteUtils.contentTypeOf("personMiddleInitial");
        ByteUtils.contentTypeOf("personNamePrefix");
        ByteUtils.contentTypeOf("personNameSuffix");
        PhoneNumber = ByteUtils.contentTypeOf("phoneNumber");
        ByteUtils.contentTypeOf("phoneNumberDevice");
        ByteUtils.contentTypeOf("phoneCountryCode");
        ByteUtils.contentTypeOf("phoneNational");
        ByteUtils.contentTypeOf("gender");
        ByteUtils.contentTypeOf("birthDateFull");
        ByteUtils.contentTypeOf("birthDateDay");
        ByteUtils.contentTypeOf("birthDateMonth");
        ByteUtils.contentTypeOf("birthDateYear");
        ByteUtils.contentTypeOf("smsOTPCode");
    }
}
