package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Filter expressions for CDS_<code>dp.Mm_Material_Org_Attr</code>
 */
@CdsName("dp.Mm_Material_Org_Attr")
public interface MmMaterialOrgAttr_ extends StructuredType<MmMaterialOrgAttr_> {

	/**
	 * Must equal the CdsName of this interface and of MmMaterialOrgAttr, since string-based
	 * statements name the entity with it. parent() returns MmMaterialOrg_, whose own parent()
	 * returns MmMaterialMst_, so a path can run from here to the master entity in two steps.
	 * parent(filter) limits the referenced Mm_Material_Org rows to those matching the predicate
	 * the function builds.
	 */
	String CDS_NAME = "dp.Mm_Material_Org_Attr";

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Org_Attr.tenant_id</code>
	 */
	ElementRef<String> tenant_id();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Org_Attr.material_code</code>
	 */
	ElementRef<String> material_code();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Org_Attr.company_code</code>
	 */
	ElementRef<String> company_code();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Org_Attr.org_type_code</code>
	 */
	ElementRef<String> org_type_code();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Org_Attr.org_code</code>
	 */
	ElementRef<String> org_code();

	/**
	 * Filter expressions corresponding to
	 * <code>dp.Mm_Material_Org_Attr.parent</code>.
	 * Includes all elements of the type which can be used to construct
	 * path expressions.
	 */
	MmMaterialOrg_ parent();

	/**
	 * Filter expressions corresponding to
	 * <code>dp.Mm_Material_Org_Attr.parent</code>.
	 * Includes all elements of the type which can be used to construct
	 * path expressions.
	 * The given function supplies a predicate that filters the referenced
	 * entity.
	 */
	MmMaterialOrg_ parent(Function<MmMaterialOrg_, CqnPredicate> filter);

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Org_Attr.develope_person_empno</code>
	 */
	ElementRef<String> develope_person_empno();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Org_Attr.charged_osp_item_flag</code>
	 */
	ElementRef<Boolean> charged_osp_item_flag();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Org_Attr.local_create_dtm</code>
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Org_Attr.local_update_dtm</code>
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Org_Attr.create_user_id</code>
	 */
	ElementRef<String> create_user_id();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Org_Attr.update_user_id</code>
	 */
	ElementRef<String> update_user_id();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Org_Attr.system_create_dtm</code>
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * Filter expression corresponding to
	 * <code>dp.Mm_Material_Org_Attr.system_update_dtm</code>
	 */
	ElementRef<Instant> system_update_dtm();
}
