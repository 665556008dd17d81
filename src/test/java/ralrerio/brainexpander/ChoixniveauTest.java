/*
 * Checks the level list reached from the app's launcher entry through Start.launch: the saved
 * file's colon-separated times label the finished levels, and the rows up to the first unsaved
 * level are open. Each test reads the ListView rows and then hands over to assertOpenUpTo, which
 * checks the row colours and clicks rows through Robolectric shadows to see which click starts the
 * game, and at which level.
 */
package ralrerio.brainexpander;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ChoixniveauTest {

	/** Rows up to lastOpen are playable and open the game at their level; the next row is locked. */
	static void assertOpenUpTo(Activity activity, int lastOpen) {
		ListView list = activity.findViewById(R.id.lvListe);
		// getChildAt counts rows that have been laid out, so this relies on rows 0 to lastOpen + 1
		// being on screen from the top of the list.
		assertEquals(Color.BLACK, ((ColorDrawable) list.getChildAt(lastOpen).getBackground()).getColor());
		assertEquals(Color.GRAY, ((ColorDrawable) list.getChildAt(lastOpen + 1).getBackground()).getColor());

		ShadowActivity shadow = shadowOf(activity);
		// The locked row is clicked first: getNextStartedActivity takes intents off a queue, so a
		// null here shows that this click started nothing, and the next intent can only come from
		// the open row.
		shadowOf(list).performItemClick(lastOpen + 1);
		assertNull(shadow.getNextStartedActivity());
		shadowOf(list).performItemClick(lastOpen);
		Intent started = shadow.getNextStartedActivity();
		assertEquals(jeu.class.getName(), started.getComponent().getClassName());
		// The default of -1 makes a missing extra fail even when lastOpen is 0.
		assertEquals(lastOpen, started.getIntExtra("lvl", -1));
	}

	@Test
	public void savedTimesShowAndUnlockTheNextLevel() throws Exception {
		// "25:18" holds times for levels 0 and 1, so rows 0 and 1 show their seconds, row 2 is the
		// first level without a time and is open, and row 3 is locked.
		new Sauvegarde().WriteSettings(RuntimeEnvironment.getApplication(), "25:18");
		Activity activity = Start.launch();
		ListView list = activity.findViewById(R.id.lvListe);

		assertEquals(30, list.getCount());
		assertEquals("Numbers : 25 s", list.getItemAtPosition(0));
		assertEquals("Colors : 18 s", list.getItemAtPosition(1));
		assertEquals("Letters", list.getItemAtPosition(2));
		assertOpenUpTo(activity, 2);
	}

	@Test
	public void firstRunCreatesAnEmptySaveAndOpensOnlyTheFirstLevel() throws Exception {
		Activity activity = Start.launch();
		ListView list = activity.findViewById(R.id.lvListe);

		// With no save yet, launching is expected to create an empty sauvegarde.txt, which leaves
		// only row 0 open.
		assertTrue(activity.getFileStreamPath("sauvegarde.txt").exists());
		assertEquals(0, activity.getFileStreamPath("sauvegarde.txt").length());
		assertEquals("Numbers", list.getItemAtPosition(0));
		assertOpenUpTo(activity, 0);
	}
}
