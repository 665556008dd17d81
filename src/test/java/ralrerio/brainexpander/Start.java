package ralrerio.brainexpander;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here, and prints the level list that opens:
 * mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/** Starts the app as Android does: from the manifest's launcher entry. */
	@SuppressWarnings("unchecked")
	static Activity launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}

	@Test
	public void start() throws Exception {
		Activity activity = launch();
		System.out.println("Started " + activity.getClass().getSimpleName() + " from the launcher entry:");
		ListView list = activity.findViewById(R.id.lvListe);
		for (int i = 0; i < list.getCount(); i++)
			System.out.println("  " + list.getItemAtPosition(i) + (i > ((choixniveau) activity).lvlAutorise ? " (locked)" : ""));
	}
}
