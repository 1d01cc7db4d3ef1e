/*
 * Typed CQL reference to MaterialOrgAttr: its ElementRef methods name its columns, and its parent
 * methods follow the association to MaterialOrg_.
 */
package cds.gen.dp.materialmastermgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("dp.MaterialMasterMgtService.MaterialOrgAttr")
public interface MaterialOrgAttr_ extends StructuredType<MaterialOrgAttr_> {

	String CDS_NAME = "dp.MaterialMasterMgtService.MaterialOrgAttr";

	ElementRef<String> tenant_id();

	ElementRef<String> material_code();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	MaterialOrg_ parent();

	/**
	 * This overload applies a predicate built on MaterialOrg_ to the association target. It
	 * restricts which parent rows the path reaches.
	 */
	MaterialOrg_ parent(Function<MaterialOrg_, CqnPredicate> filter);

	ElementRef<String> develope_person_empno();

	ElementRef<Boolean> charged_osp_item_flag();

	/**
	 * Timestamp references are ElementRef<Instant>, matching the Instant accessors in
	 * MaterialOrgAttr.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
