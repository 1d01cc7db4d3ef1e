/*
 * Query view of the organisation service's plant entity, with seventeen typed element references
 * for CQL filters, sorting and projections.
 */
package cds.gen.cm.util.orgservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("cm.util.OrgService.Plant")
public interface Plant_ extends StructuredType<Plant_> {

	String CDS_NAME = "cm.util.OrgService.Plant";

	ElementRef<String> tenant_id();

	/**
	 * company_code here shares its element name and String type with Company_, as bizdivision_code
	 * below does with Division_.
	 */
	ElementRef<String> company_code();

	ElementRef<String> plant_code();

	ElementRef<String> plant_name();

	ElementRef<Boolean> use_flag();

	ElementRef<String> purchase_org_code();

	ElementRef<String> bizdivision_code();

	ElementRef<String> au_code();

	ElementRef<String> hq_au_code();

	/**
	 * Boolean-typed, as are use_flag and validation_org_flag.
	 */
	ElementRef<Boolean> master_org_flag();

	ElementRef<Boolean> validation_org_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
