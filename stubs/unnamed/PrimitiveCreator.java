// Stands in for Tink's KeyParser under a third invented name: the same interface as PrimitiveFactory (a proto key
// serialization turned into a key).
package unnamed;

public interface PrimitiveCreator extends PrimitiveFactory {
}
