package ma.co.omnidata.framework.tech.trace.valueobjects;

import ma.co.omnidata.framework.services.businessInterface.impl.RechListeVO;

/**
 * 
 * Description : TRATraceListeItemVO décrit les attributs de base d'un éléments
 * dans l'écran de consultation des traces.
 * 
 */
public class TRATraceListeItemVO extends RechListeVO {

	/**
	 * The class adds no fields or methods. All of its state and behaviour come from RechListeVO.
	 */
	private static final long serialVersionUID = -6816963083549703863L;

}
