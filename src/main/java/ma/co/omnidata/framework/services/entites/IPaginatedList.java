/*
 * One page of lookup results, with the page's items, the result count, the page number and the
 * page size.
 */
package ma.co.omnidata.framework.services.entites;

import java.util.List;

public interface IPaginatedList {

	public List getCurrentList();

	public int getNbreResultats();

	public int getNumPage();

	public int getPageSize();

}
