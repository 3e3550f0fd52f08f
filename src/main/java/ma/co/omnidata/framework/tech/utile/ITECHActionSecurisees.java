/*
 * Gathers the secured-action code constants of several modules into one interface, so any class
 * that implements or refers to it sees all of them as inherited constants, plus one shared code
 * for the generic list unit.
 */
package ma.co.omnidata.framework.tech.utile;

import ma.co.omnidata.framework.services.excel_print.utile.IEXCELPRINTActionSecurisees;
import ma.co.omnidata.framework.tech.attachements.IATTActionsSecurisees;
import ma.co.omnidata.framework.tech.habilitation.utile.IHABActionsSecurisees;
import ma.co.omnidata.framework.tech.historique.utile.IHISActionsSecurisees;
import ma.co.omnidata.framework.tech.lieux.utile.ILIEActionsSecurisees;
import ma.co.omnidata.framework.tech.organisation.utile.IORGActionsSecurisees;
import ma.co.omnidata.framework.tech.referentiel.utile.IREFActionSecurisees;
import ma.co.omnidata.framework.tech.trace.utile.ITRAActionsSecurisees;
import ma.co.omnidata.framework.tech.workflow.IWKFActionsSecurisees;

/**
 * Nine interfaces are extended; if two of them declare a field with the same name, an unqualified
 * reference to that name through this interface fails to compile as ambiguous.
 */
public interface ITECHActionSecurisees
    extends IREFActionSecurisees, IORGActionsSecurisees, ILIEActionsSecurisees, IHABActionsSecurisees,
    IATTActionsSecurisees, IHISActionsSecurisees, ITRAActionsSecurisees, IWKFActionsSecurisees,IEXCELPRINTActionSecurisees {
  /**
   * Liste generique unite d'autorisation.
   */
  String COMMON_LISTE_UC = "10";
}
