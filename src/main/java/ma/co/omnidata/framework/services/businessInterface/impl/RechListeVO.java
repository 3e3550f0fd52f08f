/*
 * Adds a paged list search's output to the attachment fields: the rows of the current page, the
 * total result count, and the page number and size.
 */
package ma.co.omnidata.framework.services.businessInterface.impl;

import java.util.List;

public class RechListeVO extends AttachementVO {

	public List currentRes;
	public int nbResultats;
	public int numPage;
	public int pageSize;	

	/**
	 * Class-wide sentinel holding -1, reachable as RechListeVO.GET_ALL_DATA.
	 */
	public static int GET_ALL_DATA=-1;
	public List getCurrentRes() {
		return currentRes;
	}

	public int getNbResultats() {
		return nbResultats;
	}

	public int getNumPage() {
		return numPage;
	}

 
	public int getPageSize () {
		return pageSize;
	}	

	
	public void setCurrentRes(List currentRes) {
		this.currentRes = currentRes;
	}

	public void setNbResultats(int nbResultats) {
		this.nbResultats = nbResultats;
	}

	public void setNumPage(int numPage) {
		this.numPage = numPage;
	}

	public void setPageSize (int pageSize) {
		this.pageSize = pageSize;
	}

}
