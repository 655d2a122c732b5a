// Stands in for Tink's KeyData.KeyMaterialType proto enum under a second invented name: its values are HpkeKdfType's.
package unnamed;

public interface KeyMaterialType {
    KeyMaterialType symmetric = HpkeKdfType.symmetric;
    KeyMaterialType asymmetricPrivate = HpkeKdfType.asymmetricPrivate;
}
