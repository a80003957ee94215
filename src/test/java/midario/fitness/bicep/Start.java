/*
 * For each launcher activity of the app, builds it with an explicit launcher intent, draws its
 * decor view into an ARGB bitmap as large as the laid-out view, and saves the result as a PNG.
 * NATIVE graphics mode makes drawing produce real pixels, and the qualifiers give the window a 360
 * by 1040 dp size.
 */
package midario.fitness.bicep;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: opens each launcher entry as the launcher does and writes a PNG of its screen under
 * target/, printing each file's name. The README's start command runs it; the tests leave it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1040dp")
public class Start {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
		for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(main, 0)) {
			Class<? extends Activity> screen = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
			// Copying main keeps the action, category and package; setClassName then makes the
			// intent explicit, so only this entry opens.
			Intent intent = new Intent(main).setClassName(context, entry.activityInfo.name);
			View root = Robolectric.buildActivity(screen, intent).setup().get().getWindow().getDecorView();
			// createBitmap rejects a width or height of 0, so the view must already be laid out by
			// setup.
			Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
			root.draw(new Canvas(picture));
			// FileOutputStream throws FileNotFoundException if the target folder does not exist.
			File file = new File("target", "start-" + screen.getSimpleName() + ".png");
			try (FileOutputStream out = new FileOutputStream(file)) {
				// PNG is lossless, so Android ignores the quality value of 100.
				picture.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println(file);
		}
	}
}
