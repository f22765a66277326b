package Model.Language;

import Model.Properties.ProgramProperties;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Sprachtabelle. Liefert die Texte der Oberfläche in der Sprache aus den Programmeinstellungen.
 */
public class LocationTransform {

	private static LocationTransform instance;

	private ResourceBundle table;

	private LocationTransform() {
		// Without fallback to the machine's locale: a language with no table of its own gets the
		// German base table Language.properties.
		this.table = ResourceBundle.getBundle("Model.Language.Language",
				new Locale(ProgramProperties.getInstance().getLanguage()),
				ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES));
	}

	/**
	 * Builds the table on the first call only, so a language changed in the settings later takes
	 * effect after a restart.
	 */
	public static synchronized LocationTransform getInstance() {
		if (instance == null) {
			instance = new LocationTransform();
		}
		return instance;
	}

	/**
	 * An unknown key throws MissingResourceException instead of returning null.
	 */
	public String getLangKey(String key) {
		return this.table.getString(key);
	}
}
