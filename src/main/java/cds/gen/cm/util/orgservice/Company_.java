/*
 * Query view of the organisation service's company entity, giving one typed element reference per
 * column for CQL filters, sorting and projections.
 */
package cds.gen.cm.util.orgservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("cm.util.OrgService.Company")
public interface Company_ extends StructuredType<Company_> {

	String CDS_NAME = "cm.util.OrgService.Company";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> company_name();

	/**
	 * Boolean-typed, so comparisons take Boolean operands rather than strings.
	 */
	ElementRef<Boolean> use_flag();

	ElementRef<String> erp_type_code();

	ElementRef<String> currency_code();

	ElementRef<String> country_code();

	ElementRef<String> language_code();

	ElementRef<String> affiliate_code();

	/**
	 * This and the other three *_dtm references are Instant-typed, matching Company's getters.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
