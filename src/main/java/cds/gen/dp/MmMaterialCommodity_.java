/*
 * Query type for dp.Mm_Material_Commodity. Each method returns an ElementRef typed like the
 * matching MmMaterialCommodity accessor, for use in CQL predicates, projections and orderings.
 * MmMaterialCommodityLng_.parent() also leads here.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Query type for dp.Mm_Material_Commodity.
 */
@CdsName("dp.Mm_Material_Commodity")
public interface MmMaterialCommodity_ extends StructuredType<MmMaterialCommodity_> {

	public final static String CDS_NAME = "dp.Mm_Material_Commodity";

	ElementRef<String> tenant_id();

	ElementRef<String> commodity_code();

	ElementRef<String> commodity_name();

	ElementRef<String> commodity_desc();

	/**
	 * Typed Boolean, so comparisons take true or false rather than a string.
	 */
	ElementRef<Boolean> use_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
