/*
 * Query-side counterpart of MmMaterialCommodityLng. Each method yields a typed ElementRef for
 * building CQL filters, projections and orderings, and parent() steps across to the
 * MmMaterialCommodity_ elements.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Query type for dp.Mm_Material_Commodity_Lng.
 */
@CdsName("dp.Mm_Material_Commodity_Lng")
public interface MmMaterialCommodityLng_ extends StructuredType<MmMaterialCommodityLng_> {

	public final static String CDS_NAME = "dp.Mm_Material_Commodity_Lng";

	ElementRef<String> tenant_id();

	ElementRef<String> commodity_code();

	MmMaterialCommodity_ parent();

	/**
	 * The filter receives the parent's query type and returns a predicate that narrows the parent
	 * path, for example p -> p.use_flag().eq(true).
	 */
	MmMaterialCommodity_ parent(Function<MmMaterialCommodity_, CqnPredicate> filter);

	ElementRef<String> language_code();

	ElementRef<String> commodity_name();

	ElementRef<String> commodity_desc();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
