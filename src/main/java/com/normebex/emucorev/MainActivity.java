package com.normebex.emucorev;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import com.normebex.emucorev.data.AppPreferences;

import unnamed.ComposableLambdaImpl;
import unnamed.ComposeLambda2;
import unnamed.ComposeView2;
import unnamed.HomeContent;
import unnamed.InAppReviewCoordinator;
import unnamed.InAppReviewLaunchCoroutineKt;

/**
 * The launcher activity: its window shows the app's root content, the home and its routes.
 * Each time it comes to the front it may ask for a review (inAppReviewLaunchCoroutine decides).
 */
public class MainActivity extends ComponentActivity {
    /** What the review prompt works with; made once the activity has its context. */
    public InAppReviewCoordinator inAppReviewCoordinator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made in onCreate, so it exists before the first onResume asks for a review.
        this.inAppReviewCoordinator = new InAppReviewCoordinator(this);
        // The window shows the app's root content (ComposeLambda2 kind 2 -> renderHome).
        ComposeView2.setContent(this, new ComposableLambdaImpl(-1039414950, true, new ComposeLambda2(this, new AppPreferences(this), (byte) 2)));
        // Posted to the decor view, so it runs only after the content has been set.
        getWindow().getDecorView().post(new unnamed.SwitchRunnable(this, (byte) 25));
    }

    /** The root content: the home and its routes (ComposeLambda2 kind 2). */
    public static void renderHome(MainActivity activity, AppPreferences preferences, Composer composer, int changed) {
        HomeContent.render(activity, preferences, composer, changed);
    }

    /** Posted once the content is set (SwitchRunnable kind 25): the first frame is drawn. */
    public static void runPosted(MainActivity activity) {
        activity.reportFullyDrawn();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Function2 askForReview = (scope, continuation) -> InAppReviewLaunchCoroutineKt.inAppReviewLaunchCoroutine(this, (Continuation) continuation);
        // Every resume launches a new request in the lifecycle scope, which cancels it when the
        // activity is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, askForReview);
    }
}
