/*
 * Query-side element references for CmOrgTenant, one ElementRef per element with the same Java
 * types as the data accessors. CDS_NAME matches the @CdsName value on the interface.
 */
package cds.gen.pg.mdcategoryservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("pg.MdCategoryService.CmOrgTenant")
public interface CmOrgTenant_ extends StructuredType<CmOrgTenant_> {

	public static final String CDS_NAME = "pg.MdCategoryService.CmOrgTenant";

	ElementRef<String> tenant_id();

	ElementRef<String> tenant_name();

	ElementRef<Boolean> use_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
