/*
 * Exposes the columns of op.MstService.Pu_Pr_Template_DtlView as typed references for CQL queries,
 * and PrTMst_.tpldvs() leads here with no association leading onward.
 */
package cds.gen.op.mstservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Interface defining the columns and associations of entity <code>op.MstService.Pu_Pr_Template_DtlView</code> for usage
 * in CQL queries.
 */
@CdsName("op.MstService.Pu_Pr_Template_DtlView")
public interface PuPrTemplateDtlView_ extends StructuredType<PuPrTemplateDtlView_> {

	String CDS_NAME = "op.MstService.Pu_Pr_Template_DtlView";

	ElementRef<String> tenant_id();

	ElementRef<String> pr_template_number();

	ElementRef<String> txn_type_code();

	ElementRef<String> table_name();

	ElementRef<String> column_name();

	ElementRef<Boolean> erp_interface_flag();

	ElementRef<String> default_template_number();

	ElementRef<Boolean> approval_flag();

	ElementRef<Boolean> use_flag();

	/**
	 * Unlike the snake_case columns, ettLabel and ettStatus keep camelCase element names.
	 */
	ElementRef<String> ettLabel();

	ElementRef<String> ettStatus();

}
