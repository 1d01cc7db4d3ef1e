/*
 * Static model of op.MstService.Asset_Mst for CQL; it references this entity's elements with the
 * same Java types as AssetMst.
 */
package cds.gen.op.mstservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static model for {@link AssetMst}
 */
@CdsName("op.MstService.Asset_Mst")
public interface AssetMst_ extends StructuredType<AssetMst_> {

	String CDS_NAME = "op.MstService.Asset_Mst";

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
