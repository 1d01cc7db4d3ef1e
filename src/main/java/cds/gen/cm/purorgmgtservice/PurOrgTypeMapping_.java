/*
 * Query-side counterpart of PurOrgTypeMapping. Each ElementRef method stands for one element in
 * CQL conditions, projections and sorting, with a type that matches the data accessor.
 */
package cds.gen.cm.purorgmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * CDS meta interface for cm.PurOrgMgtService.Pur_Org_Type_Mapping
 */

@CdsName("cm.PurOrgMgtService.Pur_Org_Type_Mapping")
public interface PurOrgTypeMapping_ extends StructuredType<PurOrgTypeMapping_> {

	String CDS_NAME = "cm.PurOrgMgtService.Pur_Org_Type_Mapping";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> process_type_code();

	/**
	 * org_type_code has the same element name and String type as on PurOperationOrg_, so
	 * conditions can compare the two entities on it.
	 */
	ElementRef<String> org_type_code();

	ElementRef<Boolean> use_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
