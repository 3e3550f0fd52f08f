package ma.co.omnidata.framework.tech.referentiel.valueobjects;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

/**
 * No value is checked on set. className and conditions start null explicitly, and the other fields
 * start null by default.
 */
public class REFListVO implements IValueObject {

	private static final long serialVersionUID = 7890091637861458858L;

	private String className = null;

	private String conditions = null;

	private String labelAttributeName;

	private String value;
	/**
	 * l'attribut Versionnable
	 */
	private String versionnable;


	/**
	 * @return le attribut className
	 */
	public String getClassName() {
		return className;
	}

	/**
	 * @return le attribut conditions
	 */
	public String getConditions() {
		return conditions;
	}

	/**
	 * @return le attribut labelAttributeName
	 */
	public String getLabelAttributeName() {
		return labelAttributeName;
	}

	/**
	 * @return le attribut value
	 */
	public String getValue() {
		return value;
	}
	/**
	 * @return le attribut versionnable
	 */
	public String getVersionnable() {
		return this.versionnable;
	}
	


	/**
	 * @param le
	 *            attribut className à fixer
	 */
	public void setClassName(String className) {
		this.className = className;
	}

	/**
	 * @param le
	 *            attribut conditions à fixer
	 */
	public void setConditions(String conditions) {
		this.conditions = conditions;
	}

	/**
	 * @param le
	 *            attribut labelAttributeName à fixer
	 */
	public void setLabelAttributeName(String labelAttributeName) {
		this.labelAttributeName = labelAttributeName;
	}

	/**
	 * @param le
	 *            attribut value à fixer
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * @param le
	 *            attribut versionnable à fixer
	 */
	public void setVersionnable(String versionnable) {
		this.versionnable = versionnable;
	}

	




}
