package ma.co.omnidata.framework;

import java.util.Calendar;

import ma.co.omnidata.framework.services.businessInterface.IBusinessFacade;
import ma.co.omnidata.framework.services.businessInterface.impl.BusinessFactoryEJB;
import ma.co.omnidata.framework.services.workflow.dbaccess.taskInstance.metier.valueobjects.WorkflowTaskInstanceVO;
import ma.co.omnidata.framework.stubs.BusinessFacadeBouchon;
import ma.co.omnidata.framework.utile.ConvertisseurChiffresEnLettres;
import ma.co.omnidata.framework.utile.TypeConverterAbst;

/**
 * The library as a client uses it: arguments are an amount and a date in dd/MM/yyyy, such as
 * "1250.5 25/12/2026".
 */
public class Exemple {

	public static void main(String[] args) throws Exception {
		// The facade must be bound before the factory looks it up; otherwise nothing is found
		// under app/Facade/remote.
		IBusinessFacade bouchon = BusinessFacadeBouchon.lier();
		IBusinessFacade facade = new BusinessFactoryEJB().getBusinessFacade(BusinessFacadeBouchon.proprietes());
		System.out.println("Facade trouvee par JNDI : " + (facade == bouchon));

		System.out.println("Montant : " + ConvertisseurChiffresEnLettres.lireMontant(args[0]));

		TypeConverterAbst conv = new TypeConverterAbst();
		Calendar date = conv.stringToCalendar(args[1]);
		System.out.println("Date : " + conv.calendarToString(date) + " (annee " + date.get(Calendar.YEAR) + ")");

		WorkflowTaskInstanceVO tache = new WorkflowTaskInstanceVO();
		tache.setName("valider");
		tache.setDateCreation(args[1]);
		System.out.println("Trace : " + tache.getTraceInfo());
	}
}
