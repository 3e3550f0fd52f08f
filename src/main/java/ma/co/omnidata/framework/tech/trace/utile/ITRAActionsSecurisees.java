/*
 * Holds three consecutive string action codes, 170 to 172, as implicitly public static final
 * constants.
 */
package ma.co.omnidata.framework.tech.trace.utile;

public interface ITRAActionsSecurisees  {

	String TRAConsulterTracesUC                = "170";
	String TRAConsulterDetailTraceUC           = "171";
	String TRAInitConsulterTracesUC            = "172";
	
}
