package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.Arrays;
import java.util.Locale;

import javax.crypto.KeyGenerator;

public abstract class AndroidKeystoreHelper {
   public static final Object lock = new Object();

   public static KeystoreAead getAead(String keyUri) throws GeneralSecurityException {
      try {
         // lets the IOException handler below compile
         if (false) {
            throw (IOException) null;
         }
         synchronized(lock) {
            if (!keyUri.toLowerCase(Locale.US).startsWith("android-keystore://")) {
               throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            KeystoreAead keystoreAead = new KeystoreAead(keyUri.substring("android-keystore://".length()));
            byte[] expectedPlaintext = RandomBytes.generate(10);
            byte[] expectedAad = new byte[0];
            // A 10-byte message with empty associated data must decrypt back to itself; otherwise
            // the keystore is reported as unusable.
            if (!Arrays.equals(expectedPlaintext, keystoreAead.decrypt(keystoreAead.encrypt(expectedPlaintext, expectedAad), expectedAad))) {
               throw new KeyStoreException("cannot use Android Keystore: encryption/decryption of non-empty message and empty aad returns an incorrect result");
            } else {
               return keystoreAead;
            }
         }
      } catch (IOException ex) {
         throw new GeneralSecurityException(ex);
      }
   }

   public static boolean ensureKey(String keyUri) throws GeneralSecurityException {
      synchronized(lock) {
         if (keyUri.toLowerCase(Locale.US).startsWith("android-keystore://")) {
            String keysetName = keyUri.substring("android-keystore://".length());

            KeyStore ks;
            try {
               ks = KeyStore.getInstance("AndroidKeyStore");
               // Loading with null initialises the keystore without a stream or password, which
               // must happen before any alias lookup.
               ks.load(null);
            } catch (IOException ex) {
               throw new GeneralSecurityException(ex);
            }

            // An existing alias is left untouched and reported as false; true means a key was just
            // generated.
            if (ks.containsAlias(keysetName)) {
               return false;
            } else {
               KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(keysetName, 3)
                       .setKeySize(256)
                       .setBlockModes("GCM")
                       .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                       .build();

               KeyGenerator keyGen = KeyGenerator.getInstance("AES", "AndroidKeyStore");
               keyGen.init(spec);

               keyGen.generateKey();

               return true;
            }
         } else {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
         }
      }
   }
}
