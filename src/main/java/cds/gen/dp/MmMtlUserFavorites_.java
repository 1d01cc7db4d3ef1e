/*
 * Query-side counterpart of MmMtlUserFavorites. Its methods return typed element references for
 * CQL selects and filters. parent() follows the association to MmMaterialMst_, and its overload
 * narrows the target rows with a predicate built on MmMaterialMst_.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("dp.Mm_Mtl_User_Favorites")
public interface MmMtlUserFavorites_ extends StructuredType<MmMtlUserFavorites_> {

	String CDS_NAME = "dp.Mm_Mtl_User_Favorites";

	ElementRef<String> tenant_id();

	ElementRef<String> user_id();

	ElementRef<String> material_code();

	MmMaterialMst_ parent();

	MmMaterialMst_ parent(Function<MmMaterialMst_, CqnPredicate> filter);

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
