/*
 * Query-side counterpart of the business unit data type. Each method returns an ElementRef typed
 * like the matching getter, for use in where, orderBy and columns clauses.
 */
package cds.gen.cm.orgmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Dynamic accessor for entity elements.
 */
@CdsName("cm.OrgMgtService.cm_org_unit")
public interface CmOrgUnit_ extends StructuredType<CmOrgUnit_> {

	public static final String CDS_NAME = "cm.OrgMgtService.cm_org_unit";

	public ElementRef<String> tenant_id();

	public ElementRef<String> bizunit_code();

	public ElementRef<String> bizunit_name();

	public ElementRef<Boolean> use_flag();

	public ElementRef<Instant> local_create_dtm();

	public ElementRef<Instant> local_update_dtm();

	public ElementRef<String> create_user_id();

	public ElementRef<String> update_user_id();

	public ElementRef<Instant> system_create_dtm();

	public ElementRef<Instant> system_update_dtm();

}
