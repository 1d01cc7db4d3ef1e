/*
 * Query type for dp.Mm_Material_Desc_Lng, used to build CQL statements over its elements. parent()
 * continues a path into MmMaterialMst_ elements.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Query type for dp.Mm_Material_Desc_Lng.
 */
@CdsName("dp.Mm_Material_Desc_Lng")
public interface MmMaterialDescLng_ extends StructuredType<MmMaterialDescLng_> {

	public final static String CDS_NAME = "dp.Mm_Material_Desc_Lng";

	ElementRef<String> tenant_id();

	ElementRef<String> material_code();

	MmMaterialMst_ parent();

	/**
	 * The filter maps the parent query type to a predicate that restricts which parent the path
	 * follows, for example m -> m.tenant_id().eq(value).
	 */
	MmMaterialMst_ parent(Function<MmMaterialMst_, CqnPredicate> filter);

	ElementRef<String> language_code();

	ElementRef<String> material_desc();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
