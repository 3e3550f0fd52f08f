package ma.co.omnidata.framework.tech.referentiel.valueobjects;

import java.util.List;

import ma.co.omnidata.framework.services.businessInterface.impl.CritereVO;

public class REFItemVO extends CritereVO {
	/**
	 * This is public, static and not final, so one assignment changes the value seen by every user
	 * of the class.
	 */
	public static int GET_ALL_DATA = -1;

	private static final long serialVersionUID = -827832563663469468L;
	public List currentRes;
	// Le nombre total des résultats de la requête
	public int nbResultats;

	/**
	 * @return the currentRes
	 */
	public final List getCurrentRes() {
		return currentRes;
	}

	/**
	 * @return the nbResultats
	 */
	public final int getNbResultats() {
		return nbResultats;
	}

	/**
	 * @param currentRes
	 *            the currentRes to set
	 */
	public final void setCurrentRes(List currentRes) {
		this.currentRes = currentRes;
	}

	/**
	 * @param nbResultats
	 *            the nbResultats to set
	 */
	public final void setNbResultats(int nbResultats) {
		this.nbResultats = nbResultats;
	}

}
