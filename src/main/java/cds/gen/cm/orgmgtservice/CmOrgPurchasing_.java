/*
 * Typed element handles for the purchasing organisation entity, letting queries build conditions
 * such as use_flag().eq(true) against checked column types.
 */
package cds.gen.cm.orgmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Dynamic accessor for entity elements.
 */
@CdsName("cm.OrgMgtService.cm_org_purchasing")
public interface CmOrgPurchasing_ extends StructuredType<CmOrgPurchasing_> {

	public static final String CDS_NAME = "cm.OrgMgtService.cm_org_purchasing";

	public ElementRef<String> tenant_id();

	public ElementRef<String> purchase_org_code();

	public ElementRef<String> purchase_org_name();

	public ElementRef<Boolean> use_flag();

	public ElementRef<Instant> local_create_dtm();

	public ElementRef<Instant> local_update_dtm();

	public ElementRef<String> create_user_id();

	public ElementRef<String> update_user_id();

	public ElementRef<Instant> system_create_dtm();

	public ElementRef<Instant> system_update_dtm();

}
