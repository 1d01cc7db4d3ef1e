/*
 * Query-side reference to the entity ep.Gi_Guarantee, with one ElementRef per element typed like
 * the matching GiGuarantee accessor. These refs are used to build select lists and where
 * conditions, such as contract_number().eq(value), without writing element names as strings.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Reference to {@link GiGuarantee}, for usage in queries.
 */
@CdsName("ep.Gi_Guarantee")
public interface GiGuarantee_ extends StructuredType<GiGuarantee_> {

	String CDS_NAME = "ep.Gi_Guarantee";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> contract_number();

	ElementRef<Long> contract_degree();

	ElementRef<String> gurantee_type_code();

	ElementRef<BigDecimal> gurantee_sequence();

	ElementRef<String> gurantee_status_code();

	ElementRef<String> gurantee_agency_code();

	/**
	 * BigDecimal refs take BigDecimal operands in comparisons, keeping amount and rate filters
	 * exact.
	 */
	ElementRef<BigDecimal> gurantee_insuarnce_amount();

	ElementRef<BigDecimal> gurantee_rate();

	ElementRef<LocalDate> gurantee_start_date();

	ElementRef<LocalDate> gurantee_end_date();

	ElementRef<String> gurantee_bond_number();

	ElementRef<String> attch_group_number();

	ElementRef<LocalDate> submit_date();

	ElementRef<Boolean> offline_flag();

	ElementRef<String> reject_reason();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> remark();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
