// Stand-in for Minecraft's GsonHelper: checked access to JSON members.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

public final class GsonHelper {
	private GsonHelper() {
	}

	public static JsonObject m_13930_(JsonObject json, String member) {
		if (json.has(member) && json.get(member).isJsonObject())
			return json.getAsJsonObject(member);
		// A member that is present but of the wrong kind also gets this "Missing" message; the
		// game names the type it found instead.
		throw new JsonParseException("Missing " + member + ", expected to find a JsonObject");
	}

	public static JsonArray m_13933_(JsonObject json, String member) {
		if (json.has(member) && json.get(member).isJsonArray())
			return json.getAsJsonArray(member);
		throw new JsonParseException("Missing " + member + ", expected to find a JsonArray");
	}

	public static String m_13906_(JsonObject json, String member) {
		if (json.has(member) && json.get(member).isJsonPrimitive())
			return json.get(member).getAsString();
		throw new JsonParseException("Missing " + member + ", expected to find a string");
	}

	public static int m_13824_(JsonObject json, String member, int fallback) {
		return json.has(member) ? json.get(member).getAsInt() : fallback;
	}
}
