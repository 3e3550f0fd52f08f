/*
 * Implemented by value objects to return their traced attributes as one string.
 */
package ma.co.omnidata.framework.services.trace;

public interface ITracable {
public String getTraceInfo();
}
