/*
 * Holds six header values as a plain mutable bean, two long identifiers and four strings, each
 * read and written through its own getter and setter with no checks or conversion.
 */
package ma.co.omnidata.framework.utile;

public class XmlEnteteObject {

    private String fonction;
    /**
     * Defaults to 0 until set; it is stored apart from idsAdministrateur, and nothing keeps the
     * two in step.
     */
    private long idnAdministrateur;
    private long idnGrgAdministrateur;
    /**
     * String fields start as null, and their setters accept null, so a getter returns null for any
     * value never set.
     */
    private String idsAdministrateur;
    private String idsGrgAdministrateur;
    private String typeFonction;

    public String getFonction() {
        return fonction;
    }

    public long getIdnAdministrateur() {
        return idnAdministrateur;
    }

    public long getIdnGrgAdministrateur() {
        return idnGrgAdministrateur;
    }

    public String getIdsAdministrateur() {
        return idsAdministrateur;
    }

    public String getIdsGrgAdministrateur() {
        return idsGrgAdministrateur;
    }

    public String getTypeFonction() {
        return typeFonction;
    }

    public void setFonction(String fonction) {
        this.fonction = fonction;
    }

    public void setIdnAdministrateur(long idnAdministrateur) {
        this.idnAdministrateur = idnAdministrateur;
    }

    public void setIdnGrgAdministrateur(long idnGrgAdministrateur) {
        this.idnGrgAdministrateur = idnGrgAdministrateur;
    }

    public void setIdsAdministrateur(String idsAdministrateur) {
        this.idsAdministrateur = idsAdministrateur;
    }

    public void setIdsGrgAdministrateur(String idsGrgAdministrateur) {
        this.idsGrgAdministrateur = idsGrgAdministrateur;
    }

    public void setTypeFonction(String typeFonction) {
        this.typeFonction = typeFonction;
    }

}
