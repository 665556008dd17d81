/*
 * Runs a timed memory game of 16 cards that hold 8 pairs, with the level chosen on the previous
 * screen picking which set of card images is used. onCreate shuffles the faces, shows them all,
 * and after one second DebutJeu hides them, starts the 30-second Compteur and unlocks taps. Each
 * tap goes through MyClickListener to retourneCarte, which keeps the first card, compares the
 * second, marks matches and, on a mismatch, locks taps until RetourneUneCarte turns both back.
 * Eight matches lead to gagne, which stores the seconds left, and a timeout leads to perdu. Both
 * then start FinJeu, which opens the level choice screen a second later.
 */
package ralrerio.brainexpander;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class jeu extends Activity {

	/**
	 * Drawable name prefix for the level, from "a" to "dd"; each card image is this prefix
	 * followed by a face number from 1 to 8.
	 */
	String lvl;
	/**
	 * Level number: the 0-based intent extra plus one in onCreate, and put back to 0-based inside
	 * gagne to index the saved scores.
	 */
	int numLevel;
	private AdView adView;
	private SoundPool sounds;
	MediaPlayer mp;
	/**
	 * Sound ids returned by SoundPool.load, played for a match (sOui) or a mismatch (sNon).
	 */
	private int sOui;
	private int sNon;
	/**
	 * Running 30-second countdown; gagne and onWindowFocusChanged set it to null after cancelling
	 * it.
	 */
	Compteur counter;
	FinJeu compteurFin;
	
    TextView textCompteur;
    TextView textGagne;
    ImageView image1;
    ImageView image2;
    ImageView image3;
    ImageView image4;
    ImageView image5;
    ImageView image6;
    ImageView image7;
    ImageView image8;
    ImageView image9;
    ImageView image10;
    ImageView image11;
    ImageView image12;
    ImageView image13;
    ImageView image14;
    ImageView image15;
    ImageView image16;
    /**
     * Slot number 1-16 to face number 1-8; after shuffling, each face appears in exactly two
     * slots.
     */
    Map<Integer, Integer> planJeu = new HashMap<Integer, Integer>();
    /**
     * Slot number 1-16 to 1 once that card is part of a found pair and 0 before; retourneCarte
     * ignores taps on slots marked 1.
     */
    Map<Integer, Integer> carteStatut = new HashMap<Integer, Integer>();
	/**
	 * Set by gagne and perdu so that later taps are ignored and onWindowFocusChanged does not open
	 * the level screen a second time.
	 */
	Boolean finDuJeu = false;
	/**
	 * Blocks taps while true: from creation until DebutJeu finishes, and while a mismatched pair
	 * stays face up.
	 */
	Boolean semaphore = true;
	/**
	 * Slot of the first card of the current attempt, or 0 when no card is waiting for its partner.
	 */
	int numCarteDejaRetournee = 0;
	int carteEnCours = 0;
	int nbPair = 0;
	/**
	 * Whole seconds left as of the last tick; gagne saves this as the score.
	 */
	int valCompteur;

	private AudioManager mAudioManager;

    /**
     * Game clock that shows the remaining seconds once per second and ends the game as lost when
     * it runs out.
     */
    public class Compteur extends CountDownTimer {
    	public Compteur(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    	}
    	@Override
    	public void onFinish() {
        // On modifie l'affichage une dernière fois
        	textCompteur.setText("Time left : 0 s");
    		// Only reached if the clock was not cancelled, because gagne cancels it before a win
    		// could be followed by a loss.
    		perdu();
    	}

    	@Override
    	public void onTick(long millisUntilFinished) {
        	textCompteur.setText("Time left : " + millisUntilFinished / 1000 + " s");
        	// Integer division drops the fraction, so 29400 ms left shows and stores 29.
        	valCompteur = (int) (millisUntilFinished / 1000);
    	}
    }

    /**
     * One-shot delay started after a mismatch so the player sees both faces for a second before
     * they are hidden again.
     */
    public class RetourneUneCarte extends CountDownTimer {
    	public RetourneUneCarte(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    	}
    	@Override
    	public void onFinish() {
    	
        	int imageDosCarte = getResources().getIdentifier("memory", "drawable", getPackageName());

        	//on retourne la seconde carte
        	switch (carteEnCours) {
    			case 1: image1.setImageResource(imageDosCarte);break;
            	case 2: image2.setImageResource(imageDosCarte);break;
            	case 3: image3.setImageResource(imageDosCarte);break;
            	case 4: image4.setImageResource(imageDosCarte);break;
            	case 5: image5.setImageResource(imageDosCarte);break;
            	case 6: image6.setImageResource(imageDosCarte);break;
            	case 7: image7.setImageResource(imageDosCarte);break;
            	case 8: image8.setImageResource(imageDosCarte);break;
            	case 9: image9.setImageResource(imageDosCarte);break;
            	case 10: image10.setImageResource(imageDosCarte);break;
            	case 11: image11.setImageResource(imageDosCarte);break;
            	case 12: image12.setImageResource(imageDosCarte);break;
            	case 13: image13.setImageResource(imageDosCarte);break;
            	case 14: image14.setImageResource(imageDosCarte);break;
            	case 15: image15.setImageResource(imageDosCarte);break;
            	case 16: image16.setImageResource(imageDosCarte);break;
			}
        	
        	//on retourne la premiere carte
        	switch (numCarteDejaRetournee) {
    			case 1: image1.setImageResource(imageDosCarte);break;
            	case 2: image2.setImageResource(imageDosCarte);break;
            	case 3: image3.setImageResource(imageDosCarte);break;
            	case 4: image4.setImageResource(imageDosCarte);break;
            	case 5: image5.setImageResource(imageDosCarte);break;
            	case 6: image6.setImageResource(imageDosCarte);break;
            	case 7: image7.setImageResource(imageDosCarte);break;
            	case 8: image8.setImageResource(imageDosCarte);break;
            	case 9: image9.setImageResource(imageDosCarte);break;
            	case 10: image10.setImageResource(imageDosCarte);break;
            	case 11: image11.setImageResource(imageDosCarte);break;
            	case 12: image12.setImageResource(imageDosCarte);break;
            	case 13: image13.setImageResource(imageDosCarte);break;
            	case 14: image14.setImageResource(imageDosCarte);break;
            	case 15: image15.setImageResource(imageDosCarte);break;
            	case 16: image16.setImageResource(imageDosCarte);break;
			}
        	
        	//on réinitialise les variables
        	numCarteDejaRetournee = 0;
			// Clearing both slots makes the next tap start a new attempt instead of being compared
			// with a hidden card.
			carteEnCours = 0;
			//on libere le semaphore pour pouvoir de nouveau jouer
			semaphore = false;
    	}
    	@Override
    	public void onTick(long millisUntilFinished) {
    	}
    }
    
    /**
     * One-second pause after a win or loss, so the result text is seen before the level choice
     * screen opens.
     */
    public class FinJeu extends CountDownTimer {
    	public FinJeu(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    	}
    	@Override
    	public void onFinish() {
    		Intent intent = new Intent(jeu.this, choixniveau.class);
    		startActivity(intent);
    	}
    	@Override
    	public void onTick(long millisUntilFinished) {
    	}
    }
    
    /**
     * Memorisation phase: all faces stay visible for the one second this timer runs.
     */
    public class DebutJeu extends CountDownTimer {
        public DebutJeu(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        }
        @Override
        public void onFinish() {
        // On cache toutes les cartes et on lance le compte à rebours
			int imageDosCarte = getResources().getIdentifier("memory", "drawable", getPackageName());
	   
			image1.setImageResource(imageDosCarte);
			image2.setImageResource(imageDosCarte);
			image3.setImageResource(imageDosCarte);
			image4.setImageResource(imageDosCarte);
			image5.setImageResource(imageDosCarte);
			image6.setImageResource(imageDosCarte);
			image7.setImageResource(imageDosCarte);
			image8.setImageResource(imageDosCarte);
			image9.setImageResource(imageDosCarte);
			image10.setImageResource(imageDosCarte);
			image11.setImageResource(imageDosCarte);
			image12.setImageResource(imageDosCarte);
			image13.setImageResource(imageDosCarte);
			image14.setImageResource(imageDosCarte);
			image15.setImageResource(imageDosCarte);
			image16.setImageResource(imageDosCarte);
		
        	// 30 seconds in total, ticking once per second.
        	counter = new Compteur(30000, 1000);
        	counter.start();
    		// Taps are only accepted from here on, after the faces are hidden.
    		semaphore = false;
       }
       @Override
       public void onTick(long millisUntilFinished) {
       }
    }

/**
 * Ends the game as won and updates the stored best times. Scores are kept as one colon-separated
 * string, one entry per level in order, each being the most seconds left for that level.
 */
public void gagne() {
	finDuJeu = true;
	counter.cancel();
	
	// Nulling the clock lets onWindowFocusChanged skip cancelling it a second time.
	counter = null;
 	textGagne.setText("You win !");
 	textGagne.setVisibility(View.VISIBLE);
 	
	Sauvegarde save = new Sauvegarde();
 	String chaineLue = save.ReadSettings(getBaseContext());
 	// No stored data counts as an empty score list.
 	if (chaineLue == null) {
 		chaineLue = "";
 	}
 	String chaineEcrire = "";

 	if (chaineLue != "") {
		String[] tempoTab = chaineLue.split(":");
		// One spare cell so a score for the next level not yet stored can be appended.
		String[] tab = new String[tempoTab.length+1];
		
		for(int j=0; j<tempoTab.length;j++) {
			tab[j] = tempoTab[j];
		}
		
		//On enleve 1 au niveau pour remttre dans le bon index du tableau
		numLevel--;
		
		// Si on a battu un nieau niveau pour la premiere fois, ou si on a fait un meilleur score, on le sauve
		// Sinon, on n'a rien fait et on sauve juste le chaine lue
		chaineEcrire = "";
		
		// Level index past the stored entries: the score is appended. With stored "12:5", a win on
		// level 3 (index 2) with 17 s left writes "12:5:17".
		if (tempoTab.length <= numLevel) {
			tab[numLevel] = String.valueOf(valCompteur);
			for (int i=0 ; i<tab.length ; i++) {
				if (i != 0) {
					chaineEcrire += ":";
				}
				chaineEcrire += tab[i];
			}
		}
		else {
			//Elements du tableaux uniquement pour le temps restant
			if (Integer.valueOf(tempoTab[numLevel]) < valCompteur) {
				tempoTab[numLevel] = String.valueOf(valCompteur);
				for (int i=0 ; i<tempoTab.length ; i++) {
					if (i != 0) {
						chaineEcrire += ":";
					}
					chaineEcrire += tempoTab[i];
				}
			}
			else {
				// Score not beaten: the same string is written back.
				for (int i=0 ; i<tempoTab.length ; i++) {
					if (i != 0) {
						chaineEcrire += ":";
					}
					chaineEcrire += tempoTab[i];
				}
			}
		}
	}
	else {
		// With nothing stored yet, this score becomes the only entry, whatever the level.
		chaineEcrire = String.valueOf(valCompteur);
	}
 save.WriteSettings(getBaseContext(), chaineEcrire);

// Same one-second exit as in perdu.
compteurFin = new FinJeu(1000, 1000);
compteurFin.start();
}

/**
 * Ends the game as lost: taps stop counting and no score is saved.
 */
public void perdu() {
	finDuJeu = true;
	
 	textGagne.setText("You lose !");
 	textGagne.setVisibility(View.VISIBLE);
 	compteurFin = new FinJeu(1000, 1000);
	compteurFin.start();
}

    /**
     * Builds the screen, starts looping music, adds the banner, loads sounds, shuffles and shows
     * the cards, attaches a tap handler to each slot and starts the one-second memorisation timer.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jeu);

	    mAudioManager = (AudioManager) getBaseContext().getSystemService(Context.AUDIO_SERVICE);
      
        mp = MediaPlayer.create(getBaseContext(), R.raw.zik);

		try {
		   mp.prepare();
		} 
		catch (IllegalStateException e) {
		   e.printStackTrace();
		} 
		catch (IOException e) {
		   e.printStackTrace();
		}

		// Restarting on completion makes the background music loop for as long as the screen
		// lives.
		mp.start();
		mp.setOnCompletionListener(new OnCompletionListener() {
		
			@Override
			public void onCompletion(MediaPlayer mp) {
				mp.start();
			}
		});

		  RelativeLayout.LayoutParams lpinside=new RelativeLayout.LayoutParams( LayoutParams.FILL_PARENT,  LayoutParams.WRAP_CONTENT);
		  lpinside.setMargins(0,0,0,10);
		  
		  // Tablet-sized screens get the larger IAB banner, other devices the standard banner.
		  if(isTabletDevice(this))  {      
		      adView = new AdView(this, AdSize.IAB_BANNER, "YOUR_AD_UNIT_ID");                            
		  }
		else  adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		adView.setGravity(Gravity.CENTER); 	
		RelativeLayout layout = (RelativeLayout) findViewById(R.jeu.mainLayout);                      
		layout.addView(adView,lpinside);
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest); 
	
	
	    // Pool of up to 10 streams on the music stream, so effects follow the music volume.
	    sounds = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
	    sOui = sounds.load(getBaseContext(), R.raw.oui, 1);
	    sNon = sounds.load(getBaseContext(), R.raw.non, 1);

        textCompteur = (TextView) findViewById(R.jeu.compteur);
        textGagne = (TextView) findViewById(R.jeu.gagne);
        image1 = (ImageView) findViewById(R.jeu.carte1);
        image2 = (ImageView) findViewById(R.jeu.carte2);
        image3 = (ImageView) findViewById(R.jeu.carte3);
        image4 = (ImageView) findViewById(R.jeu.carte4);
        image5 = (ImageView) findViewById(R.jeu.carte5);
        image6 = (ImageView) findViewById(R.jeu.carte6);
        image7 = (ImageView) findViewById(R.jeu.carte7);
        image8 = (ImageView) findViewById(R.jeu.carte8);
        image9 = (ImageView) findViewById(R.jeu.carte9);
        image10 = (ImageView) findViewById(R.jeu.carte10);
        image11 = (ImageView) findViewById(R.jeu.carte11);
        image12 = (ImageView) findViewById(R.jeu.carte12);
        image13 = (ImageView) findViewById(R.jeu.carte13);
        image14 = (ImageView) findViewById(R.jeu.carte14);
        image15 = (ImageView) findViewById(R.jeu.carte15);
        image16 = (ImageView) findViewById(R.jeu.carte16);
      
        // Counts how many times each face 1-8 has been placed while shuffling, keyed by "carte"
        // plus the face number.
        Map<String, Integer> verifOK = new HashMap<String, Integer>();
        verifOK.put("carte1", 0);verifOK.put("carte2", 0);verifOK.put("carte3", 0);verifOK.put("carte4", 0);verifOK.put("carte5", 0);verifOK.put("carte6", 0);verifOK.put("carte7", 0);verifOK.put("carte8", 0);
        
        // Every slot starts unmatched.
        carteStatut.put(1, 0);carteStatut.put(2, 0);carteStatut.put(3, 0);carteStatut.put(4, 0);carteStatut.put(5, 0);carteStatut.put(6, 0);carteStatut.put(7, 0);carteStatut.put(8, 0);
        carteStatut.put(9, 0);carteStatut.put(10, 0);carteStatut.put(11, 0);carteStatut.put(12, 0);carteStatut.put(13, 0);carteStatut.put(14, 0);carteStatut.put(15, 0);carteStatut.put(16, 0);
        Integer numeroCarte = 0;
 		String nomCarte = "";

        numLevel = getIntent().getExtras().getInt("lvl");
        //on ajoute 1 car arrive à 0 quand on choisi 1 en lvl
        numLevel++;
        
        // Levels 1-26 use the letters a to z, and 27-30 use doubled letters; any other value
        // leaves lvl unset.
        switch (numLevel) {
			case 1 : lvl = "a";break;
			case 2 : lvl = "b";break;
			case 3 : lvl = "c";break;
			case 4 : lvl = "d";break;
			case 5 : lvl = "e";break;
			case 6 : lvl = "f";break;
			case 7 : lvl = "g";break;
			case 8 : lvl = "h";break;
			case 9 : lvl = "i";break;
			case 10 : lvl = "j";break;
			case 11 : lvl = "k";break;
			case 12 : lvl = "l";break;
			case 13 : lvl = "m";break;
			case 14 : lvl = "n";break;
			case 15 : lvl = "o";break;
			case 16 : lvl = "p";break;
			case 17 : lvl = "q";break;
			case 18 : lvl = "r";break;
			case 19 : lvl = "s";break;
			case 20 : lvl = "t";break;
			case 21 : lvl = "u";break;
			case 22 : lvl = "v";break;
			case 23 : lvl = "w";break;
			case 24 : lvl = "x";break;
			case 25 : lvl = "y";break;
			case 26 : lvl = "z";break;
			case 27 : lvl = "aa";break;
			case 28 : lvl = "bb";break;
			case 29 : lvl = "cc";break;
			case 30 : lvl = "dd";break;
		}

        Boolean placementOK = false;
        
        Random rand = new Random();

        //repartir entre les 16 emplacements les cartes
 
		for (int i=1; i<17; i++) {
	        	// Draws random faces until one is found that is used fewer than two times. As
	        	// there are 8 faces and 16 slots, some face is always still free, and at the end
	        	// each face fills exactly two slots.
	        	while (placementOK != true) {
					numeroCarte = rand.nextInt(8)+1;
	        		nomCarte = "carte"+Integer.toString(numeroCarte);
	        		if (verifOK.get(nomCarte)<2) {
	        			verifOK.put(nomCarte,verifOK.get(nomCarte)+1);
	        			planJeu.put(i, numeroCarte);
	        			placementOK=true;
	        		}
	        	}
	        	// Reset so the next slot draws again.
	        	placementOK = false;
			}
       
        //paramétrer les vues avec les nouveaux idéograms
       
		for (int i=1; i<17; i++) {
 		nomCarte =  lvl + Integer.toString(planJeu.get(i));
 		
		// getIdentifier gives 0 if no drawable has this name.
		int imageResource = getResources().getIdentifier(nomCarte, "drawable", getPackageName());
        
		switch (i) {
			case 1 : image1.setImageResource(imageResource);break;
			case 2 : image2.setImageResource(imageResource);break;
			case 3 : image3.setImageResource(imageResource);break;
			case 4 : image4.setImageResource(imageResource);break;
			case 5 : image5.setImageResource(imageResource);break;
			case 6 : image6.setImageResource(imageResource);break;
			case 7 : image7.setImageResource(imageResource);break;
			case 8 : image8.setImageResource(imageResource);break;
			case 9 : image9.setImageResource(imageResource);break;
			case 10 : image10.setImageResource(imageResource);break;
			case 11 : image11.setImageResource(imageResource);break;
			case 12 : image12.setImageResource(imageResource);break;
			case 13 : image13.setImageResource(imageResource);break;
			case 14 : image14.setImageResource(imageResource);break;
			case 15 : image15.setImageResource(imageResource);break;
			case 16 : image16.setImageResource(imageResource);break;
		}
 	}
	
	//creer l'element onclick pour chaque image
	MyClickListener ButtonImage1 = new MyClickListener(1);
	image1.setOnClickListener(ButtonImage1);

	MyClickListener ButtonImage2 = new MyClickListener(2);
	image2.setOnClickListener(ButtonImage2);

	MyClickListener ButtonImage3 = new MyClickListener(3);
	image3.setOnClickListener(ButtonImage3);

	MyClickListener ButtonImage4 = new MyClickListener(4);
	image4.setOnClickListener(ButtonImage4);

	MyClickListener ButtonImage5 = new MyClickListener(5);
	image5.setOnClickListener(ButtonImage5);

	MyClickListener ButtonImage6 = new MyClickListener(6);
	image6.setOnClickListener(ButtonImage6);

	MyClickListener ButtonImage7 = new MyClickListener(7);
	image7.setOnClickListener(ButtonImage7);

	MyClickListener ButtonImage8 = new MyClickListener(8);
	image8.setOnClickListener(ButtonImage8);

	MyClickListener ButtonImage9 = new MyClickListener(9);
	image9.setOnClickListener(ButtonImage9);

	MyClickListener ButtonImage10 = new MyClickListener(10);
	image10.setOnClickListener(ButtonImage10);

	MyClickListener ButtonImage11 = new MyClickListener(11);
	image11.setOnClickListener(ButtonImage11);

	MyClickListener ButtonImage12 = new MyClickListener(12);
	image12.setOnClickListener(ButtonImage12);

	MyClickListener ButtonImage13 = new MyClickListener(13);
	image13.setOnClickListener(ButtonImage13);

	MyClickListener ButtonImage14 = new MyClickListener(14);
	image14.setOnClickListener(ButtonImage14);

	MyClickListener ButtonImage15 = new MyClickListener(15);
	image15.setOnClickListener(ButtonImage15);

	MyClickListener ButtonImage16 = new MyClickListener(16);
	image16.setOnClickListener(ButtonImage16);
	
	
	// The cards stay face up for this one second; when it ends, DebutJeu hides them and starts the
	// clock.
	DebutJeu debutCompteur = new DebutJeu(1000, 1000);
	debutCompteur.start();
	
	      }
	
    /**
     * Losing window focus ends the game: music stops, the countdown is cancelled so it cannot call
     * perdu later, the level choice screen opens unless FinJeu already opened it, and this screen
     * closes, so no game goes on without its countdown.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
    	// Only losing focus ends the game; regaining focus just calls the parent.
    	if (hasFocus == false) {
    		mp.stop();
    		if (counter != null) {
    			counter.cancel();
    		}
    		counter = null;

        Intent intent = new Intent(this, choixniveau.class);
        if (finDuJeu == false) {
        	startActivity(intent);
        }
        finish();
    	}
    	super.onWindowFocusChanged(hasFocus);
    }

    
	@Override
	public void onDestroy() {
	   // Releases the banner, music player and sound pool when the screen is destroyed.
	   if( adView != null) {
		  adView.destroy();
	   }
	   mp.release();
	   sounds.release();
	   super.onDestroy();
	}
	
	
	/**
	 * Tap handler tied to one slot number 1-16 that forwards taps to retourneCarte.
	 */
	private class MyClickListener implements OnClickListener {
		private int position;
	    //constructor
	    public MyClickListener(int myposition) {
	        position = myposition;
	    }
	    public void onClick(View view) {
	    	retourneCarte(getPosition());
	    }
	    public int getPosition() {
	        return position;
	    }
	}
	
	/**
	 * Turns up the tapped card and either stores it as the first card or compares it with the
	 * stored one. Taps are ignored while locked, after the game ends, on matched cards, and on the
	 * card already waiting.
	 */
	public void retourneCarte (int numCarte) {
		if (semaphore == false && finDuJeu == false) {
			// une carte deja retournee ne peut pas former une paire avec elle-meme
			if (carteStatut.get(numCarte) != 1 && numCarte != numCarteDejaRetournee) {
				String nomCarte =  lvl + Integer.toString(planJeu.get(numCarte));
				int imageAffiche = getResources().getIdentifier(nomCarte, "drawable", getPackageName());
				// Stored before comparing so RetourneUneCarte knows which second card to hide
				// after a mismatch.
				carteEnCours = numCarte;
				
			switch (numCarte) {
				case 1: image1.setImageResource(imageAffiche);
						break;
				case 2: image2.setImageResource(imageAffiche);
						break;
				case 3: image3.setImageResource(imageAffiche);
						break;
				case 4: image4.setImageResource(imageAffiche);
						break;
				case 5: image5.setImageResource(imageAffiche);
						break;
				case 6: image6.setImageResource(imageAffiche);
						break;
				case 7: image7.setImageResource(imageAffiche);
						break;
				case 8: image8.setImageResource(imageAffiche);
						break;
				case 9: image9.setImageResource(imageAffiche);
						break;
				case 10: image10.setImageResource(imageAffiche);
						break;
				case 11: image11.setImageResource(imageAffiche);
						break;
				case 12: image12.setImageResource(imageAffiche);
						break;
				case 13: image13.setImageResource(imageAffiche);
						break;
				case 14: image14.setImageResource(imageAffiche);
						break;
				case 15: image15.setImageResource(imageAffiche);
						break;
				case 16: image16.setImageResource(imageAffiche);
						break;
			}
			// A first card is already up, so this tap completes an attempt.
			if (numCarteDejaRetournee != 0) {
				// Cards match when their slots hold the same face number in planJeu.
				if (planJeu.get(numCarteDejaRetournee) == planJeu.get(carteEnCours)) {
	    			float audioMaxVolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
	    			float streamVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

	    			// Scales the effect to the current music level, for example 10 of 15 gives
	    			// about 0.67.
	    			streamVolume = streamVolume / audioMaxVolume;

	    			// Plays once with no loop, at 1.5 times normal speed.
	    			sounds.play(sOui, streamVolume, streamVolume, 0, 0, 1.5f);

					nbPair++;
					// Both slots become matched, and the first-card slot is cleared so the next
					// tap starts a new attempt without locking.
					carteStatut.put(numCarteDejaRetournee, 1);
					carteStatut.put(carteEnCours, 1);
					numCarteDejaRetournee = 0;
					carteEnCours = 0;
					// Eight pairs means all 16 cards are found.
					if (nbPair == 8) {
						gagne();
					}
				}
				else {
	    			float audioMaxVolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
	    			float streamVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

	    			streamVolume = streamVolume / audioMaxVolume;

	    			sounds.play(sNon, streamVolume, streamVolume, 0, 0, 1.5f);
		
		        	// Locks taps until RetourneUneCarte has hidden both cards and unlocked again
		        	// one second later.
		        	semaphore = true;
		        	RetourneUneCarte compteurRetourne = new RetourneUneCarte(1000, 1000);
		        	compteurRetourne.start();
				}
			}
			else {
				// First card of an attempt: kept face up and remembered for the next tap.
				numCarteDejaRetournee = numCarte;
			}
			}
		}
	}

  /**
   * Treats a device as a tablet only when its screen layout is extra large and its density is one
   * of default, medium, high, TV or extra high; every other case returns false.
   */
  public static boolean isTabletDevice(Context activityContext) {
  // Verifie si le device est une tablette
  // Si c'est le case, renvoie "true" dans le cas contraire "false"
  
  boolean device_large = ((activityContext.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == 
                               Configuration.SCREENLAYOUT_SIZE_XLARGE);

  if (device_large) {
     DisplayMetrics metrics = new DisplayMetrics();
     // The cast requires the caller to pass an Activity, as onCreate does with this.
     Activity activity = (Activity) activityContext;
     activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

     if (metrics.densityDpi == DisplayMetrics.DENSITY_DEFAULT
         || metrics.densityDpi == DisplayMetrics.DENSITY_HIGH 
         || metrics.densityDpi == DisplayMetrics.DENSITY_MEDIUM
         || metrics.densityDpi == DisplayMetrics.DENSITY_TV
         || metrics.densityDpi == DisplayMetrics.DENSITY_XHIGH)
     {
         return true;
      }

   }
  return false;
}

}
