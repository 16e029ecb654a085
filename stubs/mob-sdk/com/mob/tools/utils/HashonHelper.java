// Stand-in for MobTools (com.mob.tools): JSON text to maps and lists.
package com.mob.tools.utils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class HashonHelper {
    public static HashMap<String, Object> fromJson(String json) {
        try {
            return toMap(new JSONObject(json));
        } catch (Exception e) {
            return new HashMap<>();
        }
    }

    private static HashMap<String, Object> toMap(JSONObject o) throws Exception {
        HashMap<String, Object> map = new HashMap<>();
        for (Iterator<String> it = o.keys(); it.hasNext(); ) {
            String k = it.next();
            map.put(k, toValue(o.get(k)));
        }
        return map;
    }

    private static Object toValue(Object v) throws Exception {
        if (v instanceof JSONObject) {
            return toMap((JSONObject) v);
        }
        if (v instanceof JSONArray) {
            ArrayList<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) v).length(); i++) {
                list.add(toValue(((JSONArray) v).get(i)));
            }
            return list;
        }
        return v == JSONObject.NULL ? null : v;
    }
}
