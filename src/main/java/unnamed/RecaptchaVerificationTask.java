/*
 * Runs one FirebaseAuth request after a reCAPTCHA step, taking the token as the string passed to
 * execute. The mode picks the request and fixes how primaryArg and secondaryArg are cast. Mode 1
 * signs up with an email and a second string. Mode 0 hands a CredentialInput and LinkOptions to
 * executeCredential. Every other value sends a password reset for an email with ResetSettings.
 * Each path passes the token on with its request.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

public final class RecaptchaVerificationTask extends ScreenRenderer
{
    public final byte mode;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final FirebaseAuth auth;

    public RecaptchaVerificationTask(final FirebaseAuth auth,
                                     final Object primaryArg,
                                     final Object secondaryArg,
                                     final byte mode)
    {
        super();
        this.mode = mode;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.auth = auth;
    }

    @Override
    public final Task execute(final String s)
    {
        final FirebaseAuth firebaseAuth = this.auth;
        switch (this.mode) {
            default: {
                final boolean empty = TextUtils.isEmpty(s);
                final String email = (String)this.primaryArg;
                if (!empty) {
                    "Got reCAPTCHA token for password reset of email ".concat(String.valueOf(email));
                }
                final ResetSettings settings = (ResetSettings)this.secondaryArg;
                final ScheduledTask e = firebaseAuth.e;
                final AppInstance a = firebaseAuth.a;
                final String k = firebaseAuth.i;
                e.getClass();
                // Sets requestType to 1 on the caller's own ResetSettings object before the
                // request is built from it.
                settings.requestType = 1;
                final AuthRequest request = new PasswordResetRequest(email, settings, k, s);
                request.attachApp(a);
                return e.execute(request);
            }
            case 1: {
                final boolean empty = TextUtils.isEmpty(s);
                final String email = (String)this.primaryArg;
                if (!empty) {
                    "Got reCAPTCHA token for sign up with email ".concat(String.valueOf(email));
                }
                final String s2 = (String)this.secondaryArg;
                final AppInstance a = firebaseAuth.a;
                final String k2 = firebaseAuth.i;
                // Only the sign-up path sets a callback on its request, after attachApp and before
                // execution.
                final SignUpCallback signUpCallback = new SignUpCallback(firebaseAuth);
                final ScheduledTask e2 = firebaseAuth.e;
                e2.getClass();
                final AuthRequest request = new EmailRequest(email, s2, k2, s, (byte)0);
                request.attachApp(a);
                request.callback = signUpCallback;
                return e2.execute(request);
            }
            case 0: {
                TextUtils.isEmpty(s);
                final CredentialInput credentialInput = (CredentialInput)this.primaryArg;
                final LinkOptions linkOptions = (LinkOptions)this.secondaryArg;
                final AppInstance a2 = firebaseAuth.a;
                final AuthCallback authCallback = new AuthCallback(firebaseAuth, (byte)0);
                // This path builds no request object; the token and a new AuthCallback go straight
                // to executeCredential.
                return firebaseAuth.e.executeCredential(a2, credentialInput, linkOptions, s, authCallback);
            }
        }
    }
}
