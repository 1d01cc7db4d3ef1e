package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static metadata information related to {@link OrgPlant}.<br/>
 * Used for referencing the entity type in queries.<br/>
 */

@CdsName("cm.Org_Plant")
public interface OrgPlant_ extends StructuredType<OrgPlant_> {

	/**
	 * Static reference to <i>cm.Org_Plant</i>. Import static field {@code CDS_NAME} for smaller code:<br/>
	 * <pre>{@code import static cds.gen.cm.OrgPlant_.CDS_NAME;}</pre>
	 */
	String CDS_NAME = "cm.Org_Plant"; 

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> plant_code();

	ElementRef<String> plant_name();

	ElementRef<Boolean> use_flag();

	ElementRef<String> purchase_org_code();

	ElementRef<String> bizdivision_code();

	ElementRef<String> au_code();

	ElementRef<String> hq_au_code();

	ElementRef<Boolean> master_org_flag();

	ElementRef<Boolean> validation_org_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
