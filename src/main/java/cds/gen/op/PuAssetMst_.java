/*
 * Describes the elements of op.Pu_Asset_Mst as typed ElementRef values for query conditions,
 * projections and ordering, such as asset_number().eq(no). It holds no data; PuAssetMst carries
 * the values.
 */
package cds.gen.op;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("op.Pu_Asset_Mst")
public interface PuAssetMst_ extends StructuredType<PuAssetMst_> {

	String CDS_NAME = "op.Pu_Asset_Mst";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> asset_number();

	ElementRef<String> asset_name();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
