/*
 * Base database open delegate that holds a schema version and two identity hashes. Every lifecycle
 * hook throws IllegalStateException unless a subclass overrides it. Each hook first calls
 * getClass() on the connection, so a null connection fails with NullPointerException before the
 * state exception is raised. A subclass must override every hook that its caller invokes,
 * including validate.
 */
package unnamed;

public abstract class NopDelegate {
   public final int version;
   /**
    * Both hashes are stored exactly as given; nothing in this class compares them.
    */
   public final String identityHash;
   public final String legacyIdentityHash;

   public NopDelegate(int version, String identityHash, String legacyIdentityHash) {
      this.version = version;
      this.identityHash = identityHash;
      this.legacyIdentityHash = legacyIdentityHash;
   }

   public void createTables(DatabaseConnection connection) {
      connection.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   public void dropTables(DatabaseConnection connection) {
      connection.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   public void onCreate(DatabaseConnection connection) {
      connection.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   public void onOpen(DatabaseConnection connection) {
      connection.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   public void onPreMigrate(DatabaseConnection connection) {
      connection.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   public void onPostMigrate(DatabaseConnection connection) {
      connection.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   /**
    * Overrides are expected to return a NamedFlag result; the base version throws like every other
    * hook.
    */
   public NamedFlag validate(DatabaseConnection connection) {
      connection.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }
}
