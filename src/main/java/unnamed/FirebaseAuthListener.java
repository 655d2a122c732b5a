/*
 * Turns each auth state change into an AccountInfo and offers it to the sink, offering null when
 * no user is signed in.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;
import java.util.Set;

public final class FirebaseAuthListener implements AuthStateCallback {
    public final ValueSink sink;
    public final BillingRepository repository;

    public FirebaseAuthListener(ValueSink valueSink, BillingRepository billingRepository) {
        this.sink = valueSink;
        this.repository = billingRepository;
    }

    @Override
    public final void onAuthStateChanged(FirebaseAuth firebaseAuth) {
        SignedInUser user = firebaseAuth.d();
        AccountInfo accountInfo = null;
        if (user != null) {
            Set knownIds = BillingRepository.KNOWN_IDS;
            this.repository.getClass();
            // A missing uid throws NullPointerException here instead of producing an account with
            // no id, and the display name is resolved from the profile name and the email.
            Object uid = Objects.requireNonNull(user.profile.uid);
            UserProfile profile = user.profile;
            String email = profile.email;
            accountInfo = new AccountInfo(uid, email, BillingRepository.resolveName(profile.displayName, email), BillingRepository.providerOf(user));
        }
        this.sink.offer(accountInfo);
    }
}
