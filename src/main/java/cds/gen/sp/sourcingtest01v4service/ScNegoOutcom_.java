/*
 * Declares the query view of ScNegoOutcom. It has plain element references and two paths into the
 * texts view.
 */
package cds.gen.sp.sourcingtest01v4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

@CdsName("sp.SourcingTest01V4Service.ScNegoOutcom")
public interface ScNegoOutcom_ extends StructuredType<ScNegoOutcom_> {

	String CDS_NAME = "sp.SourcingTest01V4Service.ScNegoOutcom";

	ElementRef<String> name();

	ElementRef<String> descr();

	ElementRef<String> outcom();

	ScNegoOutcomTexts_ texts();

	/**
	 * The filter function receives the texts view and returns a predicate, for example one on
	 * locale, that narrows the rows reached.
	 */
	ScNegoOutcomTexts_ texts(Function<ScNegoOutcomTexts_, CqnPredicate> filter);

	/**
	 * Reaches the same text view type as texts but follows the localized link, which the record
	 * side treats as a single row.
	 */
	ScNegoOutcomTexts_ localized();

	ScNegoOutcomTexts_ localized(Function<ScNegoOutcomTexts_, CqnPredicate> filter);
}
