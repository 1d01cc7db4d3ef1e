/*
 * Exposes the columns of the op.MstService.Pr_TMap entity as typed references for CQL queries, and
 * declares no associations, so paths stop at these columns.
 */
package cds.gen.op.mstservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Interface defining the columns and associations of entity <code>op.MstService.Pr_TMap</code> for usage in CQL
 * queries.
 */
@CdsName("op.MstService.Pr_TMap")
public interface PrTMap_ extends StructuredType<PrTMap_> {

	String CDS_NAME = "op.MstService.Pr_TMap";

	ElementRef<String> tenant_id();

	ElementRef<String> pr_type_code();

	ElementRef<String> pr_type_code_2();

	ElementRef<String> pr_type_code_3();

	ElementRef<String> pr_template_number();

	/**
	 * Typed as Boolean, so conditions on use_flag take true or false, not text.
	 */
	ElementRef<Boolean> use_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
