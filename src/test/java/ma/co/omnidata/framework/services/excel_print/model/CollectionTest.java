/*
 * Checks that Collection, used as its own Comparator, orders by the numeric value of ordre. "9"
 * sorts before "10", where a text comparison would put "10" first.
 */
package ma.co.omnidata.framework.services.excel_print.model;

import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class CollectionTest {

	private Collection collection(String ordre) {
		Collection c = new Collection();
		c.setOrdre(ordre);
		return c;
	}

	@Test
	public void trieParOrdreNumerique() {
		Collection dix = collection("10");
		Collection neuf = collection("9");
		List<Collection> liste = new ArrayList<Collection>();
		liste.add(dix);
		liste.add(neuf);
		// A fresh Collection serves only as the comparator; its own ordre is never set.
		Collections.sort(liste, new Collection());
		assertSame(neuf, liste.get(0));
		assertSame(dix, liste.get(1));
	}
}
