package ma.co.omnidata.framework.tech.referentiel.utile;

import java.io.Serializable;

public interface IREFConstantesAppli extends Serializable {
	// Identifiant de module
	public final static String MODULE_NAME = "technique";
	// Paramètre de tri
	public static final String TRI_PARAM = "triParam";
}
