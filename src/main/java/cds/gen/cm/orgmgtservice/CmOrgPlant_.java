/*
 * Typed handles for the plant entity's seventeen elements, used inside query lambdas to filter,
 * sort or select by column, for example p -> p.plant_code().eq(code).
 */
package cds.gen.cm.orgmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Dynamic accessor for entity elements.
 */
@CdsName("cm.OrgMgtService.cm_org_plant")
public interface CmOrgPlant_ extends StructuredType<CmOrgPlant_> {

	public static final String CDS_NAME = "cm.OrgMgtService.cm_org_plant";

	public ElementRef<String> tenant_id();

	public ElementRef<String> company_code();

	public ElementRef<String> plant_code();

	public ElementRef<String> plant_name();

	public ElementRef<Boolean> use_flag();

	public ElementRef<String> purchase_org_code();

	/**
	 * These are plain code references, not associations, so matching a plant to its division means
	 * comparing values.
	 */
	public ElementRef<String> bizdivision_code();

	public ElementRef<String> au_code();

	public ElementRef<String> hq_au_code();

	public ElementRef<Boolean> master_org_flag();

	public ElementRef<Boolean> validation_org_flag();

	public ElementRef<Instant> local_create_dtm();

	public ElementRef<Instant> local_update_dtm();

	public ElementRef<String> create_user_id();

	public ElementRef<String> update_user_id();

	public ElementRef<Instant> system_create_dtm();

	public ElementRef<Instant> system_update_dtm();

}
