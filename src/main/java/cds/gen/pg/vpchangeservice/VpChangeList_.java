/*
 * Query-side counterpart of VpChangeList. Each method returns an ElementRef for one element, typed
 * like the matching getter, for use in CQL select, where and order-by clauses. CDS_NAME names the
 * entity these refs belong to.
 */
package cds.gen.pg.vpchangeservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to {@link VpChangeList}.
 * <p>
 * Exposes the properties as {@link ElementRef}.
 * </p>
 */
@CdsName("pg.VpChangeService.VpChangeList")
public interface VpChangeList_ extends StructuredType<VpChangeList_> {

	String CDS_NAME = "pg.VpChangeService.VpChangeList";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> operation_unit_code();

	ElementRef<String> repr_department_code();

	ElementRef<String> vendor_pool_code();

	ElementRef<String> higher_level_path();

	ElementRef<String> vendor_pool_local_name();

	ElementRef<String> vendor_pool_english_name();

	/**
	 * ElementRef<Long> matches the Long type of getSeq, so conditions on seq take Long values,
	 * while every other ref here is String.
	 */
	ElementRef<Long> seq();

	ElementRef<String> asis_supplier_code();

	ElementRef<String> asis_supplier_local_name();

	ElementRef<String> asis_supplier_english_name();

	ElementRef<String> asis_supplier_register_status_name();

	ElementRef<String> tobe_supplier_code();

	ElementRef<String> tobe_supplier_local_name();

	ElementRef<String> tobe_supplier_english_name();

	ElementRef<String> tobe_supplier_register_status_name();

	ElementRef<String> approval_number();

	ElementRef<String> approval_title();

	ElementRef<String> approval_status();

	ElementRef<String> request_date();

	ElementRef<String> change_date();

	ElementRef<String> changer_name();

	ElementRef<String> changer_empno();

}
