/*
 * Abstract SourceBase subtype that declares no members of its own.
 */
package unnamed;

public abstract class CredentialBase extends SourceBase {

}
