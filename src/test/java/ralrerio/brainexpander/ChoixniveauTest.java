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

	static int background(ListView list, int row) {
		return ((ColorDrawable) list.getChildAt(row).getBackground()).getColor();
	}

	@Test
	public void savedTimesShowAndUnlockTheNextLevel() throws Exception {
		new Sauvegarde().WriteSettings(RuntimeEnvironment.getApplication(), "25:18");
		Activity activity = Start.launch();
		ListView list = activity.findViewById(R.id.lvListe);

		assertEquals(30, list.getCount());
		assertEquals("Numbers : 25 s", list.getItemAtPosition(0));
		assertEquals("Colors : 18 s", list.getItemAtPosition(1));
		assertEquals("Letters", list.getItemAtPosition(2));
		assertEquals(Color.BLACK, background(list, 2));
		assertEquals(Color.GRAY, background(list, 3));

		ShadowActivity shadow = shadowOf(activity);
		shadowOf(list).performItemClick(3);
		assertNull(shadow.getNextStartedActivity());
		shadowOf(list).performItemClick(2);
		Intent started = shadow.getNextStartedActivity();
		assertEquals(jeu.class.getName(), started.getComponent().getClassName());
		assertEquals(2, started.getIntExtra("lvl", -1));
	}

	@Test
	public void firstRunCreatesAnEmptySaveAndOpensOnlyTheFirstLevel() throws Exception {
		Activity activity = Start.launch();
		ListView list = activity.findViewById(R.id.lvListe);

		assertTrue(activity.getFileStreamPath("sauvegarde.txt").exists());
		assertEquals(0, activity.getFileStreamPath("sauvegarde.txt").length());
		assertEquals("Numbers", list.getItemAtPosition(0));
		assertEquals(Color.BLACK, background(list, 0));
		assertEquals(Color.GRAY, background(list, 1));

		ShadowActivity shadow = shadowOf(activity);
		shadowOf(list).performItemClick(1);
		assertNull(shadow.getNextStartedActivity());
		shadowOf(list).performItemClick(0);
		assertEquals(0, shadow.getNextStartedActivity().getIntExtra("lvl", -1));
	}
}
