package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Filter expressions for CDS_<code>dp.Mm_Material_Org</code>
 */
@CdsName("dp.Mm_Material_Org")
public interface MmMaterialOrg_ extends StructuredType<MmMaterialOrg_> {

	/**
	 * Must equal the CdsName of this interface and of MmMaterialOrg, since string-based statements
	 * name the entity with it. parent() returns MmMaterialMst_, so path expressions can reach
	 * master elements such as parent().material_desc(). parent(filter) first limits the referenced
	 * Mm_Material_Mst rows with the predicate the function builds from MmMaterialMst_. Both
	 * overloads return the same type, so either can be followed by further element calls.
	 * Boolean-typed refs such as delete_mark() compare against Boolean values. Each element
	 * method's type matches the getter of the same element in MmMaterialOrg, so a predicate built
	 * here is checked against the Java type that the data interface returns.
	 */
	String CDS_NAME = "dp.Mm_Material_Org";

	/**
	 * Filter expression corresponding to <code>dp.Mm_Material_Org.tenant_id</code>
	 */
	ElementRef<String> tenant_id();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Org.material_code</code>
	 */
	ElementRef<String> material_code();

	/**
	 * Filter expressions corresponding to
	 * <code>dp.Mm_Material_Org.parent</code>.
	 * Includes all elements of the type which can be used to construct
	 * path expressions.
	 */
	MmMaterialMst_ parent();

	/**
	 * Filter expressions corresponding to
	 * <code>dp.Mm_Material_Org.parent</code>.
	 * Includes all elements of the type which can be used to construct
	 * path expressions.
	 * The given function supplies a predicate that filters the referenced
	 * entity.
	 */
	MmMaterialMst_ parent(Function<MmMaterialMst_, CqnPredicate> filter);

	/**
	 * Filter expression corresponding to <code>dp.Mm_Material_Org.company_code</code>
	 */
	ElementRef<String> company_code();

	/**
	 * Filter expression corresponding to <code>dp.Mm_Material_Org.org_type_code</code>
	 */
	ElementRef<String> org_type_code();

	/**
	 * Filter expression corresponding to <code>dp.Mm_Material_Org.org_code</code>
	 */
	ElementRef<String> org_code();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Org.material_status_code</code>
	 */
	ElementRef<String> material_status_code();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Org.purchasing_group_code</code>
	 */
	ElementRef<String> purchasing_group_code();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Org.batch_management_flag</code>
	 */
	ElementRef<Boolean> batch_management_flag();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Org.automatic_po_allow_flag</code>
	 */
	ElementRef<Boolean> automatic_po_allow_flag();

	/**
	 * Filter expression corresponding to <code>dp.Mm_Material_Org.hs_code</code>
	 */
	ElementRef<String> hs_code();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Org.import_group_code</code>
	 */
	ElementRef<String> import_group_code();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Org.user_item_type_code</code>
	 */
	ElementRef<String> user_item_type_code();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Org.purchasing_item_flag</code>
	 */
	ElementRef<Boolean> purchasing_item_flag();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Org.purchasing_enable_flag</code>
	 */
	ElementRef<Boolean> purchasing_enable_flag();

	/**
	 * Filter expression corresponding to <code>dp.Mm_Material_Org.osp_item_flag</code>
	 */
	ElementRef<Boolean> osp_item_flag();

	/**
	 * Filter expression corresponding to <code>dp.Mm_Material_Org.buyer_empno</code>
	 */
	ElementRef<String> buyer_empno();

	/**
	 * Filter expression corresponding to <code>dp.Mm_Material_Org.eng_item_flag</code>
	 */
	ElementRef<Boolean> eng_item_flag();

	/**
	 * Filter expression corresponding to <code>dp.Mm_Material_Org.delete_mark</code>
	 */
	ElementRef<Boolean> delete_mark();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Org.procure_type_code</code>
	 */
	ElementRef<String> procure_type_code();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Org.special_procure_type_code</code>
	 */
	ElementRef<String> special_procure_type_code();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Org.local_create_dtm</code>
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Org.local_update_dtm</code>
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Org.create_user_id</code>
	 */
	ElementRef<String> create_user_id();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Org.update_user_id</code>
	 */
	ElementRef<String> update_user_id();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Org.system_create_dtm</code>
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Org.system_update_dtm</code>
	 */
	ElementRef<Instant> system_update_dtm();
}
