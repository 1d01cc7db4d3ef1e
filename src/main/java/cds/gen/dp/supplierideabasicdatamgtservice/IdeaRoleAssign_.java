/*
 * Query-side element references for IdeaRoleAssign, named as the elements so CQL built here
 * matches the accessor keys. Code and user-id refs are String, the effective dates are LocalDate,
 * and the audit timestamps are Instant.
 */
package cds.gen.dp.supplierideabasicdatamgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

@CdsName("dp.SupplierIdeaBasicDataMgtService.IdeaRoleAssign")
public interface IdeaRoleAssign_ extends StructuredType<IdeaRoleAssign_> {

	String CDS_NAME = "dp.SupplierIdeaBasicDataMgtService.IdeaRoleAssign";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> idea_role_code();

	ElementRef<String> role_person_empno();

	ElementRef<String> bizunit_code();

	ElementRef<String> idea_product_group_code();

	ElementRef<LocalDate> effective_start_date();

	ElementRef<LocalDate> effective_end_date();

	/**
	 * The audit timestamp refs are Instant, so conditions on them compare against Instant values,
	 * not local date-times.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
