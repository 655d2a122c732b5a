package com.normebex.emucorev;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import unnamed.InAppReviewCoordinator;
import unnamed.InAppReviewLaunchCoroutineKt;

/**
 * The launcher activity. While the app's root screen is out of the build it shows an empty window.
 * Each time it comes to the front it may ask for a review (inAppReviewLaunchCoroutine decides).
 */
public class MainActivity extends ComponentActivity {
    /** What the review prompt works with; made once the activity has its context. */
    public InAppReviewCoordinator inAppReviewCoordinator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.inAppReviewCoordinator = new InAppReviewCoordinator(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Function2 askForReview = (scope, continuation) -> InAppReviewLaunchCoroutineKt.inAppReviewLaunchCoroutine(this, (Continuation) continuation);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, askForReview);
    }
}
