/*
 * Query-side element references for Org_Division, used by CQL builders to select and filter its
 * elements by type. For example, use_flag() takes Boolean operands, and CDS_NAME gives the model
 * name that differs from the Java type name.
 */
package cds.gen.dp.mcstprojectmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("dp.McstProjectMgtService.Org_Division")
public interface OrgDivision_ extends StructuredType<OrgDivision_> {

	String CDS_NAME = "dp.McstProjectMgtService.Org_Division";


	ElementRef<String> tenant_id();


	ElementRef<String> bizdivision_code();


	ElementRef<String> bizdivision_name();


	ElementRef<Boolean> hq_au_flag();


	ElementRef<String> bizunit_code();


	ElementRef<Boolean> use_flag();


	ElementRef<Instant> local_create_dtm();


	ElementRef<Instant> local_update_dtm();


	ElementRef<String> create_user_id();


	ElementRef<String> update_user_id();


	ElementRef<Instant> system_create_dtm();


	ElementRef<Instant> system_update_dtm();
}
