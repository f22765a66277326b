/*
 * Loads the German base table and the English table as plain properties and requires both to hold
 * the same key set.
 */
package Model.Language;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Set;

import org.junit.Test;

public class LanguageTablesTest {

	@Test
	public void englishTableHoldsTheKeysOfTheGermanOne() throws IOException {
		assertEquals(keys("Language.properties"), keys("Language_en.properties"));
	}

	private static Set<Object> keys(String name) throws IOException {
		Properties table = new Properties();
		// Names resolve next to LocationTransform's package; a missing file gives a null stream,
		// which makes load throw.
		try (InputStream in = LocationTransform.class.getResourceAsStream(name)) {
			table.load(in);
		}
		return table.keySet();
	}
}
