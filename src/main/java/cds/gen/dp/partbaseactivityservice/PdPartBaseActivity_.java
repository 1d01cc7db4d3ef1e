/*
 * Query paths for the activity entity itself, the hub that the language and category paths point
 * back to through their parent() methods. Its two child paths let a CQL statement descend from an
 * activity to its language rows or its category rows. The plain refs cover the activity's own
 * columns.
 */
package cds.gen.dp.partbaseactivityservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/** Static CQL Path Expressions for dp.PartBaseActivityService.PdPartBaseActivity */
@CdsName("dp.PartBaseActivityService.PdPartBaseActivity")
public interface PdPartBaseActivity_ extends StructuredType<PdPartBaseActivity_> {

	String CDS_NAME = "dp.PartBaseActivityService.PdPartBaseActivity";

	ElementRef<String> tenant_id();

	ElementRef<String> activity_code();

	/**
	 * children1 leads to the language rows and children2 to the category rows; the filtered forms
	 * keep only the child rows that match the predicate.
	 */
	PdPartBaseActivityLng_ children1();

	PdPartBaseActivityLng_ children1(Function<PdPartBaseActivityLng_, CqnPredicate> filter);

	PdPartBaseActivityCategory_ children2();

	PdPartBaseActivityCategory_ children2(Function<PdPartBaseActivityCategory_, CqnPredicate> filter);

	ElementRef<BigDecimal> sequence();

	ElementRef<String> description();

	ElementRef<Boolean> active_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
