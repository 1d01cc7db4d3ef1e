/*
 * Describes the MaterialOrg entity for building queries, with one typed reference per element plus
 * the parent association to MaterialMst. Compared with MaterialOrgView_, it has delete_mark, the
 * two procurement type codes, and the creation and update user and timestamp elements. It lacks
 * org_name, develope_person_empno and charged_osp_item_flag.
 */
package cds.gen.dp.materialmastermgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Reference to {@link MaterialOrg}, offering convenient, fluent support for view definition.
 */
@CdsName("dp.MaterialMasterMgtService.MaterialOrg")
public interface MaterialOrg_ extends StructuredType<MaterialOrg_> {

	ElementRef<String> tenant_id();

	ElementRef<String> material_code();

	/**
	 * parent() continues a path into the associated MaterialMst, so a MaterialOrg query can
	 * reference that entity's elements. The overload takes a function that builds a predicate over
	 * MaterialMst_ and limits which parent rows the path follows.
	 */
	MaterialMst_ parent();

	MaterialMst_ parent(Function<MaterialMst_, CqnPredicate> filter);

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> material_status_code();

	ElementRef<String> purchasing_group_code();

	ElementRef<Boolean> batch_management_flag();

	ElementRef<Boolean> automatic_po_allow_flag();

	ElementRef<String> hs_code();

	ElementRef<String> import_group_code();

	ElementRef<String> user_item_type_code();

	ElementRef<Boolean> purchasing_item_flag();

	ElementRef<Boolean> purchasing_enable_flag();

	ElementRef<Boolean> osp_item_flag();

	ElementRef<String> buyer_empno();

	ElementRef<Boolean> eng_item_flag();

	ElementRef<Boolean> delete_mark();

	ElementRef<String> procure_type_code();

	ElementRef<String> special_procure_type_code();

	/**
	 * Timestamp elements are typed Instant, a point on the time line with no zone attached.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

	String CDS_NAME = "dp.MaterialMasterMgtService.MaterialOrg";
}
