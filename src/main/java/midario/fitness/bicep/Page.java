/*
 * Shows a generic page whose title is a string resource looked up at runtime by the last segment
 * of the launching intent's action.
 */
package midario.fitness.bicep;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Locale;

/**
 * The page that every Workout and Nutrition menu button opens. The action that opened it names the
 * page (WO3, NUT3, SUP3), and the string of that name is its title.
 */
public class Page extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page);

		String action = getIntent().getAction();
		// For action midario.fitness.bicep.WO3 this gives wo3. With no dot, lastIndexOf returns
		// -1, so the whole action is kept.
		String name = action.substring(action.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
		TextView title = (TextView) findViewById(R.id.title);
		title.setText(getResources().getIdentifier(name, "string", getPackageName()));
	}
}
