package ralrerio.brainexpander;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class choixniveau extends Activity {

	ListView lvListe; //Liste des niveaux.
	int lvlAutorise = 1; // Contient le niveau max autorisé.
	String[] tabNiveau; // Tableau des niveaux terminés.

	/** Called when the activity is first created. */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.choixniveau);

		// Objet listView et arrayAdapter initialisés.
		lvListe = (ListView) findViewById(R.id.lvListe);

		// Lecture du fichier de sauvegarde.
		Sauvegarde save = new Sauvegarde();
		// ReadSettings gives null for an empty save file, so it is replaced by an empty string.
		String chaineFichier = save.ReadSettings(getBaseContext());
		if (chaineFichier == null)
			chaineFichier = "";

		// Tableau avec les niveaux atteints.
		tabNiveau = chaineFichier.split(":");
		// Index i is level i; the loop below appends that level's saved time from the same index.
		final String[] listeStrings = { "Numbers", "Colors", "Letters",
				"Motifs", "Stars", "Geometry", "Stars 2", "Geometry B&W",
				"Smilies", "Letters 2", "Arrows", "Full Circles", "Clocks",
				"Sticks", "Circles", "French", "Broken Arrows",
				"Dots", "Dots 2", "Full Circles 2", "Kanji",
				"Chinese", "Braille", "Morse", "Numbers 2", "Flags", 
				"Fonts","4 Letters","Web Smilies","Egypt" };

		// Formatage de la liste.
		if (tabNiveau.length > 0) {
			// Empty fields, as from "::", get no time suffix.
			for (int i = 0; i < tabNiveau.length; i++) {
				// On n'ajoute l'affichage du temps que si c'est un niveau
				// validé.
				if (tabNiveau[i].compareTo("") != 0) {
					listeStrings[i] += " : " + tabNiveau[i] + " s";
				}
			}
		}

		// Set Adapter.
		lvListe.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, listeStrings));

		// Le niveau max autorisé est le nombre de niveaux validés +1. (Si
		// le fichier de sauvegarde est vide, on ne peut accéder qu'au niveau 0)
		lvlAutorise = tabNiveau.length;
		// Example: "12:30" splits into two times, so levels 0 to 2 are playable.
		if (chaineFichier == "")
			lvlAutorise = 0;

		lvListe.setTextFilterEnabled(true);

		// On grise les niveaux non validés.
		lvListe.setOnScrollListener(new AbsListView.OnScrollListener() {
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {

				// Child i is list row i + firstVisibleItem; rows above lvlAutorise turn grey,
				// others black.
				for (int i = 0; i < visibleItemCount; i++) {
					if (i + firstVisibleItem > lvlAutorise) {
						lvListe.getChildAt(i).setBackgroundColor(Color.GRAY);
					} else {
						lvListe.getChildAt(i).setBackgroundColor(Color.BLACK);
					}
				}
			}

			public void onScrollStateChanged(AbsListView view, int scrollState) {
			}
		});

		// On lance le jeu si le niveau est validé.
		lvListe.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int i,
					long l) {
				// Rows up to lvlAutorise inclusive open the game with the row index as "lvl".
				if (i <= lvlAutorise) {
					Intent intent = new Intent(choixniveau.this, jeu.class);
					intent.putExtra("lvl", i);

					startActivity(intent);
				}

			}
		});
	}

}
