package ma.co.omnidata.framework.services.organisation;

import java.util.Calendar;
import java.util.List;

import ma.co.omnidata.framework.services.entites.IEntite;
import ma.co.omnidata.framework.services.lieux.ILieuUnit;
import ma.co.omnidata.framework.services.referentiel.ITypeEntiteOrga;

/**
 * Interface permettant d'implementer une unite d?organisation.
 *
 */
public interface IUniteOrganisationnelle extends IEntite{

	
	/**
	 * Retour l'identifiant de l'unite.
	 * @return
	 */
	
	public long getId();
	
	/**
	 * Retour le nom de l'unite.
	 * @return
	 */
	
	public String getNom();
	
	/**
	 * Retour le nom abrege de l'unite.
	 * @return
	 */
	
	public String getNomAbrege();

	/**
	 * Retour la date de debut d'effet  de l'unite. 
	 * @return
     */
	public Calendar getDateDebutEffet();

	/**
	 * Retour la date de fin d'effet  de l'unite. 
	 * @return
	 */
	public Calendar getDateFinEffet();

	/**
	 * Retour le type de l'unite organisationnelle.
	 * @return
	 */
	
	public ITypeEntiteOrga getTypeEntite() ;
	
	/**
	 * Retour l'unite organisationnelle parent
	 * @return
	 */ 
	public IUniteOrganisationnelle getRefUniteOrganisParent();
	
	/**
	 * Retour le liste des unite organisationnelles  fils
	 * @return
	 */ 
	public List getRefUnitesOrganisFils() ;
	
	/**
	 * Retour le lieu d'intervention de l'unite.
	 * @return
	 */
	
	public ILieuUnit getRefLieuUnit();

	/**
	 * Retour l'imprimé  de l'unite  
	 * @return
     */
	public String getTimbre();

	/**
	 * Retour le mail de l'unite  
	 * @return
	 */
	public String getEmail();
	
	/**
	 * Retourner vrai, si l'unite admin hangle ce role de regisseur,
	 * faux sinon.
	 * @return
	 */
	
	public Boolean isIsRegisseur();


	/**
	 * Fixer la date de debut d'effet de l'unite. 
	 * @param dateDebutEffet
	 */
	public void setDateDebutEffet(Calendar dateDebutEffet);

	/**
	 * Fixer la date de fin d'effet de l'unite.
	 * @param dateFinEffet
     */
	public void setDateFinEffet(Calendar dateFinEffet);

	/**
	 * Fixer le mail 
	 * @param email
	 */

	public void setEmail(String email);
	
	/**
	 * Fixe l'identifiant de l'unite.
	 * @param id
	 */
	public void setId(long id);
	
	
	/**
	 * Fixer le statut par rapport au regisseur.
	 * @param regisseur
	 */
	
	public void setIsRegisseur(Boolean regisseur) ;
	
	/**
	 * Fixer le nom de l'unite.
	 * @param nom
	 */
	
	public void setNom(String nom);
	
	/**
	 * Fixer le nom abrege de l'unite.
	 * @param nomAbrege
	 */
	
	public void setNomAbrege(String nomAbrege);
	

	/**
	 * Fixer le lieu d'intervention de l'unite.
	 * @param refLieuUnit
	 */
	
	public void setRefLieuUnit(ILieuUnit refLieuUnit);
	
	/**
	 * Fixer L?unite organisationnelle parent.
	 * @param refUniteOrganisParent
	 */ 
	public void setRefUniteOrganisParent(IUniteOrganisationnelle refUniteOrganisParent);
	
	/**
	 * Fixer la liste des unites fils.
	 * @param refUnitesOrganisFils
	 */ 
	public void setRefUnitesOrganisFils(List refUnitesOrganisFils);

	/**
	 * Fixer L?timbre
	 * @param refUniteOrganisParent
	 */
	public void setTimbre(String refUniteOrganisParent);

	
	
	/**
	 * Fixer le type d?unite organisationnelle.
	 * @param typeEntite
	 */
	
	public void setTypeEntite(ITypeEntiteOrga typeEntite) ;


}
