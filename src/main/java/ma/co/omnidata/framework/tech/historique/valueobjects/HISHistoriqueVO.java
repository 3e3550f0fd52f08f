package ma.co.omnidata.framework.tech.historique.valueobjects;

import java.util.ArrayList;
import java.util.List;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

/**
 * Groups the versions of one historised object, identified by its class name and id.
 */
public class HISHistoriqueVO implements IValueObject {

	private String classNameHistorisable;
	private String idHistorisable;
	/**
	 * Raw list, so the compiler does not check what kind of elements are stored.
	 */
	private List versions;

	public HISHistoriqueVO() {
		super();
		// Starts empty, so getVersions returns null only after setVersions(null).
		versions = new ArrayList();
	}

	/**
	 * @return the classNameHistorisable
	 */
	public String getClassNameHistorisable() {
		return classNameHistorisable;
	}

	/**
	 * @return the idHistorisable
	 */
	public String getIdHistorisable() {
		return idHistorisable;
	}

	/**
	 * @return the versions
	 */
	public List getVersions() {
		return versions;
	}

	/**
	 * @param classNameHistorisable the classNameHistorisable to set
	 */
	public void setClassNameHistorisable(String classNameHistorisable) {
		this.classNameHistorisable = classNameHistorisable;
	}

	/**
	 * @param idHistorisable the idHistorisable to set
	 */
	public void setIdHistorisable(String idHistorisable) {
		this.idHistorisable = idHistorisable;
	}

	/**
	 * @param versions the versions to set
	 */
	public void setVersions(List versions) {
		this.versions = versions;
	}

}
