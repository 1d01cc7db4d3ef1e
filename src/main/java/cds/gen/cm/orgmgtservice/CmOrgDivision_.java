/*
 * Describes the division entity's columns as typed query references, so filters and sort orders
 * can name elements without string literals. Each ElementRef's type parameter matches the Java
 * type of that element on CmOrgDivision.
 */
package cds.gen.cm.orgmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Dynamic accessor for entity elements.
 */
@CdsName("cm.OrgMgtService.cm_org_division")
public interface CmOrgDivision_ extends StructuredType<CmOrgDivision_> {

	public static final String CDS_NAME = "cm.OrgMgtService.cm_org_division";

	public ElementRef<String> tenant_id();

	public ElementRef<String> bizdivision_code();

	public ElementRef<String> bizdivision_name();

	public ElementRef<Boolean> hq_au_flag();

	public ElementRef<String> bizunit_code();

	public ElementRef<Boolean> use_flag();

	public ElementRef<Instant> local_create_dtm();

	public ElementRef<Instant> local_update_dtm();

	public ElementRef<String> create_user_id();

	public ElementRef<String> update_user_id();

	public ElementRef<Instant> system_create_dtm();

	public ElementRef<Instant> system_update_dtm();

}
