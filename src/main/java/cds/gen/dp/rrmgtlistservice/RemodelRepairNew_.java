/*
 * Query-side view of the dp.RrMgtListService.remodelRepairNew entity. Each method returns an
 * ElementRef<String> for one element, named exactly as the element, so CQL built through it
 * matches the keys that RemodelRepairNew reads and writes. The self-typed StructuredType parameter
 * lets path expressions come back typed as this same interface.
 */
package cds.gen.dp.rrmgtlistservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("dp.RrMgtListService.remodelRepairNew")
public interface RemodelRepairNew_ extends StructuredType<RemodelRepairNew_> {

	String CDS_NAME = "dp.RrMgtListService.remodelRepairNew";

	ElementRef<String> tenant_id();

	ElementRef<String> mold_id();

	ElementRef<String> repair_request_number();

	ElementRef<String> create_user_id();

	ElementRef<String> repair_request_date();

	ElementRef<String> repair_desc();

	ElementRef<String> repair_reason();

	ElementRef<String> model();

	ElementRef<String> mold_number();

	ElementRef<String> mold_sequence();

	ElementRef<String> org_code();

	ElementRef<String> company_code();

	ElementRef<String> class_desc();

	ElementRef<String> mold_production_type_code();

	ElementRef<String> mold_production_type_code_nm();

	ElementRef<String> mold_item_type_code();

	ElementRef<String> mold_item_type_code_nm();

	ElementRef<String> mold_mfger_code();

	ElementRef<String> mold_mfger_code_nm();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_code_nm();

	ElementRef<String> production_supplier_code();

	ElementRef<String> production_supplier_code_nm();

	/**
	 * The date elements are String refs as well, matching the String accessors on
	 * RemodelRepairNew, so conditions on them compare String values.
	 */
	ElementRef<String> mold_moving_plan_date();

	ElementRef<String> mold_moving_result_date();

	ElementRef<String> mold_complete_plan_date();

	ElementRef<String> mold_complete_result_date();

}
