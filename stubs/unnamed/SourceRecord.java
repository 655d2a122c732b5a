// Stands in for the Tink parameters record of ResultWrapper's key type (the key's getParameters()); nothing of it is read.
package unnamed;

public abstract class SourceRecord extends SourceBase {
}
