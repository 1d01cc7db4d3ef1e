/*
 * Query-side twin of TcMcstProjectPartList: every method returns an ElementRef typed to match the
 * data interface's getter, so a predicate on material_reqm_quantity() takes a BigDecimal and
 * direct_register_flag() compares against Boolean.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Generated interface for entity dp.Tc_Mcst_Project_Part_List.
 */
@CdsName("dp.Tc_Mcst_Project_Part_List")
public interface TcMcstProjectPartList_ extends StructuredType<TcMcstProjectPartList_> {

	String CDS_NAME = "dp.Tc_Mcst_Project_Part_List";

	ElementRef<String> tenant_id();

	ElementRef<String> project_code();

	ElementRef<String> model_code();

	ElementRef<String> version_number();

	ElementRef<String> material_code();

	ElementRef<String> commodity_code();

	ElementRef<String> uom_code();

	ElementRef<BigDecimal> material_reqm_quantity();

	ElementRef<BigDecimal> material_reqm_diff_quantity();

	ElementRef<String> buyer_empno();

	ElementRef<String> supplier_code();

	ElementRef<String> change_info_code();

	ElementRef<Boolean> direct_register_flag();

	/**
	 * Integer-typed, matching mapping_id on the part-map master and detail query types, so values
	 * read here can feed predicates there.
	 */
	ElementRef<Integer> mapping_id();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
