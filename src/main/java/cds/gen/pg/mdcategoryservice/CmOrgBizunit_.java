/*
 * The query-side counterpart of CmOrgBizunit: each method yields a typed ElementRef to one
 * element, for use in CDS QL select, where and order clauses. CDS_NAME holds the qualified entity
 * name.
 */
package cds.gen.pg.mdcategoryservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("pg.MdCategoryService.CmOrgBizunit")
public interface CmOrgBizunit_ extends StructuredType<CmOrgBizunit_> {

	public static final String CDS_NAME = "pg.MdCategoryService.CmOrgBizunit";

	ElementRef<String> tenant_id();

	ElementRef<String> bizunit_code();

	ElementRef<String> bizunit_name();

	ElementRef<Boolean> use_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
