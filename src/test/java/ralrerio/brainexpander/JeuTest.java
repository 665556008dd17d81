/*
 * Drives the memory game activity jeu under Robolectric by advancing the main looper's clock,
 * clicking card views and reading which drawable each card shows. The helpers map positions 1 to
 * 16 to their views and to the face drawable "a" plus the planJeu value, so tests can find the
 * pairs in the shuffled plan. The tests cover the one-second preview, the countdown from 30 s,
 * pairs and misses, winning and losing, leaving the screen, how a win rewrites the save string,
 * and the choice of banner on tablets.
 */
package ralrerio.brainexpander;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class JeuTest {
	Context app;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		// ShadowMediaPlayer needs media info for each data source it is given; this provider
		// answers every source with an empty MediaInfo so the game's music player can start.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
	}

	jeu start(int lvl) {
		Intent intent = new Intent(app, jeu.class).putExtra("lvl", lvl);
		// setup() runs the activity through create, start, resume and visible, so any timers
		// posted during those steps are already waiting when the test begins.
		return Robolectric.buildActivity(jeu.class, intent).setup().get();
	}

	static void wait(int ms) {
		// Runs every main-looper task that falls due within the next ms of simulated time, so the
		// game's delays pass without real waiting.
		ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
	}

	/** The card at position 1 to 16; R.java numbers carte1 to carte16 in a row. */
	static ImageView card(jeu game, int position) {
		return game.findViewById(R.jeu.carte1 + position - 1);
	}

	static void click(jeu game, int position) {
		card(game, position).performClick();
	}

	/** The drawable that the card at this position shows. */
	static int shown(jeu game, int position) {
		return shadowOf(card(game, position).getDrawable()).getCreatedFromResId();
	}

	int face(jeu game, int position) {
		// planJeu is indexed by position 1 to 16; a value of 3 at that position gives drawable
		// "a3".
		return app.getResources().getIdentifier("a" + game.planJeu.get(position), "drawable", app.getPackageName());
	}

	int back() {
		return app.getResources().getIdentifier("memory", "drawable", app.getPackageName());
	}

	/** The positions of each pair, in pairs. */
	static List<Integer> pairs(jeu game) {
		List<Integer> positions = new ArrayList<Integer>();
		// Positions are collected value by value, so the list has 16 entries and entries 2k and
		// 2k+1 are the two cards of value k + 1; for example, entries 0 and 1 hold value 1.
		for (int value = 1; value <= 8; value++)
			for (int position = 1; position <= 16; position++)
				if (game.planJeu.get(position) == value)
					positions.add(position);
		return positions;
	}

	static String text(jeu game, int id) {
		return ((TextView) game.findViewById(id)).getText().toString();
	}

	@Test
	public void playShowsFacesThenKeepsPairsAndTurnsMissesBack() {
		jeu game = start(0);
		ViewGroup layout = game.findViewById(R.jeu.mainLayout);
		boolean banner = false;
		for (int i = 0; i < layout.getChildCount(); i++)
			banner |= layout.getChildAt(i) instanceof AdView;
		assertTrue(banner);
		List<Integer> pairs = pairs(game);
		assertEquals(16, pairs.size());
		for (int position = 1; position <= 16; position++)
			assertEquals(face(game, position), shown(game, position));

		// The faces show for 1 s; then every card shows its back and the counter reads 30, and two
		// more seconds bring it down to 28.
		wait(1000);
		for (int position = 1; position <= 16; position++)
			assertEquals(back(), shown(game, position));
		assertEquals("Time left : 30 s", text(game, R.jeu.compteur));
		wait(2000);
		assertEquals("Time left : 28 s", text(game, R.jeu.compteur));

		// A pair: the card already up can't be picked again, and the pair stays face up.
		int first = pairs.get(0), second = pairs.get(1);
		click(game, first);
		// A second click on the card that is already up must be ignored; otherwise it could count
		// as its own pair.
		click(game, first);
		click(game, second);
		assertEquals(face(game, first), shown(game, first));
		assertEquals(face(game, second), shown(game, second));
		click(game, first);
		// After a pair no card is waiting, and clicking a card that has already been kept leaves
		// it that way.
		assertEquals(0, game.numCarteDejaRetournee);

		// A miss: both turn back after 1 s, and a click meanwhile does nothing.
		int a = pairs.get(2), b = pairs.get(4), c = pairs.get(6);
		click(game, a);
		click(game, b);
		assertEquals(face(game, b), shown(game, b));
		// c is clicked while the miss is still showing, so it must stay face down.
		click(game, c);
		assertEquals(back(), shown(game, c));
		wait(1000);
		assertEquals(back(), shown(game, a));
		assertEquals(back(), shown(game, b));
		assertEquals(face(game, first), shown(game, first));
		click(game, c);
		assertEquals(face(game, c), shown(game, c));
	}

	@Test
	public void winningSavesTheTimeLeftThenOpensTheLevelList() {
		jeu game = start(0);
		// A 1 s preview plus 2 s of countdown leaves 28 s, the time that the win is expected to
		// save.
		wait(3000);
		for (int position : pairs(game))
			click(game, position);

		assertEquals("You win !", text(game, R.jeu.gagne));
		assertEquals(View.VISIBLE, game.findViewById(R.jeu.gagne).getVisibility());
		assertEquals("28", new Sauvegarde().ReadSettings(app));
		// The level list opens only after the game waits another second with the message showing.
		assertNull(shadowOf(game).getNextStartedActivity());
		wait(1000);
		assertEquals(choixniveau.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void runningOutOfTimeLosesWithoutSaving() {
		new Sauvegarde().WriteSettings(app, "25");
		jeu game = start(0);
		// 1 s of preview plus 29 s of countdown leaves 1 s, so the game is not lost yet; one more
		// second brings the counter to 0.
		wait(1000 + 29000);
		assertEquals(View.INVISIBLE, game.findViewById(R.jeu.gagne).getVisibility());
		wait(1000);

		assertEquals("Time left : 0 s", text(game, R.jeu.compteur));
		assertEquals("You lose !", text(game, R.jeu.gagne));
		assertEquals(View.VISIBLE, game.findViewById(R.jeu.gagne).getVisibility());
		// A loss leaves the previous save "25" unchanged.
		assertEquals("25", new Sauvegarde().ReadSettings(app));
		wait(1000);
		assertEquals(choixniveau.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void leavingStopsTheMusicAndTheCountdown() {
		jeu game = start(0);
		wait(1000);
		assertTrue(game.mp.isPlaying());
		// Losing focus is expected to stop the music, open the level list and finish the game; the
		// 32 s wait below shows the countdown never reaches a loss.
		game.onWindowFocusChanged(false);

		assertFalse(game.mp.isPlaying());
		assertEquals(choixniveau.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
		// The game screen closes too, so no one comes back to a game without a countdown.
		assertTrue(game.isFinishing());
		wait(32000);
		assertNotEquals("You lose !", text(game, R.jeu.gagne));
		assertEquals(View.INVISIBLE, game.findViewById(R.jeu.gagne).getVisibility());
	}

	String winWithSave(int lvl, String save, int secondsLeft) {
		new Sauvegarde().WriteSettings(app, save);
		jeu game = start(lvl);
		wait(1000);
		// Setting valCompteur and calling gagne directly sets the time to save without playing a
		// round.
		game.valCompteur = secondsLeft;
		game.gagne();
		return new Sauvegarde().ReadSettings(app);
	}

	@Test
	public void aWinAppendsANewLevelAndKeepsTheBestTime() {
		// Level 2 with two saved times appends 30; level 1 replaces 18 with the larger 30 but
		// keeps 40 over 30.
		assertEquals("25:18:30", winWithSave(2, "25:18", 30));
		assertEquals("25:30", winWithSave(1, "25:18", 30));
		assertEquals("25:40", winWithSave(1, "25:40", 30));
	}

	boolean tablet(String qualifiers) {
		RuntimeEnvironment.setQualifiers(qualifiers);
		// The qualifiers set the screen size and density before the activity is built, and
		// isTabletDevice reads them from it.
		return jeu.isTabletDevice(Robolectric.buildActivity(choixniveau.class).setup().get());
	}

	@Test
	public void theLargerBannerIsForExtraLargeScreensOfListedDensities() {
		// Only an extra-large screen at hdpi counts as a tablet here; xxhdpi at that size and hdpi
		// at normal size do not.
		assertTrue(tablet("xlarge-hdpi"));
		assertFalse(tablet("xlarge-xxhdpi"));
		assertFalse(tablet("normal-hdpi"));
	}
}
