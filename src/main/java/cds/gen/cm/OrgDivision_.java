package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static metadata information related to {@link OrgDivision}.<br/>
 * Used for referencing the entity type in queries.<br/>
 */

@CdsName("cm.Org_Division")
public interface OrgDivision_ extends StructuredType<OrgDivision_> {

	/**
	 * Static reference to <i>cm.Org_Division</i>. Import static field {@code CDS_NAME} for smaller code:<br/>
	 * <pre>{@code import static cds.gen.cm.OrgDivision_.CDS_NAME;}</pre>
	 */
	String CDS_NAME = "cm.Org_Division"; 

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
