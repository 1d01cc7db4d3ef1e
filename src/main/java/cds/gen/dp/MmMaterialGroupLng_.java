/*
 * Query-side counterpart of MmMaterialGroupLng. Each method yields a typed ElementRef for CQL
 * filters, projections and orderings, and parent() continues a path into the MmMaterialGroup_
 * elements.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Query type for dp.Mm_Material_Group_Lng.
 */
@CdsName("dp.Mm_Material_Group_Lng")
public interface MmMaterialGroupLng_ extends StructuredType<MmMaterialGroupLng_> {

	public final static String CDS_NAME = "dp.Mm_Material_Group_Lng";

	ElementRef<String> tenant_id();

	ElementRef<String> material_group_code();

	MmMaterialGroup_ parent();

	/**
	 * The filter receives MmMaterialGroup_ and returns a predicate narrowing the parent path, for
	 * example g -> g.use_flag().eq(true).
	 */
	MmMaterialGroup_ parent(Function<MmMaterialGroup_, CqnPredicate> filter);

	ElementRef<String> language_code();

	ElementRef<String> material_group_name();

	ElementRef<String> material_group_desc();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
