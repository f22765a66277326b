package Model.Properties;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Programmeinstellungen. Liest die Datei program.properties aus dem Arbeitsverzeichnis.
 */
public class ProgramProperties {

	private static final String FILE_NAME = "program.properties";

	private static ProgramProperties instance;

	private Properties properties = new Properties();

	private ProgramProperties() {
		// A missing or unreadable file is only printed; the program then runs in German.
		try (InputStream in = new FileInputStream(FILE_NAME)) {
			this.properties.load(in);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The file is read once, on the first call; later edits to it are not seen while the program
	 * runs.
	 */
	public static synchronized ProgramProperties getInstance() {
		if (instance == null) {
			instance = new ProgramProperties();
		}
		return instance;
	}

	/**
	 * @return Sprache der Oberfläche, z.B. "de" oder "en"
	 */
	public String getLanguage() {
		// Falls back to "de" when the key is absent, including when the file could not be loaded.
		return this.properties.getProperty("language", "de");
	}
}
