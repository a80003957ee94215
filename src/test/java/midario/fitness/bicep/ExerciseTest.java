package midario.fitness.bicep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.view.Surface;
import android.widget.TextView;
import android.widget.VideoView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ExerciseTest {

	@Before
	public void clearLog() {
		// Clearing the log here means adCalls sees only the calls made during the current test.
		ShadowLog.clear();
	}

	@Test
	public void screenLoadsBannerAndLoopsItsOwnClip() throws IOException {
		E7 screen = Robolectric.setupActivity(E7.class);
		assertEquals("Ad", ((TextView) screen.findViewById(R.id.adView)).getText().toString());

		VideoView video = (VideoView) screen.findViewById(R.id.videoView1);
		assertEquals("e7", clip(screen));
		// VideoView has no getter for its controller, so the private field is read by reflection;
		// a non-null value means a media controller was attached.
		assertNotNull(ReflectionHelpers.getField(video, "mMediaController"));
		video.pause();
		// The video is paused first, so a START state afterwards can only come from the completion
		// listener restarting it. The listener gets a null MediaPlayer, so it must not use its
		// argument.
		shadowOf(video).getOnCompletionListener().onCompletion(null);
		assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
	}

	@Test
	public void nextAndPreviousStepSidewaysInPortraitAndVerticallyAtRotation90() {
		E7 screen = Robolectric.setupActivity(E7.class);
		step(screen, R.id.Next, 8);
		assertTransition(screen, R.anim.slide_in_right, R.anim.slide_out_left);
		// Only the resume call is expected, so a step from E7 must make no interstitial calls.
		assertEquals(List.of("onResume"), adCalls());

		screen = Robolectric.setupActivity(E7.class);
		step(screen, R.id.Previous, 6);
		assertTransition(screen, R.anim.slide_in_left, R.anim.slide_out_right);

		// The rotation is set before the screen is built, so the new screen reads ROTATION_90 when
		// it chooses its animations.
		shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(Surface.ROTATION_90);
		screen = Robolectric.setupActivity(E7.class);
		step(screen, R.id.Next, 8);
		assertTransition(screen, R.anim.slide_up, R.anim.slide_down);
	}

	@Test
	public void interstitialIsShownThenLoadedOnEachStep() {
		E8 screen = Robolectric.setupActivity(E8.class);
		step(screen, R.id.Previous, 7);
		step(Robolectric.setupActivity(E8.class), R.id.Next, 9);
		// Each screen logs onResume once when it is set up, and each click logs showAd followed by
		// loadAd, in that order.
		assertEquals(List.of("onResume", "showAd", "loadAd", "onResume", "showAd", "loadAd"), adCalls());
	}

	@Test
	public void resumeAndBackReachTheAd() {
		E7 screen = Robolectric.setupActivity(E7.class);
		screen.onBackPressed();
		assertEquals(List.of("onResume", "onBackPressed"), adCalls());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void nextWalksFromE1ToE21AndPreviousWalksBack() throws Exception {
		Activity screen = open(new Intent("midario.fitness.bicep.E1"), 1);
		for (int n = 2; n <= 21; n++) {
			screen = open(step(screen, R.id.Next, n), n);
		}
		// Next on E21 is expected to start E21 again, and Previous on E1 to start E1 again.
		step(screen, R.id.Next, 21);
		for (int n = 20; n >= 1; n--) {
			screen = open(step(screen, R.id.Previous, n), n);
		}
		step(screen, R.id.Previous, 1);
	}

	/** Clicks a button and checks that the screen finished and started E{number}. */
	private static Intent step(Activity screen, int button, int number) {
		// The started intent is only checked after the screen has finished, so a button that
		// starts a screen but leaves the old one open fails here.
		screen.findViewById(button).performClick();
		assertTrue(screen.isFinishing());
		// This takes the started intent off the shadow's queue, so a later call sees only intents
		// started after this one.
		Intent started = shadowOf(screen).getNextStartedActivity();
		assertEquals("midario.fitness.bicep.E" + number, started.getAction());
		return started;
	}

	/** Opens the screen that the manifest resolves the intent to, and checks it plays clip e{number}. */
	private static Activity open(Intent intent, int number) throws Exception {
		// Flags 0 resolve the action through the manifest's intent filters. The assertion then
		// requires the action and the class name to match, for example action E5 must resolve to
		// class E5.
		String name = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, 0).activityInfo.name;
		assertEquals("midario.fitness.bicep.E" + number, name);
		// The intent is passed in so that the screen's getIntent returns it, as it would after a
		// real start.
		Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
		assertEquals("e" + number, clip(screen));
		return screen;
	}

	/** The packaged raw resource that the screen's video view plays. */
	private static String clip(Activity screen) throws IOException {
		ShadowVideoView video = shadowOf((VideoView) screen.findViewById(R.id.videoView1));
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
		Uri uri = Uri.parse(video.getVideoURIString());
		assertEquals("midario.fitness.bicep", uri.getAuthority());
		int id = Integer.parseInt(uri.getLastPathSegment());
		Resources resources = screen.getResources();
		assertEquals("raw", resources.getResourceTypeName(id));
		try (InputStream file = resources.openRawResource(id)) {
			// read returns -1 at the end of the stream, so a packaged but empty raw file fails
			// here.
			assertTrue(file.read() >= 0);
		}
		// Returns the entry name, for example "e7" for the clip that E7 plays.
		return resources.getResourceEntryName(id);
	}

	private static void assertTransition(Activity screen, int enter, int exit) {
		assertEquals(enter, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
		assertEquals(exit, shadowOf(screen).getPendingTransitionExitAnimationResourceId());
	}

	private static List<String> adCalls() {
		List<String> calls = new ArrayList<>();
		// The messages are kept in the order they were logged, so tests can compare whole call
		// sequences.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StartAppAd")) {
			calls.add(item.msg);
		}
		return calls;
	}
}
