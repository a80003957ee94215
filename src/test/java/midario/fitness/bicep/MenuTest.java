/*
 * Tests that the manifest offers exactly three launcher entries and that every menu button opens
 * the shared Page screen with the right action and title. checkMenu clicks each button in turn,
 * takes the intent it started, resolves that intent through the manifest and builds Page with it.
 * It then checks that the page title, the button text and the action number all agree, and that
 * the menu stays open.
 */
package midario.fitness.bicep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.Button;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

	@Test
	public void launcherOpensWorkoutNutritionAndExercises() {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		Set<String> entries = new HashSet<>();
		// setPackage limits the query to this app. Collecting names into a set makes the
		// comparison ignore order, but it would also hide a duplicate entry.
		for (ResolveInfo entry : packageManager.queryIntentActivities(main.setPackage("midario.fitness.bicep"), 0)) {
			entries.add(entry.activityInfo.name);
		}
		assertEquals(Set.of(Workout.class.getName(), Nutrition.class.getName(), E1.class.getName()), entries);
	}

	@Test
	public void workoutButtonsOpenTheirPages() {
		checkMenu(Robolectric.setupActivity(Workout.class), new int[] {R.id.butt1, R.id.butt2, R.id.butt3,
				R.id.butt4, R.id.butt5, R.id.butt6, R.id.butt7, R.id.butt8, R.id.butt9, R.id.butt10,
				R.id.butt11, R.id.butt12}, "WO", "Workout");
	}

	@Test
	public void nutritionButtonsOpenNutritionAndSupplementPages() {
		Nutrition menu = Robolectric.setupActivity(Nutrition.class);
		checkMenu(menu, new int[] {R.id.but1, R.id.but2, R.id.but3, R.id.but4, R.id.but5, R.id.but6,
				R.id.but7, R.id.but8, R.id.but9, R.id.but10}, "NUT", "Nutrition");
		checkMenu(menu, new int[] {R.id.butt1, R.id.butt2, R.id.butt3, R.id.butt4, R.id.butt5,
				R.id.butt6, R.id.butt7, R.id.butt8, R.id.butt9, R.id.butt10}, "SUP", "Supplement");
	}

	/** The first button of a group opens page 2 and the second page 1; the rest open their own number. */
	private void checkMenu(Activity menu, int[] buttons, String page, String word) {
		for (int i = 0; i < buttons.length; i++) {
			// Maps index to page number: i=0 gives 2, i=1 gives 1, and every later index gives
			// i+1, so i=9 gives 10.
			int number = i == 0 ? 2 : i == 1 ? 1 : i + 1;
			Button button = (Button) menu.findViewById(buttons[i]);
			button.performClick();

			// This takes the intent off the queue, so the next iteration reads only the intent its
			// own click started.
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals("midario.fitness.bicep." + page + number, started.getAction());
			assertEquals(Page.class.getName(), packageManager.resolveActivity(started, 0).activityInfo.name);
			Page opened = Robolectric.buildActivity(Page.class, started).setup().get();
			String title = ((TextView) opened.findViewById(R.id.title)).getText().toString();
			assertEquals(word + " " + number, title);
			assertEquals(title, button.getText().toString());
			// Unlike the exercise screens, a menu never finishes when one of its buttons is
			// clicked.
			assertFalse(menu.isFinishing());
		}
	}
}
