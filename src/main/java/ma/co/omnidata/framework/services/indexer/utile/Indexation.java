package ma.co.omnidata.framework.services.indexer.utile;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RUNTIME retention lets the indexer read these marks on fields through reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
/**
 * Annotation pour le lucene indexer, permettant de marquer les champs
 * à indexer.
 *
 */
public @interface Indexation {

	boolean analyzed() ; //this will can be Field.Index
	String label(); //the label which show the value of attr
}
