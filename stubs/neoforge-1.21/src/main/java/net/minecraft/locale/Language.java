// Host stand-in.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static final Map<String, String> STRINGS = new HashMap<>();

	/**
	 * Reads only en_us for one namespace; the game loads the selected language from every
	 * namespace.
	 */
	public static void load(ClassLoader loader, String namespace) throws IOException {
		try (InputStream in = loader.getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				STRINGS.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
	}

	public static String getOrDefault(String key) {
		return STRINGS.getOrDefault(key, key);
	}
}
