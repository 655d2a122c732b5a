/*
 * Cancellation exception that carries the Job it belongs to, with value equality over message, job
 * and cause, and an empty stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class CancelledJobException extends CancellationException {

    public final transient Job job;

    public CancelledJobException(String str, Throwable th, Job job) {
        super(str);
        this.job = job;
        if (th != null) {
            initCause(th);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CancelledJobException) {
            CancelledJobException other = (CancelledJobException) obj;
            if (Equality.areEqual(other.getMessage(), getMessage())) {
                // A null job compares as JobDefaults.emptyJob on both sides, so two exceptions
                // without jobs match when their message and cause match.
                Job otherJob = other.job == null ? JobDefaults.emptyJob : other.job;
                Job ownJob = this.job == null ? JobDefaults.emptyJob : this.job;
                return Equality.areEqual(otherJob, ownJob) && Equality.areEqual(other.getCause(), getCause());
            }
        }
        return false;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Skipping stack capture makes each instance cheap to create; getStackTrace then returns
        // an empty array.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        // Combines message, job (null replaced by emptyJob) and cause with the factor 31, matching
        // the fields that equals compares.
        int hashCode = message.hashCode() * 31;
        Job job = this.job;
        if (job == null) {
            job = JobDefaults.emptyJob;
        }
        hashCode = (hashCode + (job != null ? job.hashCode() : 0)) * 31;
        Throwable cause = getCause();
        return hashCode + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return super.toString() + "; job=" + (this.job == null ? JobDefaults.emptyJob : this.job);
    }
}
