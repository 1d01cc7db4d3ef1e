/*
 * Describes MaterialVal for building queries, with one typed reference per element, the parent
 * association into MaterialMst_, and a CDS_NAME that matches MaterialVal's @CdsName annotation.
 */
package cds.gen.dp.materialmastermgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * Reference to {@link MaterialVal}, offering convenient, fluent support for view definition.
 */
@CdsName("dp.MaterialMasterMgtService.MaterialVal")
public interface MaterialVal_ extends StructuredType<MaterialVal_> {

	ElementRef<String> tenant_id();

	ElementRef<String> material_code();

	/**
	 * parent() extends a path from MaterialVal into MaterialMst. The overload takes a function
	 * that builds a predicate over MaterialMst_ and limits which parent rows the path reaches.
	 */
	MaterialMst_ parent();

	MaterialMst_ parent(Function<MaterialMst_, CqnPredicate> filter);

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> valuation_area_code();

	ElementRef<String> valuation_class_code();

	ElementRef<String> valuation_type_code();

	ElementRef<BigDecimal> material_price_unit();

	ElementRef<BigDecimal> moving_average_price();

	ElementRef<BigDecimal> standard_price();

	/**
	 * delete_mark is a Boolean reference, and the audit elements below use Instant for timestamps
	 * and String for user ids.
	 */
	ElementRef<Boolean> delete_mark();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

	String CDS_NAME = "dp.MaterialMasterMgtService.MaterialVal";
}
