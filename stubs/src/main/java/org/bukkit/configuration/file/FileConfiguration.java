// Stand-in for Bukkit's FileConfiguration: YAML maps read by dotted path.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends HashMap<String, Object> {
	Object find(String path) {
		Object value = this;
		for (String key : path.split("\\."))
			value = ((Map) value).get(key);
		return value;
	}

	public String getString(String path) { return (String) find(path); }
	public List<String> getStringList(String path) { return (List<String>) find(path); }
}
