package ma.co.omnidata.framework.services.trace.impl;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;

import ma.co.omnidata.framework.services.trace.ITraceAttributesProcess;
import ma.co.omnidata.framework.utile.ObjectUtile;

public class TraceAttributesProcess implements ITraceAttributesProcess{
	private String sep1 = ":";
	// : séparateur entre un attribut et sa valeur
	private String sep2 = ";";
	// ; séparateur entre les (attributs et valeur) doublets


	/**
	 * 
	 * Extraire le hashmap à partir des infos de la trace
	 * 
	 * @param traceInfo
	 * @return HashMap
	 * 
	 */

	public HashMap getHashTraceInfo(String traceInfo) {
		// A null or empty input returns null, not an empty map.
		if (traceInfo != null && !traceInfo.equals("")) {
			// Both ":" and ";" split the string, so tokens alternate key, value. For example,
			// "a:1;b:2;" gives {a=1, b=2}, and an empty value stays: "a:;b:2;" gives {a=, b=2}.
			// With an odd token count, the last key is dropped. A value that contains ":" or ";"
			// shifts every following pair.
			String[] st = traceInfo.split("[" + sep1 + sep2 + "]", -1);
			HashMap map = new HashMap();
			int i = 0;
			String key = "";
			while (i < st.length) {
				if (i % 2 == 0) {
					key = st[i];
				} else {
					map.put(key, st[i]);
				}
				i++;
			}
			return map;
		} else
			return null;
	}

	public String getStringTraceInfo(Object objet, List attributesNames)
			throws IllegalAccessException, InvocationTargetException,
			NoSuchMethodException {

		String resultat = "";
		String nomAttribut = "";

		for (int i = 0; i < attributesNames.size(); i++) {

			nomAttribut = (String) attributesNames.get(i);
			// Only fields declared on the object's own class match, so inherited fields are
			// skipped. Names with no matching field are left out silently.
			if (isField(nomAttribut, objet.getClass().getDeclaredFields())) {
				resultat = resultat + nomAttribut + sep1
						+ ObjectUtile.getSimpleProperty(objet, nomAttribut)
						+ sep2;

			}

		}

		return resultat;

	}

	
	private boolean isField(String key, Field[] fields) {
		for (int i = 0; i < fields.length; i++) {
			if (fields[i].getName().equals(key)) {
				return true;
			}
		}
		return false;
	}

}
