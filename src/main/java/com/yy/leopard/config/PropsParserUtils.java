/*
 * Parses INI-style props assets and maps their JSON values onto beans. parse reads "[section]"
 * headers, joins the body lines of each section with newlines, and has parseLine split them into
 * key/value strings. toJavaBean then parses one such value as JSON. It calls each declared setter
 * with the matching field, converted by getJsonObj.
 */
package com.yy.leopard.config;

import android.text.TextUtils;
import android.util.Log;

import com.yy.leopard.app.AppContextHolder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class PropsParserUtils {
	
	/**
	 * Returns null when the asset cannot be opened, and parse returns null when given that result.
	 */
	public static InputStream getFileInput(String filePath) {
		try {
			Log.e("TAG", "UIUtils.getResources().getAssets().open(filePath):"+AppContextHolder.getResources().getAssets().open(filePath));
			return AppContextHolder.getResources().getAssets().open(filePath);
		} catch (IOException e) {
			e.printStackTrace();
			Log.e("TAG","解析本地props文件报错");
		}

		return null;
	}

	/**
	 * A JSON array becomes String[] when its first element is a string, and Integer[] otherwise;
	 * an empty array gives an empty Integer[]. Elements not all of the chosen type make toArray
	 * throw ArrayStoreException. Strings come back trimmed, and other values pass through
	 * unchanged.
	 */
	public static Object getJsonObj(Object val) {
		if (val instanceof JSONArray) {
			JSONArray json = (JSONArray) val;
			List<Object> list = new ArrayList<Object>();
			for (int i = 0; i < json.length(); i++) {
				list.add(json.opt(i));
			}
			if(json.opt(0) instanceof String){
				String[] values = new String[list.size()];
				return list.toArray(values);
			}else{
				Integer[] values = new Integer[list.size()];
				return list.toArray(values);
			}
		} else {
			if (val instanceof String) {
				return val.toString().trim();
			}

			return val;
		}
	}

	/**
	 * Lines before the first header are dropped. For the lines "[a]", "x=1", "[b]", "y=2", the
	 * result is {a: {x: "1"}, b: {y: "2"}}. With no header at all, the result holds one null key
	 * mapped to an empty map.
	 */
	public static Map<String,Map<String,Object>> parse(InputStream configInput) {
		String attr = null;
		if(configInput == null){
			return null;
		}
		Map<String,Map<String,Object>> results = new HashMap<>();

		try {
			InputStreamReader inputReader = new InputStreamReader(configInput, "utf-8");
			BufferedReader bufReader = new BufferedReader(inputReader);
			boolean isTitle = false;
			String element = "";
			StringBuffer line = new StringBuffer();
			while ((element = bufReader.readLine()) != null) {
				// chat.prop 读成Map
				if (element.length() == 0 || element.trim().equals("") || element.trim().startsWith("#")) {
					continue;
				}
				element = element.trim();
				// A new header closes the open section and stores its collected body; the header
				// check below then opens the next one.
				if (isTitle) {
					if(element.matches("\\[.*\\]")){
						isTitle = false;
						results.put(attr, parseLine(line.toString()));
					}else{
						line.append(element).append("\n");
					}
				}
				//标题
				if(element.matches("\\[.*\\]")){
					isTitle = true;
					attr = element.substring(1, element.length() - 1).trim();
					line.setLength(0);
				}
			}
			//垫最后
			results.put(attr, parseLine(line.toString()));
			inputReader.close();
			bufReader.close();
		} catch (IOException e1) {
			e1.printStackTrace();
		}

		return results;
	}

	/**
	 * An entry ends at a newline or a tab, and only the first "=" splits key from value. So
	 * "k=a=b" maps k to "a=b", and "x=1\ty=2" gives two entries. parse ends every line with a
	 * newline, so the final entry is always stored.
	 */
	private static Map<String,Object> parseLine(final String line) {
		Map<String,Object> props = new HashMap<>();
		StringBuilder builder = new StringBuilder();
		String key = null;
		int i = 0;
		int j = line.length();
		while(i<j) {
			switch(line.charAt(i++)) {
				case '\t':
				case '\n': {
					props.put(key, builder.toString());
					builder.setLength(0);
					key = null;
					break;
				}
				case '=': {
					if(TextUtils.isEmpty(key)) {
						key = builder.toString();
						builder.setLength(0);
						break;
					} else {
						builder.append('=');
						break;
					}
				}
				default: {
					builder.append(line.charAt(i - 1));
					break;
				}
			}
		}
		return props;
	}

	/**
	 * @param javabean 对象.
	 * @param jsonString json字符串.
	 * */
	public static Object toJavaBean(Object javabean, String jsonString) {
		// A null or empty value leaves the bean exactly as it was passed in.
		if (jsonString == null || jsonString.length() == 0) {
			return javabean;
		}
		try {
			JSONObject jsonObject = new JSONObject(jsonString);
			// getDeclaredMethods sees only setters declared on the bean's own class, not inherited
			// ones.
			Method[] methods = javabean.getClass().getDeclaredMethods();
			for (Method method : methods) {
				if (method.getName().startsWith("set")) {
					String methodName = method.getName();
					String s = methodName.substring(methodName.indexOf("set") + 3);
					// setHoldNum yields "holdNum": the first letter after "set" is lowercased.
					String filedName = s.toLowerCase().charAt(0) + s.substring(1);
					try {
						// A missing key, a wrong type or a bad array makes this throw. The
						// exception is caught per setter, so that field keeps its value and the
						// rest still load.
						method.invoke(javabean, getJsonObj(jsonObject.get(filedName)));
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return javabean;
	}
}
