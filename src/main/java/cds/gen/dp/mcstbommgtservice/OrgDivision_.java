/*
 * Lets queries on Org_Division refer to its twelve elements in a typed way. Every member is a
 * plain element reference, and no association can be followed.
 */
package cds.gen.dp.mcstbommgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Reference-capable structure representing the dp.McstBomMgtService.Org_Division entity.
 */
@CdsName("dp.McstBomMgtService.Org_Division")
public interface OrgDivision_ extends StructuredType<OrgDivision_> {
	String CDS_NAME = "dp.McstBomMgtService.Org_Division";
	
	ElementRef<String> tenant_id();
	ElementRef<String> bizdivision_code();
	ElementRef<String> bizdivision_name();
	/**
	 * Boolean reference, so predicates compare it with true or false. The use_flag element below
	 * is typed the same way.
	 */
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
