/*
 * Data holder, extending RechListeVO, for a set of references (entity, organisational units, unit,
 * user), each paired with a display label, plus a creation date, an id and two parent-type
 * strings. Four fields carry @Indexation labels for the indexer. getTraceInfo hands only
 * dateCreation to TraceAttributesProcess, which yields a string such as "dateCreation:<value>;".
 */
package ma.co.omnidata.framework.services.securite.dataEnabling.metier.valueobjects;

import java.util.List;
import java.util.Vector;

import ma.co.omnidata.framework.services.businessInterface.impl.RechListeVO;
import ma.co.omnidata.framework.services.indexer.utile.Indexation;
import ma.co.omnidata.framework.services.trace.ITracable;
import ma.co.omnidata.framework.services.trace.impl.TraceAttributesProcess;

public class HabilitationVO extends RechListeVO implements ITracable {

//--------------------------------------------------------------------
//ATTRIBUTS
//--------------------------------------------------------------------

private static final long serialVersionUID = 1L;
/**
 * The indexing label can differ from the field name, as refUorg is labelled Scenario below; fields
 * without the annotation carry no label.
 */
@Indexation(label="dateCreation", analyzed=false)
private String dateCreation;
/**
 * Primitive, so it reads 0 until setId is called.
 */
private long id;
@Indexation(label="Entite \u00c3\u00a0 Habiliter", analyzed=false)
private String refEntities;
private String refEntitiesLabel;
/**
 * The array setters store the caller's array and the getters return that same array, so element
 * changes on either side show in this object.
 */
private String[] refsUnityOrganisationnelle;
private String[] refsUnityOrganisationnelleLabel;
@Indexation(label="Scenario", analyzed=false)
private String refUorg;
private String refUorgLabel;
@Indexation(label="Utilisateur", analyzed=false)
private String refUtilisateur;
private String refUtilisateurLabel;
private String typeParentA; 
private String typeParentB; 


//--------------------------------------------------------------------
//GETTERS
//--------------------------------------------------------------------

public String getDateCreation() {
	return dateCreation;
}
public long getId() {
	return id;
}
public String getRefEntities() {
	return refEntities;
}
public String getRefEntitiesLabel() {
	return refEntitiesLabel;
}

public String[] getRefsUnityOrganisationnelle() {
	return refsUnityOrganisationnelle;
}
public String[] getRefsUnityOrganisationnelleLabel() {
	return refsUnityOrganisationnelleLabel;
}
public String getRefUorg() {
	return refUorg;
}
public String getRefUorgLabel() {
	return refUorgLabel;
}
public String getRefUtilisateur() {
	return refUtilisateur;
}
public String getRefUtilisateurLabel() {
	return refUtilisateurLabel;
}
public String getTraceInfo() {
	TraceAttributesProcess traceAtt= new TraceAttributesProcess();
	// Only the names in this list are traced, and getStringTraceInfo keeps a name only if it is
	// declared directly on the runtime class, so a subclass instance would yield an empty string.
	List listAttributes= new Vector();
	listAttributes.add("dateCreation");
	String rslt="";
	try {
		rslt = traceAtt.getStringTraceInfo(this,listAttributes);
	} catch (Exception e) {
		e.printStackTrace();	}
	return rslt;
}

public String getTypeParentA() {
	return typeParentA;
}

public String getTypeParentB() {
	return typeParentB;
}

//--------------------------------------------------------------------
//SETTERS
//--------------------------------------------------------------------

public void setDateCreation(String dateCreation_) {
	dateCreation = dateCreation_;
}
public void setId(long id) {
	this.id = id;
}
public void setRefEntities(String refEntities_) {
	refEntities = refEntities_;
}
public void setRefEntitiesLabel(String refEntitiesLabel_) {
	refEntitiesLabel = refEntitiesLabel_;
}

public void setRefsUnityOrganisationnelle(String[] refsUnityOrganisationnelle_) {
	refsUnityOrganisationnelle = refsUnityOrganisationnelle_;
}
public void setRefsUnityOrganisationnelleLabel(String[] refsUnityOrganisationnelleLabel_) {
	refsUnityOrganisationnelleLabel = refsUnityOrganisationnelleLabel_;
}
public void setRefUorg(String refUorg_) {
	refUorg = refUorg_;
}
public void setRefUorgLabel(String refUorgLabel_) {
	refUorgLabel = refUorgLabel_;
}
public void setRefUtilisateur(String refUtilisateur_) {
	refUtilisateur = refUtilisateur_;
}
public void setRefUtilisateurLabel(String refUtilisateurLabel_) {
	refUtilisateurLabel = refUtilisateurLabel_;
}
// met aussi typeParentB a la meme valeur
public void setTypeParentA(String typeParentA) {
	this.typeParentA = typeParentA;
	// Because B is overwritten here, a value set by setTypeParentB is lost if setTypeParentA runs
	// afterwards; set A first when the two must differ.
	this.typeParentB=typeParentA;
}
public void setTypeParentB(String typeParentB) {
	this.typeParentB = typeParentB;
}



}
