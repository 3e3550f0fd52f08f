package ma.co.omnidata.framework.services.pjointes;

import ma.co.omnidata.framework.services.referentiel.ITypeAttachement;

/**
 * Interface permettant de definir un attachement.
 *
 */
public interface IAttachement {
	
	/**
	 * Chercher un objet attachable.
	 * @return
	 */
	
	public IAttachable getAttachable();
	
	/**
	 * Chercher le type d'association d'un fichier joint.
	 * @return
	 */
	public String getContentType();
	
	/**
	 * Chercher le Byte du fichier joint.
	 * @return
	 */
	public byte[] getFileData();
	
	
	/**
	 * Chercher le libelle du fichier joint.
	 * @return
	 */
	public String getFileDescription();
	
	/**
	 * Chercher l'identifiant du fichier.
	 * @return
	 */
	public long getFileId();
	
	/**
	 * Chercher le nom du fichier joint.
	 * @return
	 */
	public String getFileName();
	

	
	/**
	 * Chercher le chemin du fichier joint.
	 * @return
	 */
	
	public String getFilePath();
	
	/**
	 * Chercher la taille du fichier joint.
	 * @return
	 */
	
	public int getFileSize();
	
	
	
	/**
	 * Fixer le type d'association d'un fichier joint.
	 * @param contentType
	 */
	
	public void setContentType(String contentType);
	
	/**
	 * Fixer le Byte du fichier joint.
	 * @param fileData
	 */
	
	public void setFileData(byte[] fileData);
	
	/**
	 * Fixer le libelle du fichier joint.
	 * @param fileDesc
	 */
	
	public void setFileDescription(String fileDesc);
	
	/**
	 * Fixer L?identifiant du fichier.
	 * @param fileId
	 */
	
	public void setFileId(long fileId);
	
	/**
	 * Fixer le nom du fichier joint.
	 * @param fileName
	 */
	
	public void setFileName(String fileName);
	

	
	/**
	 * Fixer le chemin du fichier joint.
	 * @param filePath
	 */
	
	public void setFilePath(String filePath);
	
	/**
	 * Fixer la taille du fichier joint.
	 * @param fileSize
	 */
	
	public void setFileSize(int fileSize);
	
	/**
	 * Chercher le type du fichier joint.
	 * @return
	 */
	public ITypeAttachement getFileType() ;
	

}
