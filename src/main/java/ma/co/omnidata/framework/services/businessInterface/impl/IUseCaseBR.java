/*
 * Base for business rules whose state is set through setters: input items, a value object,
 * parameters, result items, message values and an error code. Subclasses look up inputs with
 * getItem or getItemBySuperClass and outputs with getResultItem. Each lookup scans its list in
 * order and returns the first match, or null when the list is null or nothing matches.
 */
package ma.co.omnidata.framework.services.businessInterface.impl;

import java.util.HashMap;
import java.util.List;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

public abstract class IUseCaseBR 
{

	
	private List               listeItems;
	private IValueObject       vo;
	private HashMap            params;
	private List               resultItems;
	private Object[]           values;
	private String             errorCode;
	
	protected Object getItem(Class classeItem) 
	{
	     if (listeItems == null)
			return null;
		
		for (int i = 0; i < listeItems.size(); i++) 
		{
			// Matching uses exact class equality, so an instance of a subclass of classeItem does
			// not match, unlike in getItemBySuperClass.
			if (listeItems.get(i).getClass().equals(classeItem)) 
			{
				return listeItems.get(i);
			}
		}
		return null;		
	}
	
	protected Object getItemBySuperClass(Class superClass) 
	{
		if (listeItems == null)
			return null;
		
		for(int i=0;i<listeItems.size();i++) 
		{
			// isInstance also matches subclasses and interface implementations. It returns false
			// for null elements, so null entries are skipped.
			if (superClass.isInstance(listeItems.get(i))) 
			{
				return listeItems.get(i);
			}
		}
		return null;
	}
	
	protected Object getResultItem(Class classeItem) 
	{
	   if (resultItems == null)
		   return null;
		
		for (int i = 0; i < resultItems.size(); i++) 
		{
			// The same exact-class rule as in getItem, applied to resultItems instead of
			// listeItems.
			if (resultItems.get(i).getClass().equals(classeItem)) 
			{
				return resultItems.get(i);
			}
		}
		return null;		
	}
	
	public String getErrorCode() {
		return errorCode;
	}
	
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	
	public List getListeItems() {
		return listeItems;
	}
	
	public void setListeItems(List listeItems) {
		this.listeItems = listeItems;
	}
	
	public HashMap getParams() {
		return params;
	}
	
	public void setParams(HashMap params) {
		this.params = params;
	}
	
	public List getResultItems() {
		return resultItems;
	}
	
	public void setResultItems(List resultItems) {
		this.resultItems = resultItems;
	}
	
	public Object[] getValues() {
		return values;
	}
	
	public void setValues(Object[] values) {
		this.values = values;
	}
	public IValueObject getVo() {
		return vo;
	}
	public void setVo(IValueObject vo) {
		this.vo = vo;
	}
	
	
}
