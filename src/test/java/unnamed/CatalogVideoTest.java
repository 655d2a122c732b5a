package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/**
 * A catalogue game's detail page shows its videos in the gallery: the player page is the app's own, the
 * selected video is cued once the page's player is ready, and choosing another in the gallery cues that one.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogVideoTest {

    @Test
    public void aCatalogueGameWithAVideoCuesItInThePlayerOnItsDetailPage() throws Exception {
        MainActivity activity = Steps.start();
        Steps.run(activity, "tap Next; tap Get started");
        Steps.await(activity, "Open menu", true);
        Steps.run(activity, "tap Open menu; tap Catalog");
        Steps.await(activity, "Circuit Dash", true);
        Steps.run(activity, "tap Circuit Dash");
        Steps.await(activity, "Videos", true);

        // The player is searched for across the whole window, not under a known parent.
        YouTubePlayerView view = player(activity.getWindow().getDecorView());
        assertNotNull("the detail page shows the video player", view);
        ShadowWebView page = shadowOf((android.webkit.WebView) view.webViewYouTubePlayer);
        String html = page.getLastLoadDataWithBaseURL().data;
        assertTrue(html.contains("function loadVideo(videoId, startSeconds)"));
        assertEquals("https://" + activity.getPackageName(), page.getLastLoadDataWithBaseURL().baseUrl);

        // The page reports through its bridge that the player API and the player are ready.
        PlayerBridge bridge = (PlayerBridge) page.getJavascriptInterface("YouTubePlayerBridge");
        // The order matters. The API-ready call comes first, and loadVideo is only issued once the
        // player itself reports ready. Each settle lets the main looper run the resulting
        // callbacks.
        bridge.sendYouTubeIFrameAPIReady();
        Steps.settle();
        bridge.sendReady();
        Steps.settle();
        // The first video of the game is cued from 0.0 seconds.
        assertEquals("javascript:loadVideo('CircuitDash', 0.0)", page.getLastLoadedUrl());

        // The gallery lists both videos; choosing there steps to the second, which the player cues.
        assertTrue(Steps.shows(activity, "> CircuitDash"));
        // Tapping Videos steps to the next video. The entry prefixed with ">" is the selected one.
        Steps.run(activity, "tap Videos");
        Steps.settle();
        assertTrue(Steps.shows(activity, "> CircuitDashGhost"));
        assertEquals("javascript:loadVideo('CircuitDashGhost', 0.0)", page.getLastLoadedUrl());
    }

    /**
     * This is a depth-first search in child order that returns the first match, or null when the
     * tree has none.
     */
    private static YouTubePlayerView player(View view) {
        if (view instanceof YouTubePlayerView) {
            return (YouTubePlayerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                YouTubePlayerView found = player(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
