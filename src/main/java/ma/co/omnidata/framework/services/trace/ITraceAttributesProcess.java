/*
 * Contract for building a trace string from named attributes of an object, and for parsing such a
 * string back into a map.
 */
package ma.co.omnidata.framework.services.trace;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;

public interface ITraceAttributesProcess {

	public HashMap getHashTraceInfo(String traceInfo);

	public String getStringTraceInfo(Object objet, List attributesNames)
			throws IllegalAccessException, InvocationTargetException,
			NoSuchMethodException;

}
