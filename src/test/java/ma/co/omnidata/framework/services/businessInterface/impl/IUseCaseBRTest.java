/*
 * Checks item lookup by class in the two lists of IUseCaseBR. getItem and getResultItem need an
 * exact class match, while getItemBySuperClass also takes subclasses. Every lookup gives null when
 * nothing matches or when no list was set.
 */
package ma.co.omnidata.framework.services.businessInterface.impl;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

public class IUseCaseBRTest {

	/** Regle metier comme une application en ecrit une. */
	static class RegleTest extends IUseCaseBR {
	}

	@Test
	public void trouveLesItemsParClasse() {
		RegleTest regle = new RegleTest();
		CritereVO critere = new CritereVO();
		RechListeVO rech = new RechListeVO();
		regle.setListeItems(Arrays.asList(new Object[] { critere, rech }));
		regle.setResultItems(Arrays.asList(new Object[] { rech }));

		assertSame(rech, regle.getItem(RechListeVO.class));
		// No item is exactly an AttachementVO; the RechListeVO subclass does not count for an
		// exact match.
		assertNull(regle.getItem(AttachementVO.class));
		assertSame(rech, regle.getItemBySuperClass(AttachementVO.class));
		assertSame(rech, regle.getResultItem(RechListeVO.class));
		// CritereVO is only in the item list, so searching the result list misses it.
		assertNull(regle.getResultItem(CritereVO.class));
	}

	@Test
	public void sansListeDonneNull() {
		RegleTest regle = new RegleTest();
		assertNull(regle.getItem(CritereVO.class));
		// Even Object.class finds nothing when no list was ever set, so the lookups must cope with
		// an unset list.
		assertNull(regle.getItemBySuperClass(Object.class));
		assertNull(regle.getResultItem(CritereVO.class));
	}
}
