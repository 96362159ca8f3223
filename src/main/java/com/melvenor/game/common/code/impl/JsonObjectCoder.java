/*
 * Converts JSON text into nested Java maps and lists, and encodes a map back into JSON text.
 * decode walks the parsed tree recursively through toMap and toValue. JSON objects become
 * HashMaps, arrays become ArrayLists, and JSON null becomes Java null. Any text that is not a JSON
 * object decodes to null rather than throwing.
 */
package com.melvenor.game.common.code.impl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * JSON text to maps and back: objects become Map, arrays List, null stays null.
 */
public class JsonObjectCoder {

    /**
     * @return the object's map, or null when the text is not a JSON object
     */
    public Map<String, Object> decode(String json, String charset) {
        // A null input returns null, just like malformed text.
        if (json == null) {
            return null;
        }
        try {
            return toMap(new JSONObject(json));
        } catch (JSONException e) {
            // This covers malformed text and well-formed text that is not an object; an array such
            // as "[1,2]" also returns null.
            return null;
        }
    }

    public String encode(Map<String, ?> map, String charset) {
        return new JSONObject(map).toString();
    }

    private static Map<String, Object> toMap(JSONObject object) throws JSONException {
        // HashMap does not keep the key order of the source text.
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toValue(object.get(key)));
        }
        return map;
    }

    private static Object toValue(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        } else if (value == JSONObject.NULL) {
            return null;
        }
        // Strings, booleans and numbers are returned as org.json parsed them.
        return value;
    }
}
