/*
 * Stores and loads one string in an app-private file; reading a missing file first creates it
 * empty. Errors in both directions are swallowed.
 */
package ralrerio.brainexpander;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class Sauvegarde {
	String nomFichier = "sauvegarde.txt";
	
	/**
	 * Overwrites the file; exceptions are swallowed, so callers get no failure signal.
	 */
	public void WriteSettings(Context context, String data) {
		FileOutputStream fOut = null;
		OutputStreamWriter osw = null;

		try {
			fOut = context.openFileOutput(nomFichier, Context.MODE_PRIVATE);
			osw = new OutputStreamWriter(fOut);
			osw.write(data);
			osw.flush();
		} catch (Exception e) {
		} finally {
			try {
				if (osw != null) {
					osw.close();
					fOut.close();
				}
			} catch (IOException ignored) {
			}
		}
	}

	public String ReadSettings(Context context) {
		String data = "";

        File file = context.getFileStreamPath(nomFichier);
        
        // A missing file is created empty and the initial default is returned without reading.
        if (!file.exists()){

        	 WriteSettings(context, "");
        	 
        }
        else{

        try {
			FileInputStream fIn = context.openFileInput(nomFichier);
			InputStreamReader isr = new InputStreamReader(fIn);
				BufferedReader buffreader = new BufferedReader(isr);
					// Only the first line is read; an empty file gives null here.
					data = buffreader.readLine();
					buffreader.close();
		
		} catch (Exception e) {
		}
        }
		return data;
	}
	
}
