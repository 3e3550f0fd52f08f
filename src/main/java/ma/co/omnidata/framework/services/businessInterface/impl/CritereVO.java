/*
 * Holds paging input for a query: a page size and a page number, both defaulting to 0.
 */
package ma.co.omnidata.framework.services.businessInterface.impl;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

public class CritereVO implements IValueObject  {
	
	public CritereVO() {
		
	}
	
	/**
	 * These fields are public, so they can be read and written directly as well as through the
	 * accessors.
	 */
	public int pageSize;
	public int numPage;
	
	public int getNumPage() {
		return numPage;
	}
	public int getPageSize() {
		return pageSize;
	}
	
	public void setNumPage(int numPage) {
		this.numPage = numPage;
	}
    public void setPageSize(int pageSize) {
	
		this.pageSize = pageSize; 
	}
	}
