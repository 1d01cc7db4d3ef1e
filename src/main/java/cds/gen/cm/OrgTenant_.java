package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static metadata information related to {@link OrgTenant}.<br/>
 * Used for referencing the entity type in queries.<br/>
 */

@CdsName("cm.Org_Tenant")
public interface OrgTenant_ extends StructuredType<OrgTenant_> {

	/**
	 * Static reference to <i>cm.Org_Tenant</i>. Import static field {@code CDS_NAME} for smaller code:<br/>
	 * <pre>{@code import static cds.gen.cm.OrgTenant_.CDS_NAME;}</pre>
	 */
	String CDS_NAME = "cm.Org_Tenant"; 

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
