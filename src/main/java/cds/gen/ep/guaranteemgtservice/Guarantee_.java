/*
 * Describes the guarantee entity for building queries rather than for holding data. Each method
 * returns an ElementRef typed with the element's Java type, so a condition such as
 * contract_degree().eq(1L) is checked against Long at compile time. The method names match the
 * keys used by Guarantee, and CDS_NAME matches both annotations, so a query over this type and the
 * rows read into Guarantee refer to the same entity.
 */
package cds.gen.ep.guaranteemgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

@CdsName("ep.GuaranteeMgtService.Guarantee")
public interface Guarantee_ extends StructuredType<Guarantee_> {

	String CDS_NAME = "ep.GuaranteeMgtService.Guarantee";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> contract_number();

	ElementRef<Long> contract_degree();

	ElementRef<String> gurantee_type_code();

	ElementRef<BigDecimal> gurantee_sequence();

	ElementRef<String> gurantee_status_code();

	ElementRef<String> gurantee_agency_code();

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
