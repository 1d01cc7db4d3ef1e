/*
 * Query view of the organisation service's division entity, with typed element references for
 * building CQL filters and projections over its twelve columns.
 */
package cds.gen.cm.util.orgservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("cm.util.OrgService.Division")
public interface Division_ extends StructuredType<Division_> {

	String CDS_NAME = "cm.util.OrgService.Division";

	ElementRef<String> tenant_id();

	ElementRef<String> bizdivision_code();

	ElementRef<String> bizdivision_name();

	/**
	 * One of two Boolean references here, with use_flag below.
	 */
	ElementRef<Boolean> hq_au_flag();

	ElementRef<String> bizunit_code();

	ElementRef<Boolean> use_flag();

	/**
	 * Instant-typed, like the other three *_dtm references.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
