package ma.co.omnidata.framework.services.securite;

/**
 * This exception is unchecked like SecurityException. IAutorisationManager still lists it in its
 * throws clauses, but those declarations do not force callers to catch it.
 */
public class AutorisationException extends SecurityException {

	/**
	 * This key has the same value as AuthentificationException.FRWK_SECURITY_PARAM_NULL. Unlike
	 * there, this key and all the keys below are not final.
	 */
	public static String FRWK_SECURITY_PARAM_NULL = "FRWK.SECURITY.PARAM.NULL";

	/** Erreur : La création de l'action est impossible car il manque des données obligatoires. */
	public static String ADD_ACTION_REQUIRED_INFO_MISSING = "ADD.ACTION.REQUIRED.INFO.MISSING";

	/** Erreur : La création de rôle est impossible car il manque des données obligatoires. */
	public static String ADD_ROLE_REQUIRED_INFO_MISSING = "ADD.ROLE.REQUIRED.INFO.MISSING";

	/** Erreur : La création de l'action est impossible car il y a une action qui contient le même ID. */
	public static String ADD_ACTION_ID_ALREADY_USED = "ADD.ACTION.ID.ALREADY.USED";

	/** Erreur : La création de rôle est impossible car il y a un rôle existe, déjà avec le même code. */
	public static String ADD_ROLE_CODE_ALREADY_USED = "ADD.ROLE.CODE.ALREADY.USED";

	/** Erreur : La suppression de l'action est impossible car il y a des données obligatoires manquantes. */
	public static String DELETE_ACTION_REQUIRED_INFO_MISSING = "DELETE.ACTION.REQUIRED.INFO.MISSING";

	/** Erreur : La suppression de rôle est impossible car il y a des données obligatoires manquantes. */
	public static String DELETE_ROLE_REQUIRED_INFO_MISSING = "DELETE.ROLE.REQUIRED.INFO.MISSING";

	/** Erreur : La récupération de l'action a échouée, car il y a des données obligatoires manquantes. */
	public static String GET_ACTION_REQUIRED_INFO_MISSING = "GET.ACTION.REQUIRED.INFO.MISSING";

	/** Erreur : La récupération de rôle a échouée, car il y a des données obligatoires manquantes. */
	public static String GET_ROLE_REQUIRED_INFO_MISSING = "GET.ROLE.REQUIRED.INFO.MISSING";

	/** Erreur : Un problém avec les paramètres de la méthode [isActionAllowedToUser] : l'action ne doit pas être null. */
	public static String IS_ACTION_ALLOWED_ACTION_NULL = "IS.ACTION.ALLOWED.ACTION.NULL";

	/** Erreur : Un problém avec les paramètres de la méthode [isActionAllowedToUserInRole] : le rôle ne doit pas être null. */
	public static String IS_ACTION_ALLOWED_ROLE_NULL = "IS.ACTION.ALLOWED.ROLE.NULL";

	/** Erreur : Un problém avec les paramètres de la méthode [isActionAllowedToUser], l'utilisateur ne doit pas être null. */
	public static String IS_ACTION_ALLOWED_USER_NULL = "IS.ACTION.ALLOWED.USER.NULL";

	/** Erreur : La modification de l'action est impossible car il y a des données obligatoires manquantes. */
	public static String UPDATE_ACTION_REQUIRED_INFO_MISSING = "UPDATE.ACTION.REQUIRED.INFO.MISSING";

	/** Erreur : La modification de rôle est impossible car il y a des données obligatoires manquantes. */
	public static String UPDATE_ROLE_REQUIRED_INFO_MISSING = "UPDATE.ROLE.REQUIRED.INFO.MISSING";

	/**
	 * The message is the raw string passed in. None of the keys above is applied automatically.
	 */
	public AutorisationException(String arg0) {
		super(arg0);
	}

	/**
	 * Keeps the underlying cause next to the key.
	 */
	public AutorisationException(String arg0, Throwable arg1) {
		super(arg0, arg1);
	}

	/**
	 * With only a cause, Throwable sets the message to the cause's toString, or to null when the
	 * cause is null.
	 */
	public AutorisationException(Throwable arg0) {
		super(arg0);
	}
}
