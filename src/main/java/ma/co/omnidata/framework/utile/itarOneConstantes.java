/*
 * Holds one shared constant whose value equals its name.
 */
package ma.co.omnidata.framework.utile;

public interface itarOneConstantes {

    public static final String SESSION_ID = "SESSION_ID";

}
